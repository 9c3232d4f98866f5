package com.elmerio.bases

import actions.HostAction
import actions.OpenLogin
import app.language.LanguageWordsLoader
import com.elmerio.models.LanguageWords
import com.elmerio.models.Product
import destinations.ProductDestination
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.elmerio.di.injectMembers
import com.elmerio.di.viewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the app's bottom sheets, doing for a sheet what [BaseFragment] does for a screen:
 * it has the app's component inject the sheet and build its view models, keeps the [binding] the
 * sheet creates, runs its setup hooks once its view exists, hands the HostActions its view model
 * sends to the action hooks, and hands actions on to the host through the "action" fragment
 * result. Each hook is empty unless said otherwise.
 */
abstract class BaseBottomSheetFragment<B : ViewBinding, VM : BaseViewModel> : BottomSheetDialogFragment() {
    /** The sheet's binding, while its view exists. */
    var binding: B? = null
        private set

    /**
     * Has the app's component inject the sheet's fields through its `inject(Sheet)` method, on
     * attach; a sheet with no such method is left as it is.
     */
    protected open fun inject() = requireContext().injectMembers(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** `by viewModels()` builds the sheet's view models from the app's component. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory

    /** Creates the sheet's binding; a sheet overrides this or one of the next two. */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    protected open fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    /** The view model whose HostActions the sheet handles; a sheet overrides this or the next. */
    open fun getViewModel(): ViewModel? = null

    protected open fun getBaseViewModel(): BaseViewModel? = null

    /** Sets up the adapters, first after the view is created. */
    protected open fun setupAdapter() {}

    /** Sets up the views and their content, next. */
    protected open fun setupViews() {}

    /** Takes each HostAction from the view model, or handed to the sheet; passes it to [onAction]. */
    open fun handleAction(action: HostAction) {
        onAction(action)
    }

    open fun onAction(action: HostAction) {}

    /** Hands a state to the sheet's action hooks. */
    fun handleState(state: HostAction) = handleAction(state)

    fun handleEffect(effect: HostAction) = handleAction(effect)

    /** Hands [action] to the host: the activity when [toActivity], else the parent. */
    fun sendAction(action: HostAction, toActivity: Boolean) = sendToHost(action, toActivity)

    fun sendResult(result: HostAction, toActivity: Boolean) = sendAction(result, toActivity)

    /** Hands an action or an error to the parent host. */
    fun submitAction(action: HostAction) = sendAction(action, false)

    fun showErrorState(effect: HostAction) = sendAction(effect, false)

    /** The value the sheet was opened with, under its "param" argument. */
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    fun <T> getParam(): T? = arguments?.get("param") as T?

    /** Opens the sheet at its full height, skipping the collapsed state. */
    fun expandSheet() {
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /** The sheets' other names for [expandSheet]; [setupSheet] expands only when [expand]. */
    fun configureSheet() = expandSheet()

    fun setupSheetBehavior() = expandSheet()

    fun setupSheetDraggable() = expandSheet()

    fun setupSheet(expand: Boolean) {
        if (expand) expandSheet()
    }

    fun dismissSheet() = dismiss()

    /** Closes the sheet, under the name the glue calls. */
    fun l() = dismiss()

    /** The saved schema's words, the app's texts by key. */
    fun getAppSettings(): LanguageWords = LanguageWordsLoader(requireContext()).load()

    /** Asks the host to open sign-in, where a guest logs in or creates an account. */
    fun onCreateAccount() = sendAction(OpenLogin, true)

    fun hideKeyboard() {
        val view = view ?: return
        ContextCompat.getSystemService(view.context, InputMethodManager::class.java)
            ?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = inflateBinding(inflater, container) ?: createBinding(inflater, container)
            ?: getViewBinding(inflater, container) ?: error("${javaClass.simpleName} creates no binding")
        @Suppress("UNCHECKED_CAST")
        binding = created as B
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupViews()
        (getViewModel() as? BaseViewModel ?: getBaseViewModel())?.let { collectActions(it, ::handleAction) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** Asks the host to open [product]'s page; the shape compiled calls with defaults take. */
        fun openProductDetails(sheet: BaseBottomSheetFragment<*, *>, product: Product, @Suppress("UNUSED_PARAMETER") view: View?, @Suppress("UNUSED_PARAMETER") mask: Int) =
            sheet.sendAction(ProductDestination(product.id, false), true)
    }
}
