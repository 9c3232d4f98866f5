/*
 * Binds sheet_fragment_custom_fields, a sheet with a header, title, close icon and a table of
 * fields, to views found once when the binding is built. The one-argument constructor maps the
 * layout into six slots by the ids in viewsWithIds and hands the four it needs to the field
 * constructor. It then tags the root and marks everything dirty. languageWords is stored for
 * callers but drives no view, so executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.models.LanguageWords;
import com.elmerio.views.widgets.ElmerioIcons;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_custom_fields: a header with a close icon over the table of the product's custom fields.
 */
public final class SheetFragmentCustomFieldsBinding extends BindingBase {

    /**
     * Maps layout ids to slot numbers. header_layout and separator_view get slots 1 and 4 but no
     * field, so they are found and then dropped.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ElmerioIcons backButton;
    public final TableLayout fieldsContainer;
    public final LinearLayout rootLayout;
    public final ElmerioTextView titleText;
    private LanguageWords languageWords;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.header_layout, 1);
        viewsWithIds.put(R.id.title_text, 2);
        viewsWithIds.put(R.id.close_icon, 3);
        viewsWithIds.put(R.id.separator_view, 4);
        viewsWithIds.put(R.id.fields_table, 5);
    }

    public SheetFragmentCustomFieldsBinding(View view) {
        // 6 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 6, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentCustomFieldsBinding(View view, Object[] bindings) {
        // Slot 3 is close_icon, stored as backButton, and slot 0 is the root itself, stored as
        // rootLayout.
        this(null, view, (ElmerioIcons) bindings[3], (TableLayout) bindings[5], (LinearLayout) bindings[0], (ElmerioTextView) bindings[2]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentCustomFieldsBinding(Object bindingComponent, View view, ElmerioIcons backButton, TableLayout fieldsContainer, LinearLayout rootLayout, ElmerioTextView titleText) {
        super(view, 0, bindingComponent);
        this.backButton = backButton;
        this.fieldsContainer = fieldsContainer;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public static SheetFragmentCustomFieldsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation goes through DataBindingUtil, which picks the binding class for this layout
        // id; attachToParent is passed through unchanged.
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_custom_fields, parent, attachToParent);
    }

    public LanguageWords getLanguageWords() {
        return languageWords;
    }

    /** The words the sheet's texts are read from; the layout binds none of them. */
    public void setLanguageWords(LanguageWords languageWords) {
        // Only stores the value: it neither changes dirtyFlags nor requests a rebind, so no view
        // is refreshed by this call.
        this.languageWords = languageWords;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
