package protobuf;

/** Stands for kotlin-reflect's ProtoBuf.Annotation (unreachable here). */
public class ProtoAnnotation {
}
