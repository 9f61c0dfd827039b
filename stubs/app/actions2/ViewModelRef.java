// Stand-in, for ActionRunner kind 0 (library code merged into it), for a type of that library under an invented name; members called only.
package app.actions2;

public class ViewModelRef {
    public Position position;

    public static class Position {
        public state.LocationFlow rangeState;
    }
}
