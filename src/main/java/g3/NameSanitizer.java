package g3;

// kotlin-reflect NameUtils' private SANITIZE_AS_JAVA_INVALID_CHARACTERS regex: own copy of the pattern (the field is private).
public final class NameSanitizer {
    private NameSanitizer() {}

    /**
     * Matches any single character that is neither a letter nor a digit.
     */
    public static final I3.RegexPattern INVALID_CHARACTERS = new I3.RegexPattern("[^\\p{L}\\p{Digit}]");
}
