package tasks;

// Kotlin's Function0 under the name tasks.TaskHandler (the update card's "later" action).
public interface TaskHandler extends functions.Action {
}
