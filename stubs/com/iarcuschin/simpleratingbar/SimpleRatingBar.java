// Stand-in for SimpleRatingBar (com.iarcuschin:simpleratingbar, not served): the platform's
// RatingBar, whose stars the user sets and whose getRating/setRating the callers use.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {
    public SimpleRatingBar(Context context) {
        super(context);
    }

    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
