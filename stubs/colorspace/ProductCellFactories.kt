// Stand-in for an obfuscated part of Compose's ui-graphics that ColorSpace2 calls: the colour model
// of a colour space packed in a Long (the number of components in the low 32 bits, the model's
// index in the high 32 bits), as Compose's public ColorModel packs it.
package colorspace

object ProductCellFactories {
    private val names = arrayOf("Rgb", "Xyz", "Lab", "Cmyk")
    private val components = intArrayOf(3, 3, 3, 4)

    /** Two packed models are the same model when both halves match. */
    @JvmStatic
    fun isSameModel(a: Long, b: Long): Boolean = a == b

    /** The model's name, "Unknown" for a value that packs none of the four. */
    @JvmStatic
    fun modelName(model: Long): String {
        val index = (model ushr 32).toInt()
        return if (index in names.indices && (model and 0xffffffffL).toInt() == components[index]) names[index] else "Unknown"
    }
}
