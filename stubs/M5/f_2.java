// Stand-in for kotlin-reflect's ClassDescriptor under its obfuscated name: j its default type; members this project
// calls only.
package M5;

public interface f_2 extends i_2 {
    B6.D j();
}
