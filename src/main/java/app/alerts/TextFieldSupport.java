/*
 * Groups shared text-field constants with two static helpers. createTextLayout places the cursor
 * at the end of the given text. ensureCursorVisible finds the cursor's rectangle in the laid-out
 * text, moves it into outer coordinates and, for the active session only, records it and may ask
 * for it to be shown on screen.
 */
package app.alerts;

import android.graphics.Rect;

import java.util.Objects;

public abstract class TextFieldSupport {

    public static final TextStyle DEFAULT_STYLE;
    public static final k0.a_2 POINTER_ICON;
    public static final TextRange EMPTY_RANGE;

    static {
        DEFAULT_STYLE = new TextStyle();
        POINTER_ICON = new k0.a_2(1008);
        EMPTY_RANGE = new TextRange(0, 0);
    }

    // Builds a value holding the whole text with the cursor placed after its last character.
    public static final C0.J_2 createTextLayout(final C0.L_2 host, final w0.f_2 text) {
        // A host that is not a C.q_2 makes this cast throw, and a null host is rejected by
        // requireNonNull.
        final C.q_2 platformHost = (C.q_2) host;
        Objects.requireNonNull(platformHost);
        // For text of length 5, both ends of the range are 5.
        return new C0.J_2(text, new TextRange(text.y.length(), text.y.length()));
    }

    public static void ensureCursorVisible(final C0.B_2 value, final TextFieldState state, final app.core.B_2 layout, final n0.t_2 coordinates, final C0.I_2 session, final boolean hasFocus, final C0.u_2 offsetMapping) {
        if (!hasFocus) {
            return;
        }
        int offset = offsetMapping.b(app.core.C_2.d(value.b));
        Z.d_2 cursorRect;
        // An offset at or past the end of the text has no rectangle of its own. For example,
        // offset 3 in "abc" uses the rectangle at offset 2.
        if (offset >= layout.a_3.a_3.y.length()) {
            if (offset == 0) {
                // Empty text: use the height of a default line for the cursor.
                final long size = TextUtils.defaultTextSize(state.textStyle, state.density, state.fontFamilyResolver);
                // The width is 1 and the height is the low 32 bits of the default size.
                cursorRect = new Z.d_2(0.0f, 0.0f, 1.0f, (int) (size & 0xFFFFFFFFL));
            }
            else {
                cursorRect = layout.b(offset - 1);
            }
        }
        else {
            cursorRect = layout.b(offset);
        }
        // Only the top-left corner goes through coordinates.M; the width and height are kept from
        // the original rectangle.
        final long position = coordinates.M(M6.A_2.f(cursorRect.a, cursorRect.b));
        final Z.d_2 bounds = Q1.I_2.n(M6.A_2.f(Z.c_2.d(position), Z.c_2.e(position)), d3.a_2.k(cursorRect.c(), cursorRect.b()));
        if (P3.Z_2.w((C0.I_2) session.a.b.get(), session)) {
            final C0.F_2 service = (C0.F_2) session.b;
            service.getClass();
            service.k = new Rect(P3.Z_2.O0(bounds.a), P3.Z_2.O0(bounds.b), P3.Z_2.O0(bounds.c), P3.Z_2.O0(bounds.d));
            // service.k is always updated here, but the screen request happens only while
            // service.i is empty, and it receives a copy of service.k.
            if (service.i.isEmpty()) {
                final Rect focusedRect = service.k;
                if (focusedRect != null) {
                    final Rect screenRect = new Rect(focusedRect);
                    service.a.requestRectangleOnScreen(screenRect);
                }
            }
        }
    }
}
