package app.animation;

// A library class one case of DispatchTask reads (kotlin-reflect / Coil internals, unreachable in this app), with only what that case uses (case 4: a pair).
public final class PairHolder {
    public final Object first, second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
