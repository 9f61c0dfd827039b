// Stand-in for kotlin-reflect's ClassifierDescriptor under its obfuscated name: g its type constructor.
package M5;

public interface h_2 extends k_2 {
    B6.X_2 g();
}
