package fr.brirevik.pro2

import fr.brirevik.scribble._

package object qtreeslib {

  /**
   * Smallest power of two not below n: 100 gives 128, n <= 1 gives 1.
   */
  private[qtreeslib] def approxPow2(n: Int): Int =
    var acc = 1
    while (acc < n)
      acc = acc * 2

    acc

  /**
   *  Conversion d'un fichier image en fonction de couleur
   *  (x, y) -> rgba
   * @param filename nom du fichier image
   */
  def readColor(filename: String): (Int, Int) => Color =
    import java.io.File
    import javax.imageio.ImageIO
    val img = ImageIO.read(new File(filename))

    (x, y) =>
      try {
        // x is the row and y the column, so the arguments are swapped.
        val color = img.getRGB(y, x)
        Color((color & 0x00ff0000) >> 16,
              (color & 0x0000ff00) >> 8,
              color & 0x000000ff,
              (color & 0xff000000) >>> 24)
      } catch {
        // Padding beyond the image reads as transparent.
        case e: ArrayIndexOutOfBoundsException => TRANSPARENT
      }

  /**
   * Retourne les dimensions (en puissance de 2) du fichier image donné
   * @param filename nom du fichier image
   * @return (longueur, largeur)
   */
  def getDimensions(filename: String): (Int, Int) =
    import java.io.File
    import javax.imageio.ImageIO
    val img = ImageIO.read(new File(filename))
    (approxPow2(img.getWidth()), approxPow2(img.getHeight()))

}
