package B2;

/** Stands for kotlin-reflect's KProperty2Impl (internal; unreachable here): only the type its getter lambda reads. */
public class KProperty2Impl {
}
