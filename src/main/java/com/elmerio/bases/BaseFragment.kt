package com.elmerio.bases

import actions.HostAction
import actions.OpenLogin
import actions.TitleAction
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.elmerio.di.injectMembers
import com.elmerio.di.viewModelFactory
import com.elmerio.features.mainActivity.MainActivity

/**
 * The base of the app's screens. It keeps the [binding] that the screen creates, runs the screen's
 * setup hooks once its view exists, hands the HostActions its view model sends to the action
 * hooks, and hands actions on to the host through the "action" fragment result. Screens name the
 * same moment in several ways: each name is a hook, empty unless said otherwise, called then.
 */
abstract class BaseFragment<B : ViewBinding, VM : BaseViewModel> : Fragment() {
    /** The screen's binding, while its view exists. */
    var binding: B? = null
        private set

    private var screenName: String? = null

    /**
     * Has the app's component inject the screen's fields through its `inject(Screen)` method, on
     * attach; a screen with no such method is left as it is.
     */
    protected open fun inject() = requireContext().injectMembers(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /** `by viewModels()` builds the screen's view models from the app's component. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireContext().viewModelFactory

    /** Creates the screen's binding; a screen overrides this or one of the next two. */
    protected open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    protected open fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding? = null

    /** The view model whose HostActions the screen handles; a screen overrides this or the next. */
    open fun getViewModel(): ViewModel? = null

    protected open fun createViewModel(): BaseViewModel? = null

    /** Sets up listeners and adapters, first after the view is created. */
    protected open fun setupListeners() {}

    protected open fun setupAdapter() {}

    protected open fun setupAdapterListener() {}

    protected open fun setupAdapterListeners() {}

    protected open fun bindCallbacks() {}

    /** Sets up the views and their content, next. */
    protected open fun setupViews() {}

    protected open fun initViews() {}

    protected open fun setupServices() {}

    protected open fun bindViews() {}

    protected open fun loadPrizes() {}

    protected open fun addContentFragment() {}

    /** Starts observing what the screen watches besides its view model's actions, last. */
    protected open fun observeFlows() {}

    protected open fun observeEvents() {}

    protected open fun observeViewModel() {}

    /** Takes each HostAction from the view model, or handed to the screen; passes it to [onAction]. */
    open fun handleAction(action: HostAction) {
        onAction(action)
    }

    /** Passes the action on to [handleEvent]. */
    open fun onAction(action: HostAction) {
        handleEvent(action)
    }

    open fun handleEvent(action: HostAction) {}

    /** Hands a state to the screen's action hooks. */
    fun handleState(state: HostAction) = handleAction(state)

    /** Hands [action] to the host: the activity when [toActivity], else the parent. */
    fun sendAction(action: HostAction, toActivity: Boolean = false) = sendToHost(action, toActivity)

    fun dispatchAction(action: HostAction, toActivity: Boolean) = sendAction(action, toActivity)

    fun sendEvent(event: HostAction, toActivity: Boolean) = sendAction(event, toActivity)

    fun postActivityAction(action: HostAction, toActivity: Boolean) = sendAction(action, toActivity)

    fun updateToolbar(title: TitleAction, toActivity: Boolean) = sendAction(title, toActivity)

    fun navigateTo(destination: HostAction, toActivity: Boolean) = sendAction(destination, toActivity)

    /** Hands a navigation, a state or an error to the parent host, as [sendAction] does. */
    fun navigate(destination: HostAction) = sendAction(destination)

    fun showState(state: HostAction) = sendAction(state)

    fun showErrorEffect(effect: HostAction) = sendAction(effect)

    fun sendEffect(effect: HostAction) = sendAction(effect)

    fun handleErrorState(effect: HostAction) = sendAction(effect)

    /** Goes to the destination or action [resId] of the navigation graph. */
    fun navigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) =
        findNavController().navigate(resId, args, navOptions)

    fun navigateTo(resId: Int, args: Bundle?) = navigate(resId, args)

    /** Asks the host to open sign-in, where a guest logs in or creates an account. */
    fun onCreateAccount() = sendAction(OpenLogin, true)

    /** Leaves the screen as the back button would. */
    fun onBackPressed() = requireActivity().onBackPressedDispatcher.onBackPressed()

    /** The argument stored under [key], or null. */
    @Suppress("DEPRECATION")
    fun getArgument(key: String): Any? = arguments?.get(key)

    fun getHostActivity(): MainActivity? = activity as? MainActivity

    /** Records a screen view; no analytics service is contacted. */
    fun trackScreen(name: String) {
        Log.i("Screen", name)
    }

    /** Names the screen, to be tracked each time it starts. */
    fun setScreenName(name: String) {
        screenName = name
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = inflateBinding(inflater, container) ?: createBinding(inflater, container)
            ?: createViewBinding(inflater, container) ?: error("${javaClass.simpleName} creates no binding")
        @Suppress("UNCHECKED_CAST")
        binding = created as B
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupAdapter()
        setupAdapterListener()
        setupAdapterListeners()
        bindCallbacks()
        setupViews()
        initViews()
        setupServices()
        bindViews()
        loadPrizes()
        addContentFragment()
        observeFlows()
        observeEvents()
        observeViewModel()
        (getViewModel() as? BaseViewModel ?: createViewModel())?.let { collectActions(it, ::handleAction) }
    }

    override fun onStart() {
        super.onStart()
        screenName?.let(::trackScreen)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The shape that calls compiled with [navigate]'s defaults take
     * (`BaseFragment.navigate(fragment, resId, null, null, 6)`); those defaults are null, so the
     * mask changes nothing.
     */
    /** The argument keys the screens read with [getArgument]. */
    object FragmentLaunchMode {
        const val ARG_BRAND = "brand"
        const val ARG_TAG_ID = "tag_id"
    }

    companion object {
        fun navigate(
            fragment: BaseFragment<*, *>,
            resId: Int,
            args: Bundle?,
            navOptions: NavOptions?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) = fragment.navigate(resId, args, navOptions)
    }
}
