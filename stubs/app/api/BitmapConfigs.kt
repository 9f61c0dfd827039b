// Stand-in for Coil's Bitmap.Config.isHardware, which app/api/AppUtils.kt (not in the build yet) holds
// among merged library code as isHardwareConfig; drop this file when AppUtils.kt is built.
package app.api

import android.graphics.Bitmap
import android.os.Build

fun Bitmap.Config.isHardwareConfig(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE
