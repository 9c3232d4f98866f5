// Stand-in for a renamed androidx.databinding DataBindingUtil: inflate hands on to
// DataBindingUtil.inflate.
package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object BindingHolder {
    @JvmStatic
    fun inflate(parent: ViewGroup?, inflater: LayoutInflater, attachToParent: Boolean, layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent)
}
