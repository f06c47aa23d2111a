package di;

import components.ActivityComponent;
import components.ViewModelKeysEntryPoint;

import generated.GeneratedComponent;

import inject.KeyedMap;

import java.util.Collections;
import java.util.Map;

import maps.MapBuilder;

/**
 * Activity-level component that reaches the singleton and retained components it was created from.
 */
public final class ActivityComponentImpl implements ActivityComponent, ViewModelKeysEntryPoint, GeneratedComponent, MainActivityInjector {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    // Keys of the view models this activity can create
    public final KeyedMap getViewModelKeys() {
        // Each of the twelve keys maps to TRUE, so only the presence of a key carries meaning.
        MapBuilder builder = new MapBuilder(2);
        Boolean present = Boolean.TRUE;
        Map keys = builder.map;
        keys.put("n4.s", present);
        keys.put("o4.d", present);
        keys.put("p4.c", present);
        keys.put("x4.w", present);
        keys.put("q4.k", present);
        keys.put("s4.l", present);
        keys.put("t4.h", present);
        keys.put("u4.l", present);
        keys.put("w4.c", present);
        keys.put("m4.s", present);
        keys.put("z4.g", present);
        keys.put("A4.n", present);
        // The map is wrapped read-only so callers cannot change the key set.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new KeyedMap(map);
    }
}
