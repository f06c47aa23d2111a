package app.settings.jobs;

/** A text field's onValueChange (Function1 of the project's FieldValue). */
public interface UpdateCallback extends functions.UnaryFunction {
}
