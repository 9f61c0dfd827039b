// Stand-in for Compose's ColumnScope.align element (HorizontalAlignElement): a modifier holding its alignment (nothing is placed here).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements U.q_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
