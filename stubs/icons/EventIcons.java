// Stand-in for a Material icon under an invented name.
package icons;

public final class EventIcons {
    public static e0.f_2 eventsIcon() {
        return new e0.f_2("icons.EventIcons.eventsIcon");
    }
}
