// Stand-in for Compose UI's canvas draw scope internals (the draw scope, the owner that applies a
// transform to it): a plain stand-in that holds the last transform it was given.
package app.layout

/** A draw scope; [owner] applies transforms to it. */
class CanvasDrawScope(val owner: CanvasDrawing = CanvasDrawing())

/** Applies transform matrices to draw scopes; keeps the last one given. */
class CanvasDrawing {
    var lastTransform: Any? = null
        private set

    fun transform(scope: CanvasDrawScope, values: Any?) {
        lastTransform = values
    }

    companion object {
        @JvmStatic
        fun ownerOf(scope: CanvasDrawScope): CanvasDrawing = scope.owner
    }
}
