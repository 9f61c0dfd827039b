// Stand-in for Coil's OriginalSizeResolver under an invented name.
package app.imagesize;

public final class OriginalSizeResolver {
}
