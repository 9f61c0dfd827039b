// Stand-in for Material3's SheetState (its expand, a suspend function) under an invented name; F.C0_2 is
// its obfuscated name and implements it by show.
package app.screens

interface StartupState {
    suspend fun awaitStartup()
}
