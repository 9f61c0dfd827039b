// Stand-in for Gson's Excluder under its obfuscated name: A is its default instance.
package L4;

public final class f_2 {
    public static final f_2 A = new f_2();
}
