// Stands for kotlin-reflect's KotlinReflectionInternalError (the Int is the merged class's kind).
package reflection

/**
 * This extends Error, not Exception, so catch (Exception) blocks do not catch it.
 */
class ReflectionError(message: String, @JvmField val kind: Int) : Error(message)
