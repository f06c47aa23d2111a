package app.animation;

// Compose foundation's DefaultLazyKey (private there): the key of an item whose interval has none, built from its index.
public final class DefaultKey implements android.os.Parcelable {
    private final int index;

    public DefaultKey(int index) { this.index = index; }

    /**
     * Equality depends only on index, so keys built for the same index match each other.
     */
    @Override public boolean equals(Object other) { return other instanceof DefaultKey && ((DefaultKey) other).index == index; }

    /**
     * hash = index; e.g. new DefaultKey(3).hashCode() is 3, which stays consistent with equals.
     */
    @Override public int hashCode() { return index; }

    @Override public String toString() { return "DefaultLazyKey(index=" + index + ')'; }

    @Override public int describeContents() { return 0; }

    /**
     * Only the index is written, and createFromParcel reads it back, so a restored key equals the
     * saved one.
     */
    @Override public void writeToParcel(android.os.Parcel parcel, int flags) { parcel.writeInt(index); }

    public static final android.os.Parcelable.Creator<DefaultKey> CREATOR = new android.os.Parcelable.Creator<DefaultKey>() {
        @Override public DefaultKey createFromParcel(android.os.Parcel parcel) { return new DefaultKey(parcel.readInt()); }

        @Override public DefaultKey[] newArray(int size) { return new DefaultKey[size]; }
    };
}
