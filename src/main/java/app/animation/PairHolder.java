package app.animation;

// Library class R8 merged into DispatchTask (kotlin-reflect / Coil internals, unreachable in this app): the smallest class that lets its case compile (case 4: a pair).
public final class PairHolder {
    public final Object first, second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
