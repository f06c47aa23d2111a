package app.attributes;

/** Stands for kotlin-reflect's TypeProjection (unreachable here): star, type, projection kind. */
public interface Projection {
    boolean isStar();

    TypeDescriptor type();

    Object kind();
}
