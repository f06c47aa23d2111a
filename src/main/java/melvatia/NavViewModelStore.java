/*
 * ViewModel that keeps string-keyed stores in insertion order. When cleared, it calls a() on each
 * store and then empties the map; toString lists the keys in that same order.
 */
package melvatia;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavViewModelStore extends ViewModel {
    public static final NavViewModelFactory EMPTY_FACTORY = new NavViewModelFactory();
    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.stores;
        for (X_2 store : (Collection<X_2>) linkedHashMap.values()) {
            store.a();
        }
        // The map is emptied only after every store has been processed, so a later onCleared finds
        // nothing to process.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NavControllerViewModel{");
        // The identity hash in hex tags the instance, giving output such as
        // "NavControllerViewModel{1b6d3586} ViewModelStores (a, b)".
        sb2.append(Integer.toHexString(System.identityHashCode(this)));
        sb2.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb2.append((String) it.next());
            if (it.hasNext()) {
                sb2.append(", ");
            }
        }
        sb2.append(')');
        String string = sb2.toString();
        u2.j_2.e("sb.toString()", string);
        return string;
    }
}
