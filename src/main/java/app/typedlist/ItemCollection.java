package app.typedlist;

// The list marker TypedArrayList implements (a list of type arguments).
public interface ItemCollection extends ItemListBase {
}
