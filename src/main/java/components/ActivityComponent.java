package components;

// Hilt's generated activity component interface.
public interface ActivityComponent {
}
