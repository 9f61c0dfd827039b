// Stand-in for Kotlin's Unit under its obfuscated name; a is the one value.
package k5;

public final class o_2 implements unit.UnitValue, app.common.UnitValue, UnitValue, common.UnitValue {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
