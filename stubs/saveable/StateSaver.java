// Stand-in for Compose's Saver under an invented name; R.q_2 extends it.
package saveable;

public interface StateSaver {
}
