/*
 * Holds six optional action slots with value-based equality and hashing, and exposes one shared
 * DEFAULT instance. The only constructor sets every slot to null and the fields are final, so each
 * instance, DEFAULT included, carries six nulls.
 */
package app.alerts;

public final class KeyboardActions
{
    public static final KeyboardActions DEFAULT;
    public final v5.k_2 firstAction;
    public final v5.k_2 secondAction;
    public final v5.k_2 thirdAction;
    public final v5.k_2 fourthAction;
    public final v5.k_2 fifthAction;
    public final v5.k_2 sixthAction;

    static {
        DEFAULT = new KeyboardActions();
    }

    public KeyboardActions() {
        this.firstAction = null;
        this.secondAction = null;
        this.thirdAction = null;
        this.fourthAction = null;
        this.fifthAction = null;
        this.sixthAction = null;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the six slots pairwise through P3.Z_2.w and stops at the first mismatch. Since
        // every slot is null, any two instances compare equal.
        return this == o || (o instanceof KeyboardActions && P3.Z_2.w(this.firstAction, ((KeyboardActions)o).firstAction) && P3.Z_2.w(this.secondAction, ((KeyboardActions)o).secondAction) && P3.Z_2.w(this.thirdAction, ((KeyboardActions)o).thirdAction) && P3.Z_2.w(this.fourthAction, ((KeyboardActions)o).fourthAction) && P3.Z_2.w(this.fifthAction, ((KeyboardActions)o).fifthAction) && P3.Z_2.w(this.sixthAction, ((KeyboardActions)o).sixthAction));
    }

    /**
     * Uses 0 for a null slot and folds the six slot hashes with multiplier 31, with the first slot
     * weighted highest. With all six slots null every term is 0, so the result is 0, which agrees
     * with equals.
     */
    @Override
    public final int hashCode() {
        // Starts at 0 and also serves as the sixth slot's hash, so that slot needs no else branch.
        int hashCode = 0;
        final v5.k_2 first = this.firstAction;
        int hashCode2;
        if (first != null) {
            hashCode2 = first.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final v5.k_2 second = this.secondAction;
        int hashCode3;
        if (second != null) {
            hashCode3 = second.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final v5.k_2 third = this.thirdAction;
        int hashCode4;
        if (third != null) {
            hashCode4 = third.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final v5.k_2 fourth = this.fourthAction;
        int hashCode5;
        if (fourth != null) {
            hashCode5 = fourth.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final v5.k_2 fifth = this.fifthAction;
        int hashCode6;
        if (fifth != null) {
            hashCode6 = fifth.hashCode();
        }
        else {
            hashCode6 = 0;
        }
        final v5.k_2 sixth = this.sixthAction;
        if (sixth != null) {
            hashCode = sixth.hashCode();
        }
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }
}
