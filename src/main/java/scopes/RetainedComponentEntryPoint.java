package scopes;

// Hilt's entry point of the activity-retained component.
public interface RetainedComponentEntryPoint {
}
