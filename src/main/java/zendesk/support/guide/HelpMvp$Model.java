/*
 * Declares article-loading calls: one for a single section filtered by content tags, one across
 * category and section id lists with labels, each answering through a ProductUnlikeListener.
 */
package zendesk.support.guide;

import app.productcell.ProductUnlikeListener;

import java.util.List;

import zendesk.support.SectionItem;

public interface HelpMvp$Model {

    void getArticlesForSection(final SectionItem model, final String[] contentTags, ProductUnlikeListener callback);

    void getArticles(List<Long> categoryIds, List<Long> sectionIds, String[] labels, ProductUnlikeListener callback);
}
