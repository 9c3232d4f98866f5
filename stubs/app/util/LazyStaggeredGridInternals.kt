// Stand-in for Compose foundation's private LazyStaggeredGridSlotCache and internal
// LazyStaggeredGridSlots, columnSlots and LazyStaggeredGrid, which ViewUtils.kt's copy of
// LazyVerticalStaggeredGrid calls; the grid itself is Compose's public staggered grid.
package app.util

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyHorizontalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid as ComposeLazyVerticalStaggeredGrid

/** The cross-axis start position and size of each lane of a staggered grid, in pixels. */
class LazyStaggeredGridSlots(val positions: IntArray, val sizes: IntArray)

/** Works out the lanes with [calculation], again only when the constraints or density change. */
class LazyStaggeredGridSlotCache(
    private val calculation: Density.(Constraints) -> LazyStaggeredGridSlots,
) {
    private var cachedConstraints: Constraints? = null
    private var cachedDensity = 0f
    private var cachedSlots: LazyStaggeredGridSlots? = null

    fun invoke(density: Density, constraints: Constraints): LazyStaggeredGridSlots {
        val cached = cachedSlots
        if (cached != null && cachedConstraints == constraints && cachedDensity == density.density) {
            return cached
        }
        cachedConstraints = constraints
        cachedDensity = density.density
        return calculation(density, constraints).also { cachedSlots = it }
    }
}

/** The columns of a vertical grid: [columns] share the width inside [contentPadding]. */
fun Density.columnSlots(
    contentPadding: PaddingValues,
    columns: StaggeredGridCells,
    horizontalArrangement: Arrangement.Horizontal,
    constraints: Constraints,
): LazyStaggeredGridSlots {
    require(constraints.maxWidth != Constraints.Infinity) {
        "LazyVerticalStaggeredGrid's width should be bound by parent."
    }
    val availableWidth = constraints.maxWidth -
        contentPadding.calculateLeftPadding(LayoutDirection.Ltr).roundToPx() -
        contentPadding.calculateRightPadding(LayoutDirection.Ltr).roundToPx()
    val spacing = horizontalArrangement.spacing.roundToPx()
    val sizes = with(columns) { calculateCrossAxisCellSizes(availableWidth, spacing) }
    val positions = IntArray(sizes.size)
    with(horizontalArrangement) { arrange(availableWidth, sizes, LayoutDirection.Ltr, positions) }
    return LazyStaggeredGridSlots(positions, sizes)
}

/**
 * A staggered grid whose lanes are the sizes [slots] works out, laid out by Compose's public
 * staggered grid along [orientation], with [mainAxisSpacing] between items and
 * [crossAxisSpacing] between lanes.
 */
@Composable
fun LazyStaggeredGrid(
    state: LazyStaggeredGridState,
    orientation: Orientation,
    slots: LazyStaggeredGridSlotCache,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean = true,
    mainAxisSpacing: Dp = 0.dp,
    crossAxisSpacing: Dp = 0.dp,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    val cells = remember(slots, contentPadding, orientation) {
        SlotCells(slots, contentPadding, orientation)
    }
    if (orientation == Orientation.Vertical) {
        ComposeLazyVerticalStaggeredGrid(
            columns = cells,
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalItemSpacing = mainAxisSpacing,
            horizontalArrangement = Arrangement.spacedBy(crossAxisSpacing),
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = content,
        )
    } else {
        LazyHorizontalStaggeredGrid(
            rows = cells,
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = reverseLayout,
            verticalArrangement = Arrangement.spacedBy(crossAxisSpacing),
            horizontalItemSpacing = mainAxisSpacing,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = content,
        )
    }
}

/** The lane sizes of [slots], asked for the size the grid gives its lanes. */
private class SlotCells(
    private val slots: LazyStaggeredGridSlotCache,
    private val contentPadding: PaddingValues,
    private val orientation: Orientation,
) : StaggeredGridCells {

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray {
        // The slots take the padding off again, so it is added back to the lanes' size.
        val fullSize = if (orientation == Orientation.Vertical) {
            availableSize +
                contentPadding.calculateLeftPadding(LayoutDirection.Ltr).roundToPx() +
                contentPadding.calculateRightPadding(LayoutDirection.Ltr).roundToPx()
        } else {
            availableSize + contentPadding.calculateTopPadding().roundToPx() +
                contentPadding.calculateBottomPadding().roundToPx()
        }
        // The lanes' size stands on both axes: the slot calculation reads the one across its lanes.
        val constraints = Constraints(maxWidth = fullSize, maxHeight = fullSize)
        return slots.invoke(this, constraints).sizes
    }
}
