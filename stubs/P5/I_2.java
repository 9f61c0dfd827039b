// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl (C its name) under its obfuscated name; members this project calls only.
package P5;

public class I_2 implements M5.k_2 {
    public k6.c_2 C;
}
