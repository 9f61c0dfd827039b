// Stand-in for Accompanist's PermissionState under an invented name (HomeContentLambda's); D2.a_2 is one.
package app.state;

public interface StateHolderBase extends D2.b_2 {
}
