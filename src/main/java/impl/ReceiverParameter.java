package impl;

/** Stands for kotlin-reflect's ReceiverParameterDescriptor (unreachable here): substitute. */
public interface ReceiverParameter {
    /**
     * Implementations return the receiver under the given type substitution.
     */
    ReceiverParameter substitute(app.attributes.Substitutor substitutor);
}
