package material;

// material3 CardColors.
public final class CardPalette {
    public final androidx.compose.material3.CardColors real;

    /**
     * Wraps without copying, so reads see the same CardColors instance.
     */
    public CardPalette(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
