// Stand-in for androidx.activity's ActivityResultLauncher (launch) under its obfuscated name; members this project calls only.
package launcher;

public abstract class PermissionLauncher {
    public abstract void launch(Object input);
}
