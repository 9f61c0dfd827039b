// Stand-in for Material icons under an invented name; members that this project calls only.
package state;

public final class FinalState {
    public static e0.f_2 closeIcon() {
        return new e0.f_2("state.FinalState.closeIcon");
    }
}
