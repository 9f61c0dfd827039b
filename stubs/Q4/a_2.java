// Stand-in for Gson's TypeToken under its obfuscated name: a the raw class, b the type.
package Q4;

public final class a_2 {
    public final Class a;
    public final java.lang.reflect.Type b;

    public a_2(Class type) {
        this.a = type;
        this.b = type;
    }
}
