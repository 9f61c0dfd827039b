// Stand-in for kotlin-reflect's TypeSubstitutor under its obfuscated name; members this project calls only.
package C6;

public interface h_2 {
    Object a(E6.e_2 type);
}
