// The helpers Kotlin code names e1.a.m / e1.a.z (Java reaches the same through the e1.a facade).
package e1.a

/** build() of a list builder: the built list. */
fun <T> m(builder: MutableCollection<T>): List<T> = builder.toList()

/** listOf(element) */
fun z(element: Any?): List<Any?> = listOf(element)
