package i1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for androidx.navigation's internal back-stack bookkeeping read by DispatchLambda case 1 (ids in use:
 * b, per-navigator states f, i); private in the library, so this is the smallest class that lets it compile.
 */
public final class NavBackStackBookkeeping {
    public final List<Object> b = new ArrayList<>();
    /**
     * Both flows start non-null with empty collections, so readers can cast and iterate before
     * anything is stored.
     */
    public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
    public final MutableStateFlow<Object> i = StateFlowKt.MutableStateFlow(new ArrayList<>());
}
