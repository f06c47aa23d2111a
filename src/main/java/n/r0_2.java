package n;

/** Stands for PlatformMagnifierFactoryApi28Impl: a is its instance. */
public final class r0_2 {
    private r0_2() {}

    public static final p0 a = p0.of(androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.INSTANCE);
}
