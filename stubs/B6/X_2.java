// Stand-in for kotlin-reflect's TypeConstructor under its obfuscated name: p its parameters.
package B6;

public interface X_2 {
    java.util.List p();
}
