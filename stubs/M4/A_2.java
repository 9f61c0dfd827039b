// Stand-in for Gson's TypeAdapters holder under its obfuscated name: a is one of its factories.
package M4;

public final class A_2 {
    public static final x_2 a = new x_2(null, null, 0);
}
