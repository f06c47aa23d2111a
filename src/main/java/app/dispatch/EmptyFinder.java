package app.dispatch;

/** Stands for kotlin-reflect's JavaClassFinder that finds no package (unreachable here). */
public final class EmptyFinder {
}
