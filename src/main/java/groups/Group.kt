package groups

// A group of member scopes (kotlin-reflect's ChainedMemberScope parts).
interface Group {
    /**
     * Implementations decide emptiness; CompositeGroup relies on each part's answer.
     */
    fun isEmpty(): Boolean
}
