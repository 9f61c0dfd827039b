// Stand-in for Compose's Arrangement under an invented name: START is Arrangement.Start (u.i_2.a).
package layouts;

public interface Arrangement {
    u.d_2 START = u.i_2.a;
}
