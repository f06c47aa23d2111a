package A1;

/** A merged exception class: () = protobuf's UninitializedMessageException, (kind) = kotlin.NoWhenBranchMatchedException. */
public final class e_2 extends RuntimeException {
    public e_2() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public e_2(int kind) {
        // kind is ignored; this constructor leaves the message null for every kind.
        super();
    }
}
