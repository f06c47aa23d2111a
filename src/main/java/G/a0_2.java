package G;

/** Stands for a runtime type ActionRunner's kind-13 constructor takes and never reads. */
public interface a0_2 {
}
