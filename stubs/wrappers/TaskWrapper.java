// Stand-in for a Play services task continuation under its obfuscated name; members this project calls only.
package wrappers;

public final class TaskWrapper {
    public TaskWrapper(int kind, callbacks.CallbackSource source) {
    }
}
