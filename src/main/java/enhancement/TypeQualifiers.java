package enhancement;

/** Stands for kotlin-reflect's JavaTypeQualifiersByElementType (unreachable here). */
public class TypeQualifiers {
}
