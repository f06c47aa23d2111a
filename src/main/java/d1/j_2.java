package d1;

/** An R8-merged navigation-compose class; c is not identified yet (a composable given three callbacks). */
public final class j_2 {
    private j_2() {}

    public static void c(S.o_2 modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("d1.j_2.c not handed on yet");
    }
}
