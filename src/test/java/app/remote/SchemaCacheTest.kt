/*
 * Checks the repository's getSchema flow. With the backend stopped after launch, a call without a
 * forced refresh still emits the cached schema, and a forced refresh throws ConnectException.
 */
package app.remote

import com.elmerio.AppHost
import com.elmerio.di.appComponent
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.SchemaModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The schema's fetch flow: the cache answers unless a refresh is forced, and a failed call reaches the caller. */
@RunWith(RobolectricTestRunner::class)
class SchemaCacheTest {
    @Test
    fun aCachedSchemaIsEmittedWithoutTheBackendUnlessRefreshIsForced() {
        val backend = AppHost.startBackend()
        val activity = AppHost.launch().get()
        val repository = activity.appComponent.splashViewModel().repository
        // With the backend stopped after launch, only the schema saved at startup can answer.
        backend.stop()
        @Suppress("UNCHECKED_CAST")
        val cached = runBlocking { repository.getSchema(false).toList().single() } as ResponseModel<SchemaModel>
        assertEquals("SAR", cached.data?.settings?.currency)
        // The forced call reaches the stopped server, and the connection error propagates out of
        // toList instead of being emitted.
        val failure = runCatching { runBlocking { repository.getSchema(true).toList() } }.exceptionOrNull()
        assertEquals(java.net.ConnectException::class.java, failure?.javaClass)
    }
}
