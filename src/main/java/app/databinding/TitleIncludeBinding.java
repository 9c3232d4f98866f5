/*
 * Holds the title text view of layout_title_include; it binds no data, so there is never a pending
 * binding and invalidateAll only requests a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import binding.BindingBase;

import com.elmerio.R;

/** The binding of layout_title_include: the store's name. */
public final class TitleIncludeBinding extends BindingBase {
    public final AppCompatTextView title;

    public TitleIncludeBinding(View view) {
        super(view, 0, null);
        // findViewById returns null when the layout has no view with this id.
        title = view.findViewById(R.id.title);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }
}
