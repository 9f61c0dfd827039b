// Stand-in for androidx.activity's ActivityResultLauncher (g launch) under its obfuscated name; members this project calls only.
package b;

public abstract class l_2 {
    public abstract void g(Object input);
}
