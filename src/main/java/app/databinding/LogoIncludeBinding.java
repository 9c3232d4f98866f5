/*
 * Wraps the logo include layout and finds its image once by id. It has no variables, so no binding
 * is ever pending.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import binding.BindingBase;

import com.elmerio.R;

/** The binding of layout_logo_include: the store's logo. */
public final class LogoIncludeBinding extends BindingBase {
    public final AppCompatImageView logo;

    public LogoIncludeBinding(View view) {
        super(view, 0, null);
        logo = view.findViewById(R.id.logo);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false even right after invalidateAll.
        return false;
    }

    @Override
    public void invalidateAll() {
        // Still requests a rebind, though executeBindings does nothing.
        requestRebind();
    }
}
