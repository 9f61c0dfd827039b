// Stand-in for kotlin-reflect's Caller under its obfuscated name: b the parameter types.
package H5;

public interface e_2 {
    java.util.List b();
}
