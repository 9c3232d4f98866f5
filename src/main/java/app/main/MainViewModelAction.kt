package app.main

import com.elmerio.features.mainActivity.MainViewModel
import com.elmerio.models.ResponseModel
import com.elmerio.models.appArchitecture.SchemaModel

/**
 * What the main activity's view model does with a response, by [case]. Case 0: the app data
 * requested at start (a ResponseModel<SchemaModel>) is saved where the app's settings read it.
 */
class MainViewModelAction(val viewModel: MainViewModel, val case: Int) : (Any?) -> Any? {
    override fun invoke(response: Any?): Any? {
        when (case) {
            0 -> (response as ResponseModel<*>?)?.data?.let { viewModel.repository.saveSchema(it as SchemaModel) }
        }
        return Unit
    }
}
