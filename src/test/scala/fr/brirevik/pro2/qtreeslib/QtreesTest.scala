/*
 * Checks the image helpers against a temporary PNG that is blank except for one half-transparent
 * pixel at x 2, y 1.
 */
package fr.brirevik.pro2.qtreeslib

import fr.brirevik.scribble._
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Test

class QtreesTest {
  private def png(width: Int, height: Int): String =
    val img = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
    img.setRGB(2, 1, 0x80102030)
    val file = File.createTempFile("qtrees", ".png")
    file.deleteOnExit()
    ImageIO.write(img, "png", file)
    file.getPath

  @Test def dimensions(): Unit =
    // A 100 by 3 image is expected to report 128 by 4.
    assertEquals((128, 4), getDimensions(png(100, 3)))
    assertEquals((1, 8), (approxPow2(0), approxPow2(8)))

  @Test def colors(): Unit =
    val color = readColor(png(3, 2))
    // This test expects the arguments as row then column, so (1, 2) reads the pixel set at x 2, y
    // 1.
    assertEquals(Color(0x10, 0x20, 0x30, 0x80), color(1, 2))
    assertEquals(TRANSPARENT, color(2, 1))
}
