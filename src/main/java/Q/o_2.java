package Q;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.lang.invoke.MethodHandle;
import java.util.concurrent.atomic.AtomicReference;

/** Stands for compose-runtime's SnapshotKt: b = lock, i = currentGlobalSnapshot (its h = modified set, k() = isNotEmpty), a() = advanceGlobalSnapshot. */
public final class o_2 {
    private o_2() {}

    /**
     * SnapshotKt keeps these members private, so its access$ accessors are called through handles
     * made once when the class loads.
     */
    private static final MethodHandle ADVANCE = facade.Mangled.staticMethod(SnapshotKt.class, "access$advanceGlobalSnapshot", void.class);
    private static final MethodHandle CURRENT = facade.Mangled.staticMethod(SnapshotKt.class, "access$getCurrentGlobalSnapshot$p", AtomicReference.class);

    public static final Object b = SnapshotKt.getLock();
    public static final Current i = new Current();

    public static void a() {
        try {
            ADVANCE.invokeExact();
        } catch (Throwable t) {
            throw facade.Mangled.rethrow(t);
        }
    }

    public static final class Current {
        public Global get() {
            try {
                // The reference is read on each call, so every Global wraps whichever snapshot is
                // current at that moment.
                return new Global((GlobalSnapshot) ((AtomicReference<?>) CURRENT.invokeExact()).get());
            } catch (Throwable t) {
                throw facade.Mangled.rethrow(t);
            }
        }
    }

    public static final class Global {
        public final Modified h;

        Global(GlobalSnapshot real) {
            androidx.collection.MutableScatterSet<?> set = real.getModified$runtime_release();
            // h is null when the snapshot has no modified set, so callers must check it before
            // calling k().
            h = set == null ? null : new Modified(set);
        }
    }

    public static final class Modified {
        private final androidx.collection.MutableScatterSet<?> real;

        Modified(androidx.collection.MutableScatterSet<?> real) { this.real = real; }

        public boolean k() { return real.isNotEmpty(); }
    }
}
