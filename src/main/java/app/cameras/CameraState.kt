package app.cameras

import app.api.CameraFrame

/** The traffic cameras as their screens read them: the list, and whether the dashboard's data is still loading. */
class CameraState(@JvmField val loading: Boolean, val cameras: List<CameraFrame>)
