// Stands for kotlin-reflect's DFS.Neighbors under its renamed member.
package graph

import kotlin.reflect.jvm.internal.impl.utils.DFS

interface Neighbors<N> : DFS.Neighbors<N> {
    fun collectSupertypeDescriptors(node: N): Iterable<N>

    /**
     * DFS asks getNeighbors; implementers supply only collectSupertypeDescriptors, which this
     * forwards to.
     */
    override fun getNeighbors(current: N): Iterable<N> = collectSupertypeDescriptors(current)
}
