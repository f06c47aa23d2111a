package javamodel;

/** Stands for kotlin-reflect's JavaPackage (unreachable here). */
public interface JavaPackageModel {
}
