package app.lambdas;

// Kotlin's Function1 (of objects).
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
