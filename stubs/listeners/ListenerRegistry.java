// Stand-in for Material icons under an invented name; members that this project calls only.
package listeners;

public final class ListenerRegistry {
    public static e0.f_2 backIcon() {
        return new e0.f_2("listeners.ListenerRegistry.backIcon");
    }
}
