package x3

/** Подстановка для конструкторов типов из [c]; для прочих ключей — null. */
class F_2(c: ArrayList<J_2>) : L_2() {
    @JvmField
    val c: List<J_2> = c

    override fun g(key: J_2): N_2? {
        // Only keys listed in c get a substitution. The cast assumes key.c() is an H2.T_2.
        if (key in c) return X_2.j(key.c() as H2.T_2)
        return null
    }
}
