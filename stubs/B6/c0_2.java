// Stand-in for kotlin-reflect's TypeProjection under its obfuscated name; members this project calls only.
package B6;

public interface c0_2 {
    boolean e();

    z_2 b();

    Enum c();
}
