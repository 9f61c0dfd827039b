// Stand-in for Kotlin's Unit under its obfuscated name; a is the one value.
// It is also the type of its invented names (k5.UnitValue, app.base.UnitValue).
package k5;

public final class o_2 implements core.Unit, core.UnitValue, values.UnitValue, unit.UnitValue, app.common.UnitValue, UnitValue, common.UnitValue, app.base.UnitValue, app.core.UnitValue {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
