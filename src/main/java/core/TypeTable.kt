package core

// kotlin-reflect's TypeTable (types of a metadata message).
class TypeTable
