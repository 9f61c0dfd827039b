// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name.
package M5;

public interface f_2 extends i_2 {
}
