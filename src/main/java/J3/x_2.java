package J3;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.CoroutineScope; l = coroutineContext. */
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() { return getCoroutineContext(); }
}
