package app.hoststore

import actions.HostAction
import com.elmerio.models.DeepLinking
import com.elmerio.models.StoreCategory
import kotlinx.parcelize.Parcelize

/** Has the store host open what [link] names: its product or its category. */
@Parcelize
data class OpenDeepLink(val link: DeepLinking) : HostAction()

/** Has the store host open [category] on the categories tab. */
@Parcelize
data class OpenCategory(val category: StoreCategory) : HostAction()
