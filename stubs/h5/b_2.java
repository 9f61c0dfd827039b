// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: c() is generatedComponent().
package h5;

public interface b_2 {
    Object c();
}
