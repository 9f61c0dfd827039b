// Stand-in for Compose's HapticFeedback under an invented name; g0.a_2 is its obfuscated name.
package view.haptics;

public interface HapticFeedback extends g0.a_2 {
}
