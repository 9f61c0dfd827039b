// Stand-in for kotlin-reflect's DeserializedAnnotations under its obfuscated name; members this project calls only.
package z6;

public class a_2 {
    public a_2(A6.u_2 storage, v5.a_2 compute) {
    }
}
