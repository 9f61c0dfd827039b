// Stand-in for Compose's Composer interface under an invented name; the same composer as I.m_2.
package app.core;

public interface Composer extends I.m_2 {
}
