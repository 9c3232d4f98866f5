/*
 * Binds the loyalty program sheet's layout (header, logo, title, points, tabs and pager) and holds
 * one LoyaltyProgram variable. Views arrive through inflate, which hands the layout id to
 * DataBindingUtil, or through the View constructor, which maps eight slots via viewsWithIds and
 * passes them to the field-storing constructor. setLoyaltyProgram and invalidateAll set bit 1 of
 * dirtyFlags and request a rebind. executeBindings clears the flags and hasPendingBindings reads
 * them, all under the instance lock.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import binding.BindingBase;

import com.elmerio.R;
import com.elmerio.models.LoyaltyProgram;
import com.elmerio.views.widgets.ElmerioTextView;

/**
 * The binding of sheet_fragment_loyalty_program: the program's logo, title and points over the prize tabs and their pages.
 */
public final class SheetFragmentLoyaltyProgramBinding extends BindingBase {

    /**
     * Maps each view id to its slot. tabs_layout takes slot 5, but only tab_layout (6) and
     * view_pager (7) are cast into fields.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final FrameLayout headerLayout;
    public final TabLayout tabLayout;
    public final ShapeableImageView logoImage;
    public final ElmerioTextView pointsText;
    public final ElmerioTextView titleText;
    public final ViewPager2 viewPager;

    /** The loyalty program variable. */
    private LoyaltyProgram loyaltyProgram;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.header_layout, 1);
        viewsWithIds.put(R.id.logo_image, 2);
        viewsWithIds.put(R.id.title_text, 3);
        viewsWithIds.put(R.id.points_text, 4);
        viewsWithIds.put(R.id.tabs_layout, 5);
        viewsWithIds.put(R.id.tab_layout, 6);
        viewsWithIds.put(R.id.view_pager, 7);
    }

    public SheetFragmentLoyaltyProgramBinding(View view) {
        // 8 slots: 0 is the root and the others are the views listed in viewsWithIds.
        this(view, BindingBase.mapBindings(view, 8, null, viewsWithIds));
    }

    // Receives the views mapped from the layout, indexed as in viewsWithIds.
    private SheetFragmentLoyaltyProgramBinding(View view, Object[] bindings) {
        // The arguments follow the constructor's parameter order, not slot order, so moving a view
        // to another slot in viewsWithIds means changing its index here too. bindingComponent is
        // passed as null.
        this(null, view, (FrameLayout) bindings[1], (TabLayout) bindings[6], (ShapeableImageView) bindings[2], (ElmerioTextView) bindings[4], (ElmerioTextView) bindings[3], (ViewPager2) bindings[7]);
        this.dirtyFlags = -1L;
        setRootTag(view);
        invalidateAll();
    }

    public SheetFragmentLoyaltyProgramBinding(Object bindingComponent, View view, FrameLayout headerLayout, TabLayout tabLayout, ShapeableImageView logoImage, ElmerioTextView pointsText, ElmerioTextView titleText, ViewPager2 viewPager) {
        super(view, 0, bindingComponent);
        this.headerLayout = headerLayout;
        this.tabLayout = tabLayout;
        this.logoImage = logoImage;
        this.pointsText = pointsText;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    public LoyaltyProgram getLoyaltyProgram() {
        return loyaltyProgram;
    }

    /**
     * The field is written before the lock, and only the flag update is synchronized. For example,
     * flags of 0 become 1, so hasPendingBindings returns true until executeBindings runs.
     */
    public void setLoyaltyProgram(LoyaltyProgram loyaltyProgram) {
        this.loyaltyProgram = loyaltyProgram;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    public static SheetFragmentLoyaltyProgramBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed straight through; when it is true, the inflated root is added
        // to parent.
        return DataBindingUtil.inflate(inflater, R.layout.sheet_fragment_loyalty_program, parent, attachToParent);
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
        // This assigns rather than ORs, so any other bits are dropped; the 1 alone keeps
        // hasPendingBindings true.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}
