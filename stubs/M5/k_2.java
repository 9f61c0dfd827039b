// Stand-in for kotlin-reflect's DeclarationDescriptor under its obfuscated name.
package M5;

public interface k_2 {
}
