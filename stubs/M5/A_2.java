// Stand-in for kotlin-reflect's Modality under its obfuscated name; members this project calls only.
package M5;

public enum A_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
