/*
 * Works out how much cross-axis space a flow layout needs by wrapping items into lines, measures
 * one item by rules that depend on its weight, and builds a remembered LazyMeasureResult.
 * measureFlowLines measures each item one step before placing it, so the line-break test can check
 * whether the next item still fits.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.layout.ItemMeasurable
import app.layout.Placeable
import app.store.ItemStoreDefaults
import kotlin.math.max

object FlowMeasureUtils {

    /**
     * Built once, when the object is first initialized, and passed to every LazyMeasureResult that
     * rememberLazyMeasure creates.
     */
    val defaultSpec = DefaultSpec(ItemStoreDefaults.store)

    fun measureFlowLines(
        measurables: List<ItemMeasurable>,
        sizeOf: (ItemMeasurable, index: Int, crossAxisSize: Int) -> Int,
        intrinsicSizeOf: (ItemMeasurable, index: Int, availableSize: Int) -> Int,
        mainAxisSize: Int,
        spacing: Int,
        crossAxisSpacing: Int,
        maxItemsInMainAxis: Int
    ): Int {
        if (measurables.isEmpty()) return 0

        var current: ItemMeasurable? = measurables.getOrNull(0)

        // Each item's cross size is measured against the full main-axis size first. Its main size
        // is then asked for at that cross size.
        var itemCrossAxisSize = if (current != null) intrinsicSizeOf(current, 0, mainAxisSize) else 0

        var itemMainAxisSize = if (current != null) sizeOf(current, 0, itemCrossAxisSize) else 0

        val size = measurables.size

        var currentMainAxisOffset = mainAxisSize

        var index = 0

        var currentCrossAxisOffset = 0

        var currentLineCrossAxisSize = 0

        var lineStartIndex = 0

        while (index < size) {
            val measurable = measurables[index]
            current!!

            currentMainAxisOffset -= itemMainAxisSize
            currentLineCrossAxisSize = max(currentLineCrossAxisSize, itemCrossAxisSize)

            index++
            current = measurables.getOrNull(index)

            itemCrossAxisSize = if (current != null) intrinsicSizeOf(current, index, mainAxisSize) else 0

            // Every item after the first is charged spacing. When a break starts a new line, the
            // spacing is taken off again, because a line's first item has no gap before it.
            itemMainAxisSize = if (current != null) sizeOf(current, index, itemCrossAxisSize) + spacing else 0

            // start a new line when this one is full or the items run out
            if (
                currentMainAxisOffset < 0 ||
                index == measurables.size ||
                index - lineStartIndex == maxItemsInMainAxis ||
                currentMainAxisOffset - itemMainAxisSize < 0
            ) {
                // Example: main size 100, three items 40 wide and 10 high, spacing 10, cross
                // spacing 5. The second item leaves 10 and the third needs 50, so a break brings
                // the total to 15. Running out of items brings it to 30. An item wider than the
                // line still gets a line to itself, and a maxItemsInMainAxis below 1 never
                // matches.
                currentCrossAxisOffset += currentLineCrossAxisSize + crossAxisSpacing
                itemMainAxisSize -= spacing
                currentMainAxisOffset = mainAxisSize
                currentLineCrossAxisSize = 0
                lineStartIndex = index
            }
        }
        // The last line added a cross spacing with nothing after it, so that spacing is removed;
        // in the example this returns 25.
        return currentCrossAxisOffset - crossAxisSpacing
    }

    fun measureItemSize(
        measurable: ItemMeasurable,
        childConstraints: Long,
        onMeasured: (Placeable) -> Unit
    ): Int {
        // An item whose weight is exactly 0 is really measured and reported through onMeasured. A
        // weighted item only reports its intrinsic height for an unbounded width, and onMeasured
        // is not called for it.
        val sizes =
            if (MeasureUtils.weightOf(MeasureUtils.layoutData(measurable)) == 0.0f) {
                measurable.measure(
                    ProductImageClickListener.adjust(1, ProductImageClickListener.copyConstraints(0, 0, 14, childConstraints))
                )
                    .also(onMeasured)
                    .let { it.measuredHeight }
            } else {
                measurable.intrinsicHeight(Int.MAX_VALUE)
            }

        return sizes
    }

    @Composable
    fun rememberLazyMeasure(state: CartUiEvent, itemProvider: SheetHolder): LazyMeasureResult =
        remember(state, itemProvider, Int.MAX_VALUE) {
            // Runs only when state or itemProvider changes, because the third remember key is the
            // constant Int.MAX_VALUE.
            val density = itemProvider.height()
            LazyMeasureResult(
                state,
                itemProvider,
                state.gap,
                defaultSpec,
                density,
            )
        }
}
