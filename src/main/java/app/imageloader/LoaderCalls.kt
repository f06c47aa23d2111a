package app.imageloader

import app.request.ImageState
import coil.ImageLoader
import coil.request.ImageResult

// Coil's ImageLoader.execute on the real loader built once for the image-loader stand-in's context.
suspend fun r1.k_2.load(request: ImageState): ImageResult = real(this).execute(request.real)

/**
 * Weak keys: a loader's ImageLoader is dropped once that key becomes unreachable.
 */
private val loaders = java.util.WeakHashMap<r1.k_2, ImageLoader>()

/**
 * Synchronized because WeakHashMap is not thread-safe, which also means at most one ImageLoader is
 * built per key.
 */
private fun real(loader: r1.k_2) = synchronized(loaders) { loaders.getOrPut(loader) { ImageLoader(loader.context) } }
