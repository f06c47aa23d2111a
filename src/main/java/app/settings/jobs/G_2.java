package app.settings.jobs;

/** Foundation's Handle under its obfuscated name (SelectionPoint is the enum). */
public interface G_2 {
}
