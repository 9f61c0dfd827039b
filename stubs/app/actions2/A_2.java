// Stand-in for Compose's LazyListScope under an obfuscated name; v.i_2 implements it.
package app.actions2;

public interface A_2 {
}
