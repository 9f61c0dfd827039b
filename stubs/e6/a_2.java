// Stand-in for kotlin-reflect's KotlinClassHeader.Kind under its obfuscated name; members this project calls only.
package e6;

public enum a_2 {
    CLASS
}
