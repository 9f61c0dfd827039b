// Stand-in for Navigation's NavHostController under its obfuscated name (the controller NavHost drives).
package x1;

public final class C_2 extends q_2 {
}
