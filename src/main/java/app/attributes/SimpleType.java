package app.attributes;

/** Stands for kotlin-reflect's SimpleType (unreachable here). */
public interface SimpleType extends TypeDescriptor {
}
