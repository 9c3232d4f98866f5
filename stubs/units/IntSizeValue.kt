// Stand-in for Compose's IntSize (its packing constructor is internal): width and height packed in one long.
package units

class IntSizeValue(val packed: Long)
