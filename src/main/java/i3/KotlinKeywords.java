package i3;

// kotlin-reflect's KeywordStringsGenerated under the name i3.KotlinKeywords.
public final class KotlinKeywords {
    private KotlinKeywords() {}

    /**
     * Refers to kotlin-reflect's set object directly, not a copy.
     */
    public static final java.util.Set<String> KEYWORDS = kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS;
}
