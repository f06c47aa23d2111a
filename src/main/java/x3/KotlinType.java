package x3;

/** Stands for kotlin-reflect's KotlinType, internal to kotlin-reflect: smallest type its users need. */
public abstract class KotlinType {
}
