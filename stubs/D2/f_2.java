// Stand-in for Accompanist's PermissionStatus under its obfuscated name: granted or not.
package D2;

public final class f_2 {
    public final boolean granted;

    public f_2(boolean granted) {
        this.granted = granted;
    }
}
