// Stand-in for the type of Compose's empty remember marker (Composer.Empty), under its obfuscated name.
package c4;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
