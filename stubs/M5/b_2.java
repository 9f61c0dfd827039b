// Stand-in for kotlin-reflect's CallableDescriptor under its obfuscated name: a its type parameters.
package M5;

public interface b_2 extends k_2 {
    java.util.List a();
}
