/*
 * Holds DefaultSpacing, copied from H.e_2.a when the class is initialized.
 */
package app.screens;

public abstract class LayoutDimens {
    public static final float DefaultSpacing = H.e_2.a;
}
