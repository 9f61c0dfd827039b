// Stand-in for Maps' deferred lifecycle helper (command is its created delegate) under an invented name.
package o3;

public class StateCommand {
    public ResetCommand command;
}
