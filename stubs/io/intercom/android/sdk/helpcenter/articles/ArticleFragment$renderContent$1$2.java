// Stand-in for a lambda class of Intercom's help-center article (Intercom is never contacted):
// a() renders nothing.
package io.intercom.android.sdk.helpcenter.articles;

import io.intercom.android.sdk.databinding.IntercomFragmentHelpCenterArticleBinding;

public class ArticleFragment$renderContent$1$2 {
    public static void a(IntercomFragmentHelpCenterArticleBinding binding, ArticleFragment$renderContent$1$2 self) {
    }
}
