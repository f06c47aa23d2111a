/*
 * Copies a collection's elements into an array, sized from size() but driven by the iterator: it
 * grows by about half when more elements turn up, and trims or null-marks when fewer do.
 */
package app.collections

import java.util.Arrays

/**
 * Upper bound on a grown length; reaching it throws OutOfMemoryError.
 */
private const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

@PublishedApi
internal val EMPTY_ARRAY = arrayOfNulls<Any>(0)

internal fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = size
    // Every empty result shares one zero-length array.
    if (size == 0) return EMPTY_ARRAY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY
    var result = arrayOfNulls<Any>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            // Grows by about half: index 4 gives (12 + 1) ushr 1 = 6.
            var newSize = index * 3 + 1 ushr 1
            // If the growth wrapped or did not increase the length, the cap is used instead.
            if (newSize <= index) {
                if (index >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                newSize = MAX_ARRAY_SIZE
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            if (!iterator.hasNext()) {
                // The iterator gave fewer elements than size reported, so the array is trimmed to
                // those copied.
                return Arrays.copyOf(result, index)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
internal fun Collection<*>.toObjectArrayInto(destination: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        // A null right after the last element marks where the contents end, which here is slot 0.
        if (destination.isNotEmpty()) destination[0] = null
        return destination
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (destination.isNotEmpty()) destination[0] = null
        return destination
    }
    var result: Array<Any?> =
        if (size > destination.size)
            // A destination that is too small is replaced by a new array with the same component
            // type.
            java.lang.reflect.Array.newInstance(destination.javaClass.componentType, size) as Array<Any?>
        else destination

    var index = 0
    while (true) {
        result[index++] = iterator.next()
        if (index >= result.size) {
            if (!iterator.hasNext()) return result
            var newSize = index * 3 + 1 ushr 1
            if (newSize <= index) {
                if (index >= MAX_ARRAY_SIZE) throw OutOfMemoryError()
                newSize = MAX_ARRAY_SIZE
            }
            result = Arrays.copyOf(result, newSize)
        } else {
            if (!iterator.hasNext()) {
                // When the destination was filled in place with room to spare, a null marks the
                // end.
                if (result === destination) {
                    destination[index] = null
                    return destination
                } else {
                    return result.copyOf(index)
                }
            }
        }
    }
}
