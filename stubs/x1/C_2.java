// Stand-in for Navigation's NavHostController under its obfuscated name.
package x1;

public class C_2 extends q_2 {
}
