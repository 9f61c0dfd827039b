// Stand-in for Firebase's Qualified (a component type) under its obfuscated name.
package H3;

public final class u_2 {
}
