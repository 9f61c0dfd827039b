// Stand-in for Compose's MeasureResult under its obfuscated name.
package n0;

public interface L_2 {
}
