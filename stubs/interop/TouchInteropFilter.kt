// Stand-in for Compose UI's PointerInteropFilter (internal there): whether it takes the touches.
package interop

/** [dispatchState] 2 when the view took the down event, 3 when not. */
class TouchInteropFilter {
    var dispatchState = 0
}
