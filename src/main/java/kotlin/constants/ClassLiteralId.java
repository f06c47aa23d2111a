package kotlin.constants;

// kotlin-reflect's ClassLiteralValue: a class id and how many Array<> layers wrap it.
public final class ClassLiteralId {
    public final names.DescriptorKey classId;
    public final int arrayNestings;

    public ClassLiteralId(names.DescriptorKey classId, int arrayNestings) {
        this.classId = classId;
        this.arrayNestings = arrayNestings;
    }

    @Override public boolean equals(Object o) {
        // Both fields must match, so a class and an array of that class differ; a null classId
        // throws here.
        return o instanceof ClassLiteralId && ((ClassLiteralId) o).classId.equals(classId) && ((ClassLiteralId) o).arrayNestings == arrayNestings;
    }

    /**
     * Example: a classId hash of 10 with 2 nestings gives 312. This stays consistent with equals.
     */
    @Override public int hashCode() { return classId.hashCode() * 31 + arrayNestings; }

    @Override public String toString() { return "ClassLiteralValue(classId=" + classId + ", arrayNestedness=" + arrayNestings + ")"; }
}
