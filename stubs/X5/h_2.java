// Stand-in for kotlin-reflect's TypeParameterResolver under its obfuscated name; members this project calls only.
package X5;

public interface h_2 {
}
