/*
 * Declares two help center data calls, a filtered search and a settings fetch, each answering
 * through a ProductUnlikeListener.
 */
package zendesk.support.guide;

import app.productcell.ProductUnlikeListener;

import java.util.List;

public interface HelpCenterMvp$Model {
    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, ProductUnlikeListener callback);

    void getSettings(ProductUnlikeListener settingsCallback);
}
