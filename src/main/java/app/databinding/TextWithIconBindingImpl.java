/*
 * Binds a layout with a single view, an ElmerioTextWithIconView at slot 0, directly on
 * BindingBase. It keeps no field for that view and binds no data.
 */
package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioTextWithIconView;

import h2.BindingBase;

final public class TextWithIconBindingImpl extends BindingBase {

    /**
     * Starts with every bit set. The constructor's requestRebind replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public TextWithIconBindingImpl(View view) {
        // One slot and no id table, so the root is the only view mapped.
        this(view, mapBindings(view, 1, null, null));
    }

    private TextWithIconBindingImpl(View view, Object[] bindingData) {
        // With null as the component and no view fields, the root view is the only state this
        // binding has.
        super(view, 0, null);
        ((ElmerioTextWithIconView) bindingData[0]).setTag(null);
        this.setRootTag(view);
        this.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestRebind() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        executePendingBindings();
    }
}
