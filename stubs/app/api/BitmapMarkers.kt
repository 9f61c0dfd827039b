// Stand-in for Google Maps' BitmapDescriptorFactory.fromBitmap, as an extension under an invented name:
// the marker icon is the bitmap itself.
package app.api

import android.graphics.Bitmap

fun Bitmap.createBitmapMarker(): Any = this
