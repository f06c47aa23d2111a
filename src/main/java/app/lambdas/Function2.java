package app.lambdas;

// Kotlin's Function2 (of objects).
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
