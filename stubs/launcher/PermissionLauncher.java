// Stand-in for androidx.activity's ActivityResultLauncher (launch) under its obfuscated name; members this project calls only; b.l_2 is the one rememberLauncherForActivityResult makes.
package launcher;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
