package x3

/** Подстановка для конструкторов типов из [c]; для прочих ключей — null. */
class F_2(c: ArrayList<J_2>) : SubstitutionLookup() {
    @JvmField
    val c: List<J_2> = c

    override fun g(key: J_2): TypeProjection? {
        // Only keys listed in c get a substitution. The cast assumes key.c() is an H2.TypeParameter.
        if (key in c) return StarProjectionMaker.j(key.c() as H2.TypeParameter)
        return null
    }
}
