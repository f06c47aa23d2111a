package scopes;

// Hilt's generated activity-retained component interface.
public interface RetainedComponent {
}
