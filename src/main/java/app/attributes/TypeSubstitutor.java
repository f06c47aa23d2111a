package app.attributes;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 0: kotlin-reflect's TypeSubstitutor).
public class TypeSubstitutor {
}
