// Stand-in for Coil's AsyncImagePainter.DefaultTransform under an invented name (the state as it is).
package app.imageloader

object Transforms {
    val default: (Any?) -> Any? = { it }
}
