package di;

// Hilt's generated singleton component interface.
public interface SingletonComponent extends AppComponent {
}
