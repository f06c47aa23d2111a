package json;

import builders.JsonMapperBuilder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

// Moshi, built from a JsonMapperBuilder.
public final class JsonMapper {
    public final Moshi real;

    public JsonMapper(JsonMapperBuilder builder) {
        Moshi.Builder realBuilder = new Moshi.Builder();
        // Added in list order, and Moshi asks earlier factories first, so the order decides which
        // adapter wins.
        for (JsonAdapter.Factory factory : builder.factories) {
            realBuilder.add(factory);
        }
        this.real = realBuilder.build();
    }
}
