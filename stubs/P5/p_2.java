// Stand-in for kotlin-reflect's PropertyDescriptor under its obfuscated name; members this project calls only.
package P5;

public interface p_2 {
    k6.f_2 getName();
}
