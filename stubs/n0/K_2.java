// Stand-in for Compose's MeasurePolicy under its obfuscated name.
package n0;

public interface K_2 {
}
