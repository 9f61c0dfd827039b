// Stand-in for kotlin-reflect's DeclarationDescriptor under its obfuscated name; members this project calls only.
package M5;

public interface k_2 {
}
