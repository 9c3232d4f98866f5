// Stand-in for a Compose graphics internal that carries a transform's matrix values.
package app.graphics

/** The matrix [values] handed to a draw scope's transform. */
class VectorHolder(val values: FloatArray)
