/*
 * Holds the main activity's navigation host and progress bar, both found by id in the constructor.
 * There are no variables to bind, so executeBindings does nothing, hasPendingBindings always
 * returns false, and invalidateAll only asks for a rebind.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentContainerView;

import binding.BindingBase;

import com.elmerio.R;

/** The binding of activity_main: the navigation host and the loading indicator over it. */
public final class ActivityMainBinding extends BindingBase {
    public final FragmentContainerView navHostFragment;
    public final ProgressBar progressBar;

    public ActivityMainBinding(View view) {
        super(view, 0, null);
        navHostFragment = view.findViewById(R.id.nav_host_fragment);
        progressBar = view.findViewById(R.id.progress_bar);
        setRootTag(view);
    }

    /**
     * Passes no parent and false for attach, so the caller must attach the returned root itself,
     * for example with setContentView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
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
