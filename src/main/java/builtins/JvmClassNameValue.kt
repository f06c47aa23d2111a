package builtins

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName

// kotlin-reflect's JvmClassName.
class JvmClassNameValue(private val real: JvmClassName) {
    fun internalName(): String = real.internalName

    companion object {
        /**
         * Every dot becomes a slash, so a.b.C gives a/b/C; a nested class gets no dollar sign.
         */
        @JvmStatic
        fun byFqNameWithoutInnerClasses(fqName: FqName) = JvmClassNameValue(JvmClassName.byFqNameWithoutInnerClasses(fqName))
    }
}
