// Stand-in for obfuscated members of Glide's RequestBuilder options that ViewUtils.kt calls
// (e(), m(strategy, transformation, required), B(listener)), handing on to Glide's public API.
package app.util

import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.request.RequestListener

/** Shows the image without Glide's animations. */
fun <T> RequestBuilder<T>.e(): RequestBuilder<T> = dontAnimate()

/**
 * Downsamples with [strategy] and scales with [transformation]: required, or only where the
 * resource type allows it.
 */
fun <T> RequestBuilder<T>.m(
    strategy: DownsampleStrategy,
    transformation: Transformation<Bitmap>,
    isTransformationRequired: Boolean,
): RequestBuilder<T> {
    val downsampled = downsample(strategy)
    return if (isTransformationRequired) downsampled.transform(transformation)
    else downsampled.optionalTransform(transformation)
}

/** Sets the listener told when the load fails or its resource is ready. */
fun <T> RequestBuilder<T>.B(listener: RequestListener<T>?): RequestBuilder<T> = listener(listener)
