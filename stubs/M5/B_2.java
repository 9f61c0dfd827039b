// Stand-in for kotlin-reflect's ModuleDescriptor under its obfuscated name; members this project calls only.
package M5;

public interface B_2 {
    J5.k_2 l();
}
