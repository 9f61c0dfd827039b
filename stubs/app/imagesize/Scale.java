// Stand-in for Coil's Scale under an invented name; FIT is y2.f_2.FIT.
package app.imagesize;

public final class Scale {
    public static final y2.f_2 FIT = y2.f_2.FIT;
}
