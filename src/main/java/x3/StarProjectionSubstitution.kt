package x3

/** Подстановка для конструкторов типов из [c]; для прочих ключей — null. */
class StarProjectionSubstitution(c: ArrayList<TypeConstructorHandle>) : SubstitutionLookup() {
    /**
     * Lookups scan this list, so each g takes time linear in its size.
     */
    @JvmField
    val c: List<TypeConstructorHandle> = c

    override fun g(key: TypeConstructorHandle): TypeProjection? {
        // Only keys listed in c get a substitution. The cast assumes key.c() is an H2.TypeParameter.
        if (key in c) return StarProjectionMaker.j(key.c() as H2.TypeParameter)
        // Returning null leaves every other type constructor unsubstituted.
        return null
    }
}
