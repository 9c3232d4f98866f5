/*
 * Plain holder for a FrameLayout containing a MaterialButton and a ProgressBar. It exposes the
 * frame as its root through BindingWrapper and has no dirty flags or rebinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;

import viewbinding.BindingWrapper;

final public class LoadingButtonBinding implements BindingWrapper {

    final public FrameLayout layout;
    final public MaterialButton button;
    final public ProgressBar progressBar;

    public LoadingButtonBinding(FrameLayout frameLayout, MaterialButton materialButton, ProgressBar progress) {
        this.layout = frameLayout;
        this.button = materialButton;
        this.progressBar = progress;
    }

    @Override
    public View getRoot() {
        // The root is the first constructor argument, so it is null if that argument was.
        return this.layout;
    }
}
