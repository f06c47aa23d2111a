package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

// moshi-kotlin's KotlinJsonAdapterFactory. The argument tells nothing about it.
public final class AdapterFactory implements JsonAdapter.Factory {
    /**
     * One delegate for each instance, created at construction, and every lookup goes through it.
     */
    private final KotlinJsonAdapterFactory real = new KotlinJsonAdapterFactory();

    public AdapterFactory(int unused) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        // Returns null for types the delegate does not handle, so Moshi moves on to its next
        // factory.
        return real.create(type, annotations, moshi);
    }
}
