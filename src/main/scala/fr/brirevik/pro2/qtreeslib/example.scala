/*
 * Prints the image file's dimensions, then the color at the given row and column.
 */
package fr.brirevik.pro2.qtreeslib

@main def example(file: String, row: Int, column: Int): Unit =
  println(getDimensions(file))
  println(readColor(file)(row, column))
