package v3;

/** Stands for kotlin-reflect's DeserializedPackageMemberScope (unreachable here). */
public abstract class o_2 implements q3.n_2 {
}
