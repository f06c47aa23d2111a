package components;

import inject.KeyedMap;

// Hilt's entry point to the keys of the view models an activity can create.
public interface ViewModelKeysEntryPoint {
    /**
     * Lists the keys of the view models the activity can create.
     */
    KeyedMap getViewModelKeys();
}
