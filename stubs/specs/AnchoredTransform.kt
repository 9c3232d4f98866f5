// Stand-in for a renamed Compose spring transform with a visibility threshold.
package specs

class AnchoredTransform(val dampingRatio: Float, val stiffness: Float, val threshold: animation.Vector2) : animation.Transform
