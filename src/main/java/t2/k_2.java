package t2;

/** Stands for kotlin.jvm.functions.Function1 (members are the real ones). */
public interface k_2 extends app.functions.UnaryFunction {
}
