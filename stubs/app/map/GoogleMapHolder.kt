// Stand-in name for Maps Compose's CameraPositionState (the camera-state chain's app.maps.GoogleMapHolder), as the
// centring functions in app/ui import it.
package app.map

typealias GoogleMapHolder = app.maps.GoogleMapHolder
