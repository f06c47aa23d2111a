package J3;

/** Readable name of kotlinx.coroutines.CoroutineScope (J3.x_2). */
public interface Scope extends x_2 {
}
