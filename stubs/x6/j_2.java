// Stand-in for kotlin-reflect's ClassDeserializer (b its memoized lookup) under its obfuscated name; members this project calls only.
package x6;

public class j_2 {
    public v5.k_2 b;
}
