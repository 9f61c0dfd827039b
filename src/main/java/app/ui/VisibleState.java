/*
 * A PointsState with final fields for a list of points and an optional focused point, compared by
 * value over both fields.
 */
package app.ui;

import java.util.List;

import app.api.PlaceContact;
import P3.Intrinsics;

public final class VisibleState extends PointsState {
    public final List pontos;
    public final PlaceContact pontoFocado;

    /**
     * pontos is passed to Intrinsics.E under its own name; pontoFocado may be null.
     */
    public VisibleState(List pontos, PlaceContact pontoFocado) {
        super();
        Intrinsics.E("pontos", pontos);
        this.pontos = pontos;
        this.pontoFocado = pontoFocado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another VisibleState can be equal; EmptyState or any other type gives false.
        if (!(other instanceof VisibleState)) {
            return false;
        }
        VisibleState that = (VisibleState) other;
        List pontos = that.pontos;
        if (!Intrinsics.w(this.pontos, pontos)) {
            return false;
        }
        if (!Intrinsics.w(this.pontoFocado, that.pontoFocado)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list with hash 5 and no focused point gives 5 * 31 + 0 = 155.
        int hash = this.pontos.hashCode() * 31;
        PlaceContact focused = this.pontoFocado;
        return hash + (focused == null ? 0 : focused.hashCode());
    }

    @Override
    public final String toString() {
        return "Visible(pontos=" + this.pontos + ", pontoFocado=" + this.pontoFocado + ")";
    }
}
