package builders;

import com.squareup.moshi.JsonAdapter;
import java.util.ArrayList;
import java.util.List;

// Moshi's Moshi.Builder: the adapter factories, in order. The arguments tell nothing about it.
public final class JsonMapperBuilder {
    /**
     * Order matters: Moshi tries factories in list order, so an earlier factory wins.
     */
    public final List<JsonAdapter.Factory> factories = new ArrayList<>();

    public JsonMapperBuilder(int unused, boolean unusedFlag) {
    }
}
