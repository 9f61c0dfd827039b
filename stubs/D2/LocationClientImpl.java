// Stand-in for Accompanist's PermissionState under another invented name; D2.a_2 is one.
package D2;

public interface LocationClientImpl extends LocationClient {
}
