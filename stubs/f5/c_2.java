// Stand-in for a Hilt entry-point interface under its obfuscated name (a marker the components implement).
package f5;

public interface c_2 {
}
