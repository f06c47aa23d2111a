package F0;

/** Stands for ui-text's ShaderBrushSpan (internal; unreachable here): c = its size state, a_2 = the brush, b(size) = createShader. */
public final class ShaderBrushSpan {
    public G.Z0_2 c;
    public Brush a_2;

    public interface Brush {
        /**
         * size is a packed long, and the shader comes back as Object.
         */
        Object b(long size);
    }
}
