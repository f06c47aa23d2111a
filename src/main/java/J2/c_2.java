package J2;

/** Stands for kotlin-reflect's ClassDescriptorFactory (internal): a = createClass(classId). */
public interface c_2 {
    Object a(t3.f_2.Id id);
}
