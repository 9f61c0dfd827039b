// Stand-in for kotlin-reflect's TypeConstructor's supertypes under its obfuscated name; members this project calls only.
package B6;

public interface i_2 {
    Object o();
}
