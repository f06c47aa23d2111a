package reflection;

/** Stands for kotlin-reflect's KFunctionImpl as its descriptor lookup reads it (unreachable here): container and JVM signature. */
public final class FunctionImpl {
    public final DeclarationContainer container;
    public final String signature;

    /**
     * Both values are stored as given, with no null check.
     */
    public FunctionImpl(DeclarationContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
