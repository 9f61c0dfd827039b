// Stand-in for Compose's Saver under an invented name; R.q_2 extends it.
package app.saveable;

public interface StateSaver {
}
