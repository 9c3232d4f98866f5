package com.elmerio.views

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.databinding.CustomToastBinding
import app.toast.ToastType
import com.elmerio.R

/**
 * A short message over the screen (view_custom_toast), coloured by its [ToastType]; it closes by
 * its close icon or by itself after [DURATION_MS].
 */
class CustomToast() : DialogFragment() {
    constructor(message: String?, type: ToastType) : this() {
        arguments = bundleOf("message" to message, "type" to type.name)
    }

    private val handler = Handler(Looper.getMainLooper())
    private val autoDismiss = Runnable { if (isAdded) dismissAllowingStateLoss() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<CustomToastBinding>(inflater, R.layout.view_custom_toast, container, false)
        val type = ToastType.valueOf(arguments?.getString("type") ?: ToastType.INFO.name)
        binding.messageText.text = arguments?.getString("message")
        binding.root.setBackgroundColor(colorOf(type))
        binding.closeImage.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        handler.postDelayed(autoDismiss, DURATION_MS)
    }

    override fun onStop() {
        handler.removeCallbacks(autoDismiss)
        super.onStop()
    }

    private fun colorOf(type: ToastType): Int = when (type) {
        ToastType.SUCCESS -> Color.parseColor("#E8F5E9")
        ToastType.INFO -> Color.parseColor("#E3F2FD")
        ToastType.WARNING -> Color.parseColor("#FFF8E1")
        ToastType.DANGER -> Color.parseColor("#FFEBEE")
    }

    /** Whether it may be cancelled, under the name the glue uses. */
    var j: Boolean
        get() = isCancelable
        set(value) { isCancelable = value }

    /** Its dialog, under the name the glue uses. */
    val o: Dialog? get() = dialog

    /** Shows it, under the name the glue uses. */
    fun r(manager: FragmentManager, tag: String?) = show(manager, tag)

    companion object {
        const val DURATION_MS = 3000L
    }
}
