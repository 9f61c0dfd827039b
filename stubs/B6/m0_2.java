// Stand-in for kotlin-reflect's TypeParameterDescriptor under its obfuscated name; members this project calls only.
package B6;

public interface m0_2 {
    Object P0(C6.h_2 substitutor);
}
