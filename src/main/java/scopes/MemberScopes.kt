package scopes

// MemberScope.Empty: a scope with no members.
object MemberScopes {
    /**
     * One shared instance; lookups in it find nothing.
     */
    @JvmField
    val EMPTY: MemberScope = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE
}
