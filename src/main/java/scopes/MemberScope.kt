package scopes

// kotlin-reflect's MemberScope.
typealias MemberScope = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
