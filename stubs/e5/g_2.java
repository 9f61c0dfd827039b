// Stand-in for a Hilt entry-point interface under its obfuscated name (a marker the components implement).
package e5;

public interface g_2 {
}
