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
