package app.attributes;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 0: kotlin-reflect's TypeSubstitutor).
public class TypeSubstitutor {
}
