package com.elmerio.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elmerio.ElmerioApplication

/** Builds a view model through the component's provision method that returns its class. */
class ComponentViewModelFactory(private val component: AppComponent) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val provision = AppComponent::class.java.methods.firstOrNull { it.parameterCount == 0 && it.returnType == modelClass }
            ?: throw IllegalArgumentException("No provision for ${modelClass.name} in AppComponent")
        return modelClass.cast(provision.invoke(component))!!
    }
}

val Context.appComponent: AppComponent get() = (applicationContext as ElmerioApplication).component

val Context.viewModelFactory: ViewModelProvider.Factory get() = (applicationContext as ElmerioApplication).viewModelFactory

/**
 * Has the component inject [target]'s @Inject fields through its `inject(<target's class>)`
 * method, as a Hilt base does for a view; a class with no such method is left as it is.
 */
fun Context.injectMembers(target: Any) {
    AppComponent::class.java.methods
        .firstOrNull { it.name == "inject" && it.parameterTypes.singleOrNull() == target.javaClass }
        ?.invoke(appComponent, target)
}
