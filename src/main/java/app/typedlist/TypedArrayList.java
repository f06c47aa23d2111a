/*
 * ArrayList whose contains, indexOf, lastIndexOf and remove respond only to ListItem arguments.
 * Any other object, including null, is reported absent (false or -1) without a search.
 */
package app.typedlist;

import java.util.ArrayList;

import app.attributes.ListItem;

public final class TypedArrayList extends ArrayList implements ItemCollection {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return super.contains((ListItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.indexOf((ListItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListItem)) {
            return -1;
        }
        return super.lastIndexOf((ListItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ListItem)) {
            return false;
        }
        return super.remove((ListItem) obj);
    }

    /**
     * i is the initial capacity passed to ArrayList.
     */
    public TypedArrayList(int i) {
        super(i);
    }
}
