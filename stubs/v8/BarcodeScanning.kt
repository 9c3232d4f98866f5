// Stands in for ML Kit's barcode scanner (not served), which the analyzer hands each frame: it hands
// on to ZXing (com.google.zxing:core) to read the QR or barcode in the frame.
package v8

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.awt.image.BufferedImage

object BarcodeScanning {
    /** The codes read in [frame] (none when it holds no readable code). */
    fun process(frame: BufferedImage): List<a_2?> {
        val pixels = frame.getRGB(0, 0, frame.width, frame.height, null, 0, frame.width)
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(frame.width, frame.height, pixels)))
        return try {
            listOf(a_2(a_2.Value(MultiFormatReader().decode(bitmap).text)))
        } catch (_: NotFoundException) {
            emptyList()
        }
    }
}
