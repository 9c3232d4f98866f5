// Stands in for the phone's camera (CameraX), a device that can't be had here: the frame it sees is
// the picture file named by the system property "elmerio.camera.image" (the launcher's --camera
// FILE); with none set it sees nothing.
package camera

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

object PictureCamera {
    /** The frame in front of the camera, or null. */
    fun frame(): BufferedImage? = System.getProperty("elmerio.camera.image")?.let { ImageIO.read(File(it)) }
}
