/*
 * Finds the fragment_product_details views by id under a given root and keeps them in final
 * fields. It wraps the toolbar view in ToolbarProductDetailsBinding and the availability ViewStub
 * in h2.j_2. The class is abstract with a protected constructor, so only a subclass builds it.
 * Every lookup runs in that constructor before the root's tag is cleared and P is called with the
 * root.
 */
package app.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.elmerio.R;
import com.elmerio.views.widgets.ElmerioTextWithIconView;
import h2.e_2;

/**
 * Binding of fragment_product_details: the product's header (toolbar), its rows, the notify-me
 * stub and the add-to-cart bar. Its variable, the language words, is held by the Impl.
 */
public abstract class FragmentProductDetailsBinding extends e_2 implements c4.a_2 {
    public long dirtyFlags;
    public final ConstraintLayout rootContainer;
    public final ToolbarProductDetailsBinding toolbar;
    public final RecyclerView recyclerView;
    public final View viewElevation;
    public final h2.j_2 availabilityStub;
    public final ConstraintLayout containerAddToCart;
    public final ElmerioTextWithIconView btnAddToCart;
    public final ElmerioTextWithIconView btnQuickBuy;
    public final ElmerioTextWithIconView btnBuyAsGift;
    public final View cardGift;
    public final ProgressBar progressBar;

    protected FragmentProductDetailsBinding(View root) {
        super(root, 0, null);
        // Casts the root itself, so a root that is not a ConstraintLayout throws
        // ClassCastException.
        rootContainer = (ConstraintLayout) root;
        toolbar = new ToolbarProductDetailsBinding(root.findViewById(R.id.product_toolbar));
        // findViewById searches the root and its descendants and returns null when the id is
        // absent, so a missing view leaves its final field null.
        recyclerView = root.findViewById(R.id.recycler_view);
        viewElevation = root.findViewById(R.id.view_elevation);
        availabilityStub = new h2.j_2((ViewStub) root.findViewById(R.id.availability_stub));
        containerAddToCart = root.findViewById(R.id.container_add_to_cart);
        btnAddToCart = root.findViewById(R.id.btn_add_to_cart);
        btnQuickBuy = root.findViewById(R.id.btn_quick_buy);
        btnBuyAsGift = root.findViewById(R.id.btn_buy_as_gift);
        cardGift = root.findViewById(R.id.card_gift);
        progressBar = root.findViewById(R.id.progress_bar);
        root.setTag(null);
        P(root);
    }
}
