// Stand-in for Compose's Applier interface under an invented name; the same applier as I.d_2.
package runtime;

public interface Applier extends I.d_2 {
}
