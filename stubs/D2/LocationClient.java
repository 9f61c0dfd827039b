// Stand-in for Accompanist's PermissionState under an invented name (app/ui/ScreenContent.java's); D2.a_2 is one.
package D2;

public interface LocationClient extends b_2 {
}
