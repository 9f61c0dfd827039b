// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name: a holds the creation extras.
package f5;

public final class h_2 {
    public Object a;
}
