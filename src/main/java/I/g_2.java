package I;

import java.util.Arrays;

/** PROVISIONAL (owned by the SettingsKt helper): stands for Compose's MutableVector; j = content, l = size, b = add. */
public final class g_2 {
    public Object[] j = new Object[16];
    public int l;

    public boolean b(Object element) {
        if (l == j.length) j = Arrays.copyOf(j, l * 2);
        j[l++] = element;
        return true;
    }
}
