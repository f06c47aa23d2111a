package app.animation

// The lazy layout's scroll-axis value lambdas: kind 0 the scroll offset, kind 1 the largest scroll offset.
class SemanticStateLambda(private val state: LazySemanticState, private val kind: Int) : t2.Function0 {
    /**
     * Any kind other than 0 reads the largest scroll offset.
     */
    override fun b(): Any = if (kind == 0) state.scrollOffset else state.maxScrollOffset
}
