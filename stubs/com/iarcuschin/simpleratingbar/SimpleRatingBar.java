// Stand-in for SimpleRatingBar (com.iarcuschin:simpleratingbar, not served): a plain view.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleRatingBar extends View {
    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
