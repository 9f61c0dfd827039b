// Stand-in for Google Maps' BitmapDescriptorFactory.fromBitmap, as an extension under an invented name:
// a BitmapDescriptor (q3.b_2) that holds the bitmap.
package app.api

import android.graphics.Bitmap

fun Bitmap.createBitmapMarker(): q3.b_2 = q3.b_2(this)
