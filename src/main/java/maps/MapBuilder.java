package maps;

import java.util.LinkedHashMap;
import java.util.Map;

// Dagger's MapBuilder: a map that keeps its insertion order.
public final class MapBuilder {
    public final Map map;

    public MapBuilder(int expectedSize) {
        // expectedSize is only an initial-capacity hint, not a limit.
        this.map = new LinkedHashMap(expectedSize);
    }
}
