package di;

// Hilt's generated injector interface of MainActivity.
public interface MainActivityInjector {
}
