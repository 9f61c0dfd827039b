// Stand-in for Navigation's NavBackStackEntry (the owner a destination's content is provided
// with) under an invented name.
package platform;

public interface HostScope {
}
