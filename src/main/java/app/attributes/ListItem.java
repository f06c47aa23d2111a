package app.attributes;

// kotlin-reflect's TypeArgumentMarker: the item type TypedArrayList accepts.
public interface ListItem extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
