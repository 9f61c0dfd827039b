// Stand-in for Compose's Composer interface under an invented name; the same composer as I.m_2.
package I;

public interface Composer extends m_2 {
}
