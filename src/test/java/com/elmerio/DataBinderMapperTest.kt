/*
 * Tests that DataBindingUtil, backed by DataBinderMapperImpl, returns the generated binding class
 * for layouts from several blocks and binds their views. It also checks that the mapper rejects a
 * view whose root tag belongs to another layout.
 */
package com.elmerio

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.CellAddressBinding
import app.databinding.CellSearchHistoryBinding
import app.databinding.FragmentQrCodeBinding
import app.databinding.PagerIndicatorBinding
import app.databinding.SheetFragmentLoyaltyProgramBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DataBindingUtil builds each layout's binding through the app's merged mapper. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    /**
     * Inflating in a ContextThemeWrapper with AppTheme gives the layouts the app's theme
     * attributes.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun inflate(layout: Int): ViewDataBinding = DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun aLayoutOfEachBlockInflatesToItsBindingWithItsViewsBound() {
        // For these two layouts only the class is checked; the later ones also check a bound view.
        assertEquals(CellAddressBinding::class.java, inflate(R.layout.cell_address).javaClass)
        assertEquals(CellSearchHistoryBinding::class.java, inflate(R.layout.cell_search_history).javaClass)
        assertNotNull((inflate(R.layout.fragment_qr_code) as FragmentQrCodeBinding).refreshLayout)
        val loyalty = inflate(R.layout.sheet_fragment_loyalty_program) as SheetFragmentLoyaltyProgramBinding
        assertNotNull(loyalty.viewPager)
        val indicator = inflate(R.layout.view_pager_indicator) as PagerIndicatorBinding
        assertNotNull(indicator.dotsList)
        // The binding must also be registered on its root view.
        assertSame(indicator, DataBindingUtil.getBinding<ViewDataBinding>(indicator.root))
    }

    @Test
    fun aViewWithAnotherLayoutsTagIsRefusedWithItsCasesMessage() {
        // Plain inflation leaves the root tagged layout/cell_search_history_0.
        val view = inflater.inflate(R.layout.cell_search_history, null, false)
        // Asking for cell_address's binding of that view must fail, with a message naming the
        // expected layout and the tag received.
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.cell_address) }.exceptionOrNull()
        assertEquals("The tag for cell_address is invalid. Received: layout/cell_search_history_0", error?.message)
    }
}
