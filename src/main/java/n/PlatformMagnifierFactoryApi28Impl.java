package n;

/** Stands for PlatformMagnifierFactoryApi28Impl: a is its instance. */
public final class PlatformMagnifierFactoryApi28Impl {
    private PlatformMagnifierFactoryApi28Impl() {}

    public static final p0 a = p0.of(androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.INSTANCE);
}
