package impl;

/** Stands for kotlin-reflect's ClassConstructorDescriptor (unreachable here). */
public interface ConstructorDescriptor {
}
