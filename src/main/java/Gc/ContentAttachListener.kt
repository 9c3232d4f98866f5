package Gc

import android.view.View
import app.databinding.GiftingSystemSheetBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Once the gifting sheet's steps are attached to its dialog ([kind] 0), opens the sheet at its full
 * height; it runs once.
 */
class ContentAttachListener(val binding: GiftingSystemSheetBinding, val kind: Int) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {
        view.removeOnAttachStateChangeListener(this)
        (binding.root.parent as? View)?.let {
            BottomSheetBehavior.from(it).apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onViewDetachedFromWindow(view: View) {}
}
