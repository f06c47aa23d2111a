package Q

import androidx.compose.runtime.snapshots.SnapshotStateMap

// Compose's SnapshotStateMap; a() gives its current read-only snapshot in c.
class v_2(val real: SnapshotStateMap<Any?, Any?> = SnapshotStateMap()) : MutableMap<Any?, Any?> by real {
    /**
     * toMap copies the map, so writes to real after this call do not show in c.
     */
    fun a() = Snapshot(real.toMap())

    class Snapshot(@JvmField val c: Map<Any?, Any?>)
}
