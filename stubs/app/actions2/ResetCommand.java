// Stand-in, for ActionRunner kind 0 (library code merged into it), for a type of that library under an invented name; members called only.
package app.actions2;

public final class ResetCommand {
    public final Object viewModel, state, repository, holder;

    public ResetCommand(Object viewModel, Object state, Object repository, Object holder) {
        this.viewModel = viewModel;
        this.state = state;
        this.repository = repository;
        this.holder = holder;
    }
}
