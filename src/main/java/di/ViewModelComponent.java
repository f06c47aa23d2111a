package di;

// Hilt's generated view-model component interface.
public interface ViewModelComponent {
}
