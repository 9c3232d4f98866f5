/*
 * Abstract base holding five slot views, each paired with a FrameLayout, and a LinearLayoutCompat
 * footer.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import h2.BindingBase;

abstract public class GridFramesBinding extends BindingBase {

    /**
     * Arguments alternate view and frame for slots 1 to 5 and end with the footer. Every slot view
     * is a View and every frame a FrameLayout, so swapping two slots still compiles but stores
     * them in the wrong fields.
     */
    public GridFramesBinding(Object bindingComp, View view, View view1, FrameLayout layout, View view2, FrameLayout layout2, View view3, FrameLayout layout3,
                                View view4, FrameLayout layout4, View view5, FrameLayout layout5, LinearLayoutCompat layout6) {
        super(view, 0, bindingComp);
        this.slot1 = view1;
        this.slot1Frame = layout;
        this.slot2 = view2;
        this.slot2Frame = layout2;
        this.slot3 = view3;
        this.slot3Frame = layout3;
        this.slot4 = view4;
        this.slot4Frame = layout4;
        this.slot5 = view5;
        this.slot5Frame = layout5;
        // The footer is the last argument and the only LinearLayoutCompat, so it cannot be mixed
        // up with the slots.
        this.footer = layout6;
    }


    final public static int viewCount = 0;


    final public LinearLayoutCompat footer;

    final public View slot1;

    final public View slot3;

    final public View slot5;

    final public View slot4;

    final public View slot2;


    final public FrameLayout slot1Frame;

    final public FrameLayout slot3Frame;

    final public FrameLayout slot2Frame;
    final public FrameLayout slot4Frame;
    final public FrameLayout slot5Frame;
}
