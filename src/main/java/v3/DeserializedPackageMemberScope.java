package v3;

/** Stands for kotlin-reflect's DeserializedPackageMemberScope (unreachable here). */
public abstract class DeserializedPackageMemberScope implements q3.MemberScope {
}
