/*
 * Holds a color space's name, its Long model value and its id, and checks them when an instance is
 * built. Equality, hashing and toString depend only on those three values, and subclasses supply
 * the value ranges and the conversions.
 */
package colorspace

import helpers.StringBuilderHelper

abstract class ColorSpace2(val name: String, val model: Long, val id: Int) {
    /**
     * An empty name or an id outside -1..63 throws IllegalArgumentException, so every instance
     * keeps both rules.
     */
    init {
        require(name.isNotEmpty()) { "The name of a color space cannot be null and must contain at least 1 character" }


        require(id in -1..63) { "The id must be between -1 and 63" }
    }

    open val isWideGamut: Boolean
        get() = false
    /**
     * Starts from the name's hash times 31, mixes in model with combineHash, and adds id last.
     */
    override fun hashCode(): Int {
        var result = name.hashCode() * 31
        result = StringBuilderHelper.combineHash(result, 31, model)
        result += id
        return result
    }

    /**
     * Requires exactly the same runtime class, not only a shared supertype. It compares id and
     * name before leaving the model comparison to isSameModel.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (this.javaClass != other?.javaClass) return false
        other as ColorSpace2
        if (id != other.id || name != other.name) return false

        return ProductCellFactories.isSameModel(model, other.model)
    }

    final override fun toString(): String {
        return "$name (id=$id, model=${ProductCellFactories.modelName(model)})"
    }

    abstract fun getMinValue(component: Int): Float
    abstract fun getMaxValue(component: Int): Float
    abstract fun toLinear(v0: Float, v1: Float, v2: Float): Long
    abstract fun convertTo(v0: Float, v1: Float, v2: Float, v3: Float, destination: ColorSpace2): Long
    abstract fun luminance(r: Float, g: Float, b: Float): Float
}
