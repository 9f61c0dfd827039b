// Stand-in for androidx.activity's RequestMultiplePermissions contract under its obfuscated name.
package e;

public final class a_2 {
}
