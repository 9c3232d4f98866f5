package app.databinding;

/** The camera preview's frame analyzer; each frame goes to onFrame. */
public final class FrameAnalyzer {
    public final Object onFrame;

    public FrameAnalyzer(Object onFrame) {
        this.onFrame = onFrame;
    }
}
