/*
 * Inflates the write-note sheet's layout and keeps its note field and send button, each looked up
 * once by id; the root stays a plain View, so no cast is made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioEditText;

import viewbinding.BindingWrapper;

/** The view binding of sheet_fragment_write_note: the note field and the button that sends it. */
public final class FragmentWriteNoteSheetBinding implements BindingWrapper {
    private final View rootView;
    public final ElmerioEditText etNote;
    public final ElmerioButtonView btnSendNote;
    /**
     * The binding never sets this; it stays null until the caller assigns the sheet's words.
     */
    public LanguageWords languageWords;

    private FragmentWriteNoteSheetBinding(View rootView) {
        this.rootView = rootView;
        this.etNote = rootView.findViewById(R.id.note_edit);
        this.btnSendNote = rootView.findViewById(R.id.btn_send_note);
    }

    /**
     * Wraps whatever inflate returns, which is parent itself when attachToParent is true.
     */
    public static FragmentWriteNoteSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentWriteNoteSheetBinding(inflater.inflate(R.layout.sheet_fragment_write_note, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
