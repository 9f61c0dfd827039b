// Stand-in for kotlin-reflect's JavaTypeEnhancementState's qualifier resolver under its obfuscated name; members this project calls only.
package U5;

public class a_2 extends d_2 {
    public z_2 b(z_2 defaults, Object annotations) {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
