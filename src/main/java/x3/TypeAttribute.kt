package x3

// kotlin-reflect's TypeAttribute (one attribute of a type).
abstract class TypeAttribute
