package functions;

import kotlin.jvm.functions.Function0;

// Kotlin's Function0.
public interface Supplier extends Function0<Object> {
}
