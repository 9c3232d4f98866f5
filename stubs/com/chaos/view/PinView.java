// Stand-in for PinView (io.github.chaosleung:pinview): the served AAR declares attr/cursorColor
// with a format that clashes with Material's, which aapt v1 rejects. A plain text field.
package com.chaos.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PinView extends AppCompatEditText {
    public PinView(Context context) {
        super(context);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
