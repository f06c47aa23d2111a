package E2;

/** Stands for kotlin-reflect's PrimitiveType, internal to kotlin-reflect: smallest type its users need. */
public final class PrimitiveType {
}
