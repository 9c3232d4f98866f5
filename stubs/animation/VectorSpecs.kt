// Stand-in for Compose's renamed vector animation specs: a two-float vector, a transform of it and
// the spec that measures with it; plain holders (values stay where they start).
package animation

class Vector2(val x: Float, val y: Float)

interface Transform

interface DecaySpec

object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): Any = Vector2(value, velocity)
}

/** The spec: [layout] the target value, [interpolate] the value at a time, [scale] the velocity, [computeSize] the duration. */
interface VectorizedSpec {
    fun layout(start: Vector2, end: Vector2, velocity: Vector2): Vector2
    fun interpolate(l: Long, start: Vector2, end: Vector2, velocity: Vector2): Vector2
    fun scale(l: Long, start: Vector2, end: Vector2, velocity: Vector2): Vector2
    fun computeSize(start: Vector2, end: Vector2, velocity: Vector2): Long
    fun isAvailable(): Boolean
}

class MeasurePolicyWrapper(val transform: Transform) {
    fun layout(start: Vector2, end: Vector2, velocity: Vector2) = end
    fun interpolate(l: Long, start: Vector2, end: Vector2, velocity: Vector2) = start
    fun scale(l: Long, start: Vector2, end: Vector2, velocity: Vector2) = velocity
    fun computeSize(start: Vector2, end: Vector2, velocity: Vector2) = 0L
}
