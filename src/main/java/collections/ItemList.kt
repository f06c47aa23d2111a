package collections

// A growable list (ArrayList) under the merged name.
class ItemList<T> : ArrayList<T>()
