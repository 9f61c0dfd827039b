// Stand-in for Gson's TypeAdapters holder under its obfuscated name: a is one of its factories, z the JsonElement adapter.
package M4;

public final class A_2 {
    public static final x_2 a = new x_2(null, null, 0);
    public static final y_2 z = new y_2();
}
