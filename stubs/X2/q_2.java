// Stand-in for kotlin-reflect's type checker under its obfuscated name; members this project calls only.
package X2;

public interface q_2 {
}
