package app.typedlist;

// kotlin-reflect's TypeArgumentListMarker (base of ItemListMarker).
public interface ItemListBase extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
