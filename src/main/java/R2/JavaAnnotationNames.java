package R2;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;

/** Stands for kotlin-reflect's JavaAnnotationMapper names: b = TARGET_ANNOTATION_ALLOWED_TARGETS, c = RETENTION_ANNOTATION_VALUE. */
public final class JavaAnnotationNames {
    private JavaAnnotationNames() {}

    /**
     * Both are read once when the class loads; Java reaches these internal getters by their
     * suffixed names.
     */
    public static final g3.f_2 b = new g3.f_2(JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$descriptors_jvm());
    public static final g3.f_2 c = new g3.f_2(JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$descriptors_jvm());
}
