package app.databinding;

import kotlin.jvm.functions.Function1;

/** The QR code scanner's frame analyzer; onBarcodeDetected is told each code's text. */
public final class BarcodeAnalyzer {
    public final Function1<String, kotlin.Unit> onBarcodeDetected;

    public BarcodeAnalyzer(Function1<String, kotlin.Unit> onBarcodeDetected) {
        this.onBarcodeDetected = onBarcodeDetected;
    }
}
