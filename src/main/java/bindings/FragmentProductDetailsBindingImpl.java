package bindings;

import android.view.View;
import app.databinding.FragmentProductDetailsBinding;
import com.elmerio.models.LanguageWords;

/** The binding of fragment_product_details with its variable, the language words. */
public final class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {
    public LanguageWords languageWords;

    public FragmentProductDetailsBindingImpl(View root) {
        super(root);
        K();
    }

    /** Tells observers the bound variable changed. */
    public void y() {
        notifyChange();
    }

    @Override
    public void E() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean I() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void K() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        N();
    }
}
