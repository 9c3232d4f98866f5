package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elmerio.views.widgets.ElmerioTextView;

import h2.e_2;

public abstract class SingleTextBinding extends e_2
{
    public static final int DEFAULT_FLAGS;
    public final ElmerioTextView textView;
    
    public SingleTextBinding(final Object o, final View view, final ElmerioTextView textView) {
        super(view, 0, o);
        this.textView = textView;
    }
    
    static {
        DEFAULT_FLAGS = 0;
    }

    /** A lone text row (the account list's logout row): the text view is the root. */
    public static SingleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        final ElmerioTextView text = new ElmerioTextView(inflater.getContext(), null);
        text.setId(com.elmerio.R.id.logout_row);
        // parent is used only when attachToParent is true, so it may be null otherwise. A null
        // parent together with true throws NullPointerException.
        if (attachToParent) {
            parent.addView(text);
        }
        return new SingleTextBinding(null, text, text) {
            @Override public void E() { }
            @Override public boolean I() { return false; }
            @Override public void K() { }
        };
    }
}
