package di;

// Hilt's generated application component.
public interface AppComponent {
}
