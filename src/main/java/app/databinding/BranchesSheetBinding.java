package app.databinding;

import android.view.View;

import com.elmerio.views.widgets.ElmerioButtonView;

import binding.BindingBase;

/**
 * Base binding of the branches sheet: its confirm button. The view reference is set once in the
 * constructor.
 */
public abstract class BranchesSheetBinding extends BindingBase {
    public final ElmerioButtonView btnConfirm;

    public BranchesSheetBinding(Object bindingComponent, View root, ElmerioButtonView btnConfirm) {
        super(root, 0, bindingComponent);
        this.btnConfirm = btnConfirm;
    }
}
