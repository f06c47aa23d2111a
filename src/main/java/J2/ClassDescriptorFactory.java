package J2;

/** Stands for kotlin-reflect's ClassDescriptorFactory (internal): a = createClass(classId). */
public interface ClassDescriptorFactory {
    /**
     * The result is typed Object, so callers cast it.
     */
    Object a(t3.ClassKey.Id id);
}
