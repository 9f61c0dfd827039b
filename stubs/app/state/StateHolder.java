// Stand-in for Accompanist's PermissionState under an invented name: getState() is its status; D2.a_2 is one.
package app.state;

public interface StateHolder extends StateHolderBase {
    Object getState();
}
