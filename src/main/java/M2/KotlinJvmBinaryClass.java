package M2;

/** Stands for kotlin-reflect's KotlinJvmBinaryClass (unreachable here). */
public interface KotlinJvmBinaryClass {
}
