// Stand-in for a library class under its obfuscated name, as the merged library code in
// app/callbacks/MultiLambda.kt (case 11) calls it; members it calls only.
package androidx.navigation;

public class NavBackStackEntryState {
}
