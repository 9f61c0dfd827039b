// Stand-in for Kotlin's Ref.BooleanRef under its obfuscated name; members this project calls only.
package w5;

public final class t_2 {
    public boolean y;
}
