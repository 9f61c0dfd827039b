// Stand-in for a library class under its obfuscated name, as the merged library code in app/location/LocationCallbacks.java
// (kind 1) passes it on; no members are called.
package app.location;

public class i_2 {
}
