package jvmtype

// kotlin-reflect's JvmTypeFactoryImpl.createObjectType.
object JvmTypeFactory {
    class ObjectType(val internalName: String) : JvmTypeValue()

    /**
     * Returns a new instance on every call; ObjectType does not override equals, so compare by
     * internalName.
     */
    @JvmStatic
    fun objectType(internalName: String): JvmTypeValue = ObjectType(internalName)
}
