package callbacks;

// Kotlin's Function0 under the name callbacks.ActionHandler (the update card's "update" action).
public interface ActionHandler extends functions.Action {
}
