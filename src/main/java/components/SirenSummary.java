package components;

/**
 * What the active sirens summary card shows: the number of active sirens, its title and subtitle
 * in the current language, and whether any siren is active.
 */
public final class SirenSummary {
    public final int count;
    public final String title;
    public final String subtitle;
    public final boolean active;

    public SirenSummary(int count, String title, String subtitle, boolean active) {
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
    }
}
