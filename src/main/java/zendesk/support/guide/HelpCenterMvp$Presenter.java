/*
 * Declares the help center presenter: init takes a configuration and sheet holders, onResume
 * receives the view, and the other methods answer menu-visibility queries, search submissions and
 * error retries.
 */
package zendesk.support.guide;

import app.productcell.SheetHolder;

import java.util.List;

import zendesk.core.RetryAction;

public interface HelpCenterMvp$Presenter {
    void init(HelpCenterConfiguration hcConfig, List<SheetHolder> collapsedSheetHolders);

    void onLoad();

    void onResume(HelpCenterMvp$View view);

    void onPause();

    boolean shouldShowSearchMenuItem();

    boolean shouldShowConversationsMenuItem();

    void onSearchSubmit(String query);

    void onErrorWithRetry(HelpCenterMvp$ErrorType errorType, RetryAction retryAction);
}
