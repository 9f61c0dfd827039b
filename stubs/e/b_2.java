// Stand-in for androidx.activity's RequestPermission contract under its obfuscated name.
package e;

public final class b_2 {
}
