// Stand-in for androidx.activity's OnContextAvailableListener under its obfuscated name.
package c;

public interface a_2 {
    void a();
}
