package functions;

// Kotlin's Function0 as a click action (onClick: () -> Unit).
public interface Action extends Supplier {
}
