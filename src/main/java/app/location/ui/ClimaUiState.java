/*
 * Immutable snapshot of the climate screen state: a loading flag, a WeatherState that may be null,
 * two station lists, a HeatLevel and an error text that may be null. The constructor passes both
 * lists to P3.Z_2.E before storing them. copy$default builds a new snapshot that keeps every field
 * except the loading flag and, depending on the mask, the error. equals, hashCode and toString all
 * cover the six fields in the same order.
 */
package app.location.ui;

import app.api.HeatLevel;

import java.util.List;

public final class ClimaUiState {
    public final boolean isLoading;
    public final WeatherState condicaoClimatica;
    /**
     * These are raw lists, so their element type is not checked here; both lists are stored as
     * given, without copying.
     */
    public final List estacoesChuva;
    public final List estacoesMet;
    public final HeatLevel nivelCalor;
    public final String error;

    public ClimaUiState(boolean isLoading, WeatherState condicaoClimatica, List estacoesChuva, List estacoesMet, HeatLevel nivelCalor, String error) {
        P3.Z_2.E("estacoesChuva", estacoesChuva);
        P3.Z_2.E("estacoesMet", estacoesMet);
        this.isLoading = isLoading;
        this.condicaoClimatica = condicaoClimatica;
        this.estacoesChuva = estacoesChuva;
        this.estacoesMet = estacoesMet;
        this.nivelCalor = nivelCalor;
        this.error = error;
    }

    // Copies the state with the given loading flag; bit 0x20 of the mask keeps the current error
    public static ClimaUiState copy$default(ClimaUiState state, boolean isLoading, String error, int mask) {
        WeatherState condicaoClimatica = state.condicaoClimatica;
        List estacoesChuva = state.estacoesChuva;
        List estacoesMet = state.estacoesMet;
        HeatLevel nivelCalor = state.nivelCalor;
        // Example: with mask 0x20 and error "x", the old error is kept; with mask 0 the error
        // becomes "x", and passing null with mask 0 clears it.
        String newError = (mask & 0x20) != 0 ? state.error : error;
        state.getClass();
        P3.Z_2.E("estacoesChuva", estacoesChuva);
        P3.Z_2.E("estacoesMet", estacoesMet);
        return new ClimaUiState(isLoading, condicaoClimatica, estacoesChuva, estacoesMet, nivelCalor, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClimaUiState)) {
            return false;
        }
        ClimaUiState other = (ClimaUiState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!P3.Z_2.w(condicaoClimatica, other.condicaoClimatica)) {
            return false;
        }
        if (!P3.Z_2.w(estacoesChuva, other.estacoesChuva)) {
            return false;
        }
        if (!P3.Z_2.w(estacoesMet, other.estacoesMet)) {
            return false;
        }
        if (!P3.Z_2.w(nivelCalor, other.nivelCalor)) {
            return false;
        }
        if (!P3.Z_2.w(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order and multiplies the running value by 31
        // after each field except the last. A null condition, heat level or error counts as 0.
        // Keep this order in step with equals so that equal states hash alike.
        int result = Boolean.hashCode(isLoading) * 31;
        WeatherState condition = this.condicaoClimatica;
        int withCondition = (result + (condition == null ? 0 : condition.hashCode())) * 31;
        int withChuva = a.b_2.e(estacoesChuva, withCondition, 31);
        int withMet = a.b_2.e(estacoesMet, withChuva, 31);
        HeatLevel heatLevel = this.nivelCalor;
        int withHeat = (withMet + (heatLevel == null ? 0 : heatLevel.hashCode())) * 31;
        String errorText = this.error;
        return withHeat + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ClimaUiState(isLoading=" + isLoading + ", condicaoClimatica=" + condicaoClimatica + ", estacoesChuva=" + estacoesChuva + ", estacoesMet="
                + estacoesMet + ", nivelCalor=" + nivelCalor + ", error=" + error + ")";
    }
}
