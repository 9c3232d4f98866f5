/*
 * Checks the categories view model alone: it is obtained from the activity's appComponent,
 * fetchCategories is called, and the first event is read from its events flow. nextEvent waits at
 * most one second, so a missing event shows up as null instead of hanging the test.
 */
package com.elmerio.features.store.categories

import com.elmerio.AppHost
import com.elmerio.di.appComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The categories tab's data: the catalog's category tree reaches the view model as a Categories event. */
@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {
    private fun nextEvent(viewModel: CategoriesViewModel) =
        runBlocking { withTimeoutOrNull(1000) { viewModel.events.first() } }

    @Test
    fun theCatalogsCategoriesArriveWithTheirSubCategories() {
        AppHost.startBackend()
        val viewModel = AppHost.launch().get().appComponent.categoriesViewModel()
        viewModel.fetchCategories(false)
        AppHost.settle()
        val categories = (nextEvent(viewModel) as CategoriesViewModelEvents.Categories).categories
        // Ids come as strings, in catalog order.
        assertEquals(listOf("10", "20", "30"), categories.map { it.id })
        assertEquals(listOf("Coffee", "Tea", "Tools"), categories.map { it.name })
        assertEquals(
            listOf(listOf("Beans", "Ground"), listOf("Green tea", "Black tea", "Herbal"), listOf()),
            categories.map { category -> category.items?.map { it.name } },
        )
    }

    @Test
    fun withTheBackendDownARefreshBringsNoCategoriesAndNothingCrashes() {
        val backend = AppHost.startBackend()
        val viewModel = AppHost.launch().get().appComponent.categoriesViewModel()
        // The backend stops after launch, so only the refresh fetch runs against a dead server.
        backend.stop()
        viewModel.fetchCategories(true)
        AppHost.settle()
        // A null here means no event was emitted within the timeout, and no exception reached the
        // test.
        assertNull(nextEvent(viewModel))
    }
}
