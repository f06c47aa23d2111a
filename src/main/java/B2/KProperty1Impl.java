package B2;

/** Stands for kotlin-reflect's KProperty1Impl (internal; unreachable here): only the type its getter lambda reads. */
public class KProperty1Impl {
}
