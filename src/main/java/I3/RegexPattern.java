package I3;

/** Readable name of kotlin.text.Regex: wraps the real one. */
public final class RegexPattern {
    public final kotlin.text.Regex real;

    /**
     * The pattern compiles here, so a bad pattern throws PatternSyntaxException at construction,
     * not at the first match.
     */
    public RegexPattern(String pattern) { this.real = new kotlin.text.Regex(pattern); }
}
