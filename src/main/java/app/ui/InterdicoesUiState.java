/*
 * An immutable value holding a loading flag, a list of interdictions and an optional error text.
 * equals, hashCode and toString are built from all three fields. copy$default makes an updated
 * instance in which mask bits choose which fields are kept from the source.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import util.ComposerUtils;

public final class InterdicoesUiState {

    public final boolean isLoading;

    public final List interdicoes;

    public final String error;

    public InterdicoesUiState(String error, List interdicoes, boolean isLoading) {
        P3.Z_2.E("interdicoes", interdicoes);
        this.isLoading = isLoading;
        this.interdicoes = interdicoes;
        this.error = error;
    }

    /**
     * Bit 2 keeps the old list instead of newInterdicoes, and bit 4 keeps the old error; isLoading
     * always comes from the argument. For example, mask 6 changes only isLoading, while mask 0
     * replaces all three fields.
     */
    public static InterdicoesUiState copy$default(InterdicoesUiState interdicoesUiState, boolean isLoading, ArrayList newInterdicoes, String error, int mask) {
        List interdicoes = newInterdicoes;
        if ((mask & 2) != 0) {
            interdicoes = interdicoesUiState.interdicoes;
        }
        if ((mask & 4) != 0) {
            error = interdicoesUiState.error;
        }
        interdicoesUiState.getClass();
        P3.Z_2.E("interdicoes", interdicoes);
        return new InterdicoesUiState(error, interdicoes, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterdicoesUiState)) {
            return false;
        }
        InterdicoesUiState interdicoesUiState = (InterdicoesUiState) other;
        if (this.isLoading != interdicoesUiState.isLoading) {
            return false;
        }
        if (!P3.Z_2.w(this.interdicoes, interdicoesUiState.interdicoes)) {
            return false;
        }
        if (!P3.Z_2.w(this.error, interdicoesUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hash of isLoading times 31 and mixes in the list through
        // ComposerUtils.hashWith with 31. It then adds the error's hash, or 0 when the error is
        // null.
        int hash = ComposerUtils.hashWith(this.interdicoes, Boolean.hashCode(this.isLoading) * 31, 31);
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterdicoesUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", interdicoes=");
        sb.append(this.interdicoes);
        sb.append(", error=");
        // The error and the closing parenthesis are appended last, after isLoading and the list.
        return ComposerUtils.appendAndBuild(sb, this.error, ")");
    }
}
