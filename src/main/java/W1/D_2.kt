package W1

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

// Moshi as the generated adapters that take D_2 see it.
class D_2(val real: Moshi) {
    fun <T> b(type: Type, annotations: Set<Annotation>, fieldName: String): k_2<T> =
        k_2.Wrapped(real.adapter(type, annotations, fieldName))

    companion object {
        /** Lets real Moshi build the @JsonClass adapters whose constructor takes D_2. */
        @JvmField
        val FACTORY = JsonAdapter.Factory { type, annotations, moshi ->
            val raw = type as? Class<*>
            if (annotations.isNotEmpty() || raw?.getAnnotation(JsonClass::class.java)?.generateAdapter != true) {
                return@Factory null
            }
            try {
                Class.forName(raw.name + "JsonAdapter", true, raw.classLoader)
                    .getDeclaredConstructor(D_2::class.java)
                    .newInstance(D_2(moshi)) as JsonAdapter<*>
            } catch (_: ReflectiveOperationException) {
                null
            }
        }
    }
}
