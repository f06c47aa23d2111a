package S2;

// The object AppDefaults.instance holds; nothing reads any member of it.
public final class e_2 {
}
