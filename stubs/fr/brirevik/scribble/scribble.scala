// Stand-in for the scribble drawing library: only what qtreeslib uses.
package fr.brirevik.scribble

case class Color(red: Int, green: Int, blue: Int, alpha: Int)

val TRANSPARENT = Color(0, 0, 0, 0)
