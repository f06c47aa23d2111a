package lazyjava;

/** Stands for kotlin-reflect's TypeParameterResolver (unreachable here). */
public interface TypeParameterResolver {
}
