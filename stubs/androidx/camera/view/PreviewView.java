// Stand-in for CameraX's PreviewView (CameraX is stood in for, see README): a plain frame that is
// its own surface provider.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What gives the preview its surface: the view itself. */
    public Object getSurfaceProvider() {
        return this;
    }
}
