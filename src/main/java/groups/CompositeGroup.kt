package groups

// kotlin-reflect's ChainedMemberScope: several groups as one.
class CompositeGroup(val parts: Array<Group>) : Group {
    /**
     * True when every part is empty, including when parts itself is empty.
     */
    override fun isEmpty(): Boolean = parts.all { it.isEmpty() }
}
