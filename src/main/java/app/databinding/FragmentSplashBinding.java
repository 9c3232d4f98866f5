/*
 * Holds references to a splash screen's views and to the bindings of two layouts included into its
 * root. Only the field constructor is here, so callers pass every view and include binding;
 * inflate instead builds the binding from the layout resource. The static tables fix five slots.
 * dirtyFlags, under the instance lock, is the only state the flag methods change.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import binding.BindingBase;

import com.airbnb.lottie.LottieAnimationView;
import com.elmerio.R;

/** The binding of fragment_splash: the store's logo and name over its animation. */
public final class FragmentSplashBinding extends BindingBase {
    /** The layouts included at slots 1 (title) and 2 (logo), bound through the mapper. */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * home_back_icon and icon_lat take slots 3 and 4, after the include slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final LogoIncludeBinding logoInclude;
    public final TitleIncludeBinding titleInclude;
    public final AppCompatImageView homeBackIcon;
    public final LottieAnimationView iconLat;
    public final ConstraintLayout splashLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes hang off slot 0, so one call with parallel arrays covers them: index 0
        // pairs slot 1 with the title layout, and index 1 pairs slot 2 with the logo.
        sIncludes.setIncludes(0, new String[] {"layout_title_include", "layout_logo_include"}, new int[] {1, 2},
                new int[] {R.layout.layout_title_include, R.layout.layout_logo_include});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_back_icon, 3);
        sViewsWithIds.put(R.id.icon_lat, 4);
    }

    /**
     * Arguments come logo first, then title, which is the reverse of the include order in
     * sIncludes.
     */
    public FragmentSplashBinding(Object bindingComponent, View view, LogoIncludeBinding logoInclude, TitleIncludeBinding titleInclude,
            AppCompatImageView homeBackIcon, LottieAnimationView iconLat, ConstraintLayout splashLayout) {
        super(view, 0, bindingComponent);
        this.logoInclude = logoInclude;
        this.titleInclude = titleInclude;
        this.homeBackIcon = homeBackIcon;
        this.iconLat = iconLat;
        this.splashLayout = splashLayout;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_splash, parent, attachToParent);
    }

    /**
     * Only clears the flag; the title and logo include bindings are not executed here.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
