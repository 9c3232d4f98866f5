package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioButtonView;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

import binding.BindingBase;

/**
 * The binding of sheet_fragment_select_option: the option's name, a close icon, the values
 * as radio buttons or check boxes, and a save button labelled from languageWords.
 */
public final class SheetFragmentSelectOptionBinding extends BindingBase {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioButtonView saveButton;
    public final ElmerioIcons icon;
    public final RadioGroup radioGroup;
    public final ElmerioTextView titleView;
    private LanguageWords languageWords;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_view, 2);
        viewsWithIds.put(R.id.icon, 3);
        viewsWithIds.put(R.id.divider, 4);
        viewsWithIds.put(R.id.radio_group, 5);
    }

    public SheetFragmentSelectOptionBinding(View view) {
        // 6 slots: 0 is the root, the others are listed in viewsWithIds or tagged binding_<slot>.
        this(view, BindingBase.mapBindings(view, 6, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentSelectOptionBinding(View view, Object[] bindings) {
        this(null, view, (ElmerioButtonView) bindings[1], (ElmerioIcons) bindings[3],
                (RadioGroup) bindings[5], (ElmerioTextView) bindings[2]);
        // -1 marks every bit dirty until the invalidate below sets the flags to 1.
        this.dirtyFlags = -1L;
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ElmerioButtonView) bindings[1]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentSelectOptionBinding(Object bindingComponent, View root,
            ElmerioButtonView saveButton, ElmerioIcons icon, RadioGroup radioGroup,
            ElmerioTextView titleView) {
        super(root, 0, bindingComponent);
        this.saveButton = saveButton;
        this.icon = icon;
        this.radioGroup = radioGroup;
        this.titleView = titleView;
    }

    public static SheetFragmentSelectOptionBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_select_option, parent, attachToParent);
    }

    public LanguageWords getLanguageWords() {
        return languageWords;
    }

    /** The words the save button's label is read from. */
    public void setLanguageWords(LanguageWords languageWords) {
        this.languageWords = languageWords;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LanguageWords words = this.languageWords;
        // The label is common.elements["save"]; any missing level leaves it null.
        if ((flags & 0x3L) != 0 && words != null && words.getCommon() != null
                && words.getCommon().getElements() != null) {
            this.saveButton.setText(words.getCommon().getElements().get("save"));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
