/*
 * Holds four packed colour values and gives them value equality and a matching order-dependent
 * hash.
 */
package app.screens;

public final class StatusColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long disabledColor;

    public StatusColors(long primaryColor, long secondaryColor, long tertiaryColor, long disabledColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.disabledColor = disabledColor;
    }

    /**
     * Equal only to another StatusColors whose four colours all match under Color.valuesEqual,
     * checked primary first and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof StatusColors)) {
            return false;
        }
        StatusColors that = (StatusColors) other;
        return graphics.Color.valuesEqual(this.primaryColor, that.primaryColor) && graphics.Color.valuesEqual(this.secondaryColor, that.secondaryColor) && graphics.Color.valuesEqual(this.tertiaryColor, that.tertiaryColor) && graphics.Color.valuesEqual(this.disabledColor, that.disabledColor);
    }

    /**
     * Mixes primary, secondary and tertiary in that order through Hashes.combine with factor 31,
     * then adds the disabled colour's hash. Changing the order changes the hash.
     */
    @Override
    public final int hashCode() {
        int i = graphics.Color.classTag;
        return Long.hashCode(this.disabledColor) + hashing.Hashes.combine(this.tertiaryColor, hashing.Hashes.combine(this.secondaryColor, Long.hashCode(this.primaryColor) * 31, 31), 31);
    }
}
