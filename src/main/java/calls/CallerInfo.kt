package calls

// kotlin-reflect's Caller: the parameter types of a callable.
interface CallerInfo {
    /**
     * Java reflection types, so both plain classes and generic types fit.
     */
    val parameterTypes: List<java.lang.reflect.Type>
}
