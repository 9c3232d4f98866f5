// Stand-in for Intercom's R (the SDK is not served): the one string the composer names, an app
// resource.
package io.intercom.android.sdk;

public final class R {
    public static final class string {
        public static final int intercom_send = com.elmerio.app.R.string.intercom_send;
    }
}
