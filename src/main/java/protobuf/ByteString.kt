// Stands for protobuf's ByteString (kotlin-reflect's copy keeps isBalanced hidden): a leaf wraps the real bytes.
package protobuf

open class ByteString(@JvmField val bytes: kotlin.reflect.jvm.internal.impl.protobuf.ByteString?) {
    open val treeDepth: Int get() = 0
    /**
     * A leaf's size comes from bytes, so null bytes throw NullPointerException.
     */
    open fun size(): Int = bytes!!.size()
    open fun isBalanced(): Boolean = true
}
