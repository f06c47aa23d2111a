// Stands for protobuf's RopeByteString: a concatenation node, balanced when long enough for its depth.
package protobuf

class RopeByteString(@JvmField val left: ByteString, @JvmField val right: ByteString) : ByteString(null) {
    @JvmField
    val totalLength = left.size() + right.size()

    /**
     * A leaf has depth 0, so two leaves make depth 1.
     */
    override val treeDepth = maxOf(left.treeDepth, right.treeDepth) + 1

    override fun size() = totalLength

    /**
     * For example, depth 1 needs length 2, and depth 3 needs 5.
     */
    override fun isBalanced() = totalLength >= minLengthByDepth[treeDepth]

    companion object {
        // Fibonacci lengths: a rope of depth d is balanced when at least minLengthByDepth[d] long.
        @JvmField
        val minLengthByDepth: IntArray = run {
            val lengths = ArrayList<Int>()
            var a = 1
            var b = 1
            // Stops once the sum overflows negative, and Int.MAX_VALUE then caps the table.
            while (b > 0) {
                lengths.add(b)
                val next = a + b
                a = b
                b = next
            }
            lengths.add(Int.MAX_VALUE)
            lengths.toIntArray()
        }
    }
}
