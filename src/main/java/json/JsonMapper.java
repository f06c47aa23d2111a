package json;

import W1.D_2;
import builders.JsonMapperBuilder;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

// Moshi, built from a JsonMapperBuilder; the adapters written against W1.D_2 come first.
public final class JsonMapper {
    public final Moshi real;

    public JsonMapper(JsonMapperBuilder builder) {
        Moshi.Builder realBuilder = new Moshi.Builder().add(D_2.FACTORY);
        for (JsonAdapter.Factory factory : builder.factories) {
            realBuilder.add(factory);
        }
        this.real = realBuilder.build();
    }
}
