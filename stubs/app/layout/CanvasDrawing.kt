// Stand-in for Compose UI's canvas draw scope internals (the draw scope, the owner that applies a
// transform to it): a plain stand-in; the transform is not applied.
package app.layout

/** A draw scope; [owner] applies transforms to it. */
class CanvasDrawScope(val owner: CanvasDrawing = CanvasDrawing())

/** Applies transform matrices to draw scopes. */
class CanvasDrawing {
    fun transform(scope: CanvasDrawScope, values: Any?) {}

    companion object {
        @JvmStatic
        fun ownerOf(scope: CanvasDrawScope): CanvasDrawing = scope.owner
    }
}
