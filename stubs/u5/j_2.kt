// Stand-in for an obfuscated holder of Glide's disk cache strategies (DiskCacheStrategy).
package u5

import com.bumptech.glide.load.engine.DiskCacheStrategy

object j_2 {
    /** Cache both the downloaded data and the decoded, transformed image. */
    @JvmField
    val d: DiskCacheStrategy = DiskCacheStrategy.ALL
}
