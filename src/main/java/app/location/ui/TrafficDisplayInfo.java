/*
 * Holds a border color, an icon, an icon tint and a type string as final fields. equals compares
 * the two color longs with colorEquals and the icon and text with areEqual. hashCode folds border
 * color, icon, tint and text in that order, using a multiplier of 31 between steps.
 */
package app.location.ui;

import graphics.ColorValue;
import app.ui.sheet.ComposerHelper;
import shared.CoreFunctions;
import vectors.Icon;

public final class TrafficDisplayInfo {
    public final long borderColor;
    public final Icon icon;
    public final long iconTint;
    public final String typeText;

    public TrafficDisplayInfo(long borderColor, Icon icon, long iconTint, String typeText) {
        this.borderColor = borderColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.typeText = typeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficDisplayInfo)) {
            return false;
        }
        TrafficDisplayInfo trafficDisplayInfo = (TrafficDisplayInfo) other;
        return ColorValue.colorEquals(this.borderColor, trafficDisplayInfo.borderColor) && CoreFunctions.areEqual(this.icon, trafficDisplayInfo.icon) && ColorValue.colorEquals(this.iconTint, trafficDisplayInfo.iconTint) && CoreFunctions.areEqual(this.typeText, trafficDisplayInfo.typeText);
    }

    /**
     * Calls hashCode on icon and typeText directly, so both must be non-null to hash, while equals
     * accepts nulls through areEqual.
     */
    @Override
    public final int hashCode() {
        int colorHashBase = ColorValue.HASH_BASE;
        int borderColorHash = Long.hashCode(this.borderColor) * 31;
        return this.typeText.hashCode() + ComposerHelper.addLongHash(this.iconTint, (this.icon.hashCode() + borderColorHash) * 31, 31);
    }

    /**
     * Both colors are printed through ColorValue.describe rather than as raw long values.
     */
    @Override
    public final String toString() {
        long borderColor = this.borderColor;
        long iconTint = this.iconTint;
        return "TrafficDisplayInfo(borderColor=" + ColorValue.describe(borderColor) + ", icon=" + this.icon + ", iconTint=" + ColorValue.describe(iconTint) + ", typeText=" + this.typeText + ')';
    }
}
