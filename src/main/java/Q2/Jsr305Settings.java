package Q2;

/** Stands for kotlin-reflect's Jsr305Settings: a = global level, b = migration level, c = per-annotation levels (j = description). */
public final class Jsr305Settings {
    public Level a;
    public Level b;
    /**
     * This starts as an immutable empty map, so replace it rather than put into it.
     */
    public java.util.Map<Object, Level> c = java.util.Collections.emptyMap();

    public static final class Level {
        public final String j;

        public Level(String description) { this.j = description; }
    }
}
