/*
 * Immutable value that pairs an icon, a colour packed in a long, a type label and a severity flag.
 * equals compares the colour through a0.r_2.c rather than with ==, and toString formats it through
 * a0.r_2.i. hashCode folds the fields in declaration order: icon first, then the colour through
 * p.h_2.e, then typeText through A.W_2.j, and finally adds the isSevere hash without a further
 * multiply by 31.
 */
package app.location.ui;

public final class WeatherDisplayInfo {
    public final e0.f_2 icon;
    public final long color;
    public final String typeText;
    public final boolean isSevere;

    public WeatherDisplayInfo(e0.f_2 icon, long color, String typeText, boolean isSevere) {
        this.icon = icon;
        this.color = color;
        this.typeText = typeText;
        this.isSevere = isSevere;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherDisplayInfo)) {
            return false;
        }
        WeatherDisplayInfo other = (WeatherDisplayInfo) o;
        e0.f_2 otherIcon = other.icon;
        if (!P3.Z_2.w(this.icon, otherIcon)) {
            return false;
        }
        if (!a0.r_2.c(color, other.color)) {
            return false;
        }
        if (!P3.Z_2.w(typeText, other.typeText)) {
            return false;
        }
        return isSevere == other.isSevere;
    }

    @Override
    public final int hashCode() {
        int result = icon.hashCode() * 31;
        int ignored = a0.r_2.j;
        int withColor = p.h_2.e(color, result, 31);
        int withTypeText = A.W_2.j(typeText, withColor, 31);
        return Boolean.hashCode(isSevere) + withTypeText;
    }

    @Override
    public final String toString() {
        String colorText = a0.r_2.i(color);
        return "WeatherDisplayInfo(icon=" + icon + ", color=" + colorText + ", typeText=" + typeText + ", isSevere=" + isSevere + ")";
    }
}
