// Stand-in for obfuscated names in Glide's bitmap package (com.bumptech.glide.load.resource.bitmap)
// that ViewUtils.kt uses: the fit-centre transformation and its downsample strategy.
package B5

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.FitCenter

/** Scales the image to fit inside the view, keeping its aspect ratio. */
typealias i = FitCenter

/** Downsample strategies. */
object n_2 {
    /** Downsample to fit inside the requested size. */
    @JvmField
    val c: DownsampleStrategy = DownsampleStrategy.FIT_CENTER
}
