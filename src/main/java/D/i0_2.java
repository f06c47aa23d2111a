package D;

/** Stands for material3 ColorScheme: fields a..z are its colors in constructor order (a primary, b onPrimary, r surfaceVariant,
 *  s onSurfaceVariant, w error, x onError, ...), packed. */
public final class i0_2 {
    public final androidx.compose.material3.ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;

    public i0_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        // All colors are read once at construction. The fields hold packed Color longs and do not
        // follow later changes to real.
        long[] cs = facade.Material3Kt.colorSchemeColors(real);
        // This needs at least 26 entries; a shorter array throws ArrayIndexOutOfBoundsException.
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9]; k = cs[10];
        l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18]; t = cs[19]; u = cs[20];
        v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25];
    }
}
