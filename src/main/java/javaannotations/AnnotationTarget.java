package javaannotations;

/** Stands for a built-in annotation class reference (unreachable here): fqName. */
public class AnnotationTarget {
    /**
     * Public and mutable. Null until assigned.
     */
    public names.FqName fqName;
}
