/*
 * Holds a siren status entry as a value made of a title, a subtitle, an active flag and a count.
 * equals and hashCode both cover all four fields.
 */
package app.location.ui;

import extensions.ComposeExtensions;
import helpers.RememberHelper;
import shared.SharedHelpers;

public final class SirenStatusInfo {
    public final String title;
    public final String subtitle;
    public final boolean isActive;
    public final int count;

    public SirenStatusInfo(int count, String title, String subtitle, boolean isActive) {
        this.title = title;
        this.subtitle = subtitle;
        this.isActive = isActive;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SirenStatusInfo)) {
            return false;
        }
        // Fields are compared in order, and the first mismatch returns false.
        SirenStatusInfo other = (SirenStatusInfo) obj;
        if (!SharedHelpers.areEqual(title, other.title)) {
            return false;
        }
        if (!SharedHelpers.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (isActive != other.isActive) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws NullPointerException here
        // even though the constructor accepts it.
        int result = title.hashCode() * 31;
        int withSubtitle = RememberHelper.hashWith(subtitle, result, 31);
        int withActive = ComposeExtensions.hashBoolean(isActive, withSubtitle, 31);
        // Integer.hashCode(count) is count itself, so count is added last without a multiplier; a
        // count of 3 adds 3 to the combined value.
        return Integer.hashCode(count) + withActive;
    }

    @Override
    public final String toString() {
        return "SirenesStatusInfo(title=" + title + ", subtitle=" + subtitle + ", isActive=" + isActive + ", count="
                + count + ")";
    }
}
