package app.resources

/** What painterResourceOrNull learns of a drawable: its size, whether it could be read, and whether it is large. */
data class ResourceInfo(val width: Int, val height: Int, val isValid: Boolean, val isLarge: Boolean)
