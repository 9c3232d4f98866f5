package zendesk.support.guide;

import listener.ProductUnlikeListener;

import java.util.List;

public interface HelpCenterMvp$Model {
    /**
     * Results come back only through the callback, since search returns nothing.
     */
    void search(List<Long> categoryIds, List<Long> sectionIds, String query, String[] labels, ProductUnlikeListener callback);

    void getSettings(ProductUnlikeListener settingsCallback);
}
