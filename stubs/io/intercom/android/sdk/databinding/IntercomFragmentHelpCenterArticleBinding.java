// Stand-in for Intercom's help-center article binding (Intercom is never contacted): a name only.
package io.intercom.android.sdk.databinding;

public class IntercomFragmentHelpCenterArticleBinding {
}
