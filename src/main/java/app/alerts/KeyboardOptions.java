/*
 * Holds four keyboard settings with value equality, hashing, a readable toString and a shared
 * DEFAULT. The only constructor fixes capitalization 0, autoCorrect true, keyboardType 1 and
 * imeAction 1, so every instance carries those values.
 */
package app.alerts;

public final class KeyboardOptions
{
    public static final KeyboardOptions DEFAULT;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    static {
        DEFAULT = new KeyboardOptions();
    }

    public KeyboardOptions() {
        this.capitalization = 0;
        this.autoCorrect = true;
        this.keyboardType = 1;
        this.imeAction = 1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        final int capitalization = this.capitalization;
        final int capitalization2 = ((KeyboardOptions)o).capitalization;
        // Each int setting is compared through its own helper (Q1.I_2.S, Y1.f_2.p, C0.p_2.a)
        // rather than with ==. The first mismatch returns false.
        if (!Q1.I_2.S(capitalization, capitalization2)) {
            return false;
        }
        if (this.autoCorrect != ((KeyboardOptions)o).autoCorrect) {
            return false;
        }
        if (!Y1.f_2.p(this.keyboardType, ((KeyboardOptions)o).keyboardType)) {
            return false;
        }
        if (!C0.p_2.a(this.imeAction, ((KeyboardOptions)o).imeAction)) {
            return false;
        }
        ((KeyboardOptions)o).getClass();
        // Once all four settings match, the result is that of P3.Z_2.w applied to two nulls.
        return P3.Z_2.w(null, null);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(capitalization) * 31, which is 0 for the default. It then
        // folds in autoCorrect, keyboardType and imeAction in that order, each through a helper
        // given 31. The trailing + 0 adds nothing.
        return UiHelper.combineHash(this.imeAction, UiHelper.combineHash(this.keyboardType, p.h_2.f(this.autoCorrect, Integer.hashCode(this.capitalization) * 31, 31), 31), 31) + 0;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        // Each int setting is printed through its own helper rather than as a raw number.
        sb.append((Object)Q1.I_2.P0(this.capitalization));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object)Y1.f_2.M(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object)C0.p_2.b(this.imeAction));
        sb.append(", platformImeOptions=");
        sb.append((Object)null);
        sb.append(')');
        return sb.toString();
    }
}
