// Stand-in for Accompanist's PermissionState under its obfuscated name; D2.a_2 is one.
package D2;

public interface b_2 {
}
