package n;

/** Stands for PlatformMagnifierFactoryApi29Impl: a_2 is its instance. */
public final class PlatformMagnifierFactoryApi29Impl {
    private PlatformMagnifierFactoryApi29Impl() {}

    public static final p0 a_2 = p0.of(androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl.INSTANCE);
}
