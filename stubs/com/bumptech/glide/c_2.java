// Stand-in for an obfuscated data-binding adapter (TextViewBindingAdapter.setText): it sets a text
// view's text when it differs from the one shown; f packs a Compose Offset; E hands back the
// object it is given.
package com.bumptech.glide;

import android.text.TextUtils;
import android.widget.TextView;

public final class c_2 {
    /** HandlerCompat.createAsync on [looper]. */
    public static android.os.Handler w(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    /** Preconditions.checkState: throws with [message] unless [condition] holds. */
    public static void r(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    private c_2() {
    }

    public static void M(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }

    /** A packed Compose Offset: x's Float bits high, y's low. */
    public static long f(float x, float y) {
        return K0.f_2.pack(x, y);
    }

    public static Object E(Object value) {
        return value;
    }
}
