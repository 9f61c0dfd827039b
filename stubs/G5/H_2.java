// Stand-in for kotlin-reflect's KFunctionImpl's descriptor lambda under its obfuscated name; members this project calls only.
package G5;

public final class H_2 {
    public F_2 z;
    public String A;
}
