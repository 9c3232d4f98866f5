// Stand-in for an image-loading library internal that holds its loader.
package image

/** Holds an image loader. */
class ImageLoaderHolder(private val imageLoader: Any?) {
    fun getImageLoader(): Any? = imageLoader
}
