/*
 * Mutable holder of a list of entries and a label string.
 */
package melvatia;

import java.util.ArrayList;

public final class NavStackEntry {
    public final ArrayList entries = new ArrayList();
    public String label;
}
