// Stand-in for kotlin-reflect's TypeParameterDescriptor under its obfuscated name.
package M5;

public interface b0_2 extends h_2 {
}
