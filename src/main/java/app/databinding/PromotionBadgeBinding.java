/*
 * Resolves the badge's container, title and corner ribbon by id once, in the constructor, and
 * satisfies c4.a_2 by returning the root it was given.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.elmerio.R;
import com.elmerio.views.widgets.CornerRibbonView;

/** The promotion badge over a product's images: a title, or a corner ribbon. */
public final class PromotionBadgeBinding implements c4.a_2 {
    private final View root;
    public final FrameLayout promotionContainer;
    public final TextView tvPromotionTitle;
    public final CornerRibbonView cornerRibbonView;

    public PromotionBadgeBinding(View root) {
        this.root = root;
        // root must not be null; an id missing from it leaves that field null.
        promotionContainer = root.findViewById(R.id.promotion_container);
        tvPromotionTitle = root.findViewById(R.id.tv_promotion_title);
        cornerRibbonView = root.findViewById(R.id.corner_ribbon_view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
