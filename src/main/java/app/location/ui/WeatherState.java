/*
 * An immutable holder for rain, wind and heat titles and values plus a raining flag. It has
 * value-based equals, hashCode and toString over all seven fields.
 */
package app.location.ui;

import app.alerts.SharedHelpers;
import app.ui.sheet.ComposerHelper;
import core.RuntimeChecks;
import shared.ComposerUtils;

public final class WeatherState {

    /**
     * The rain title and value are rejected as null in the constructor.
     */
    public final String chuvaTitulo;
    public final String chuvaValor;
    /**
     * Compared directly in equals and folded in as a boolean when hashing.
     */
    public final boolean isChovendo;
    public final String ventoTitulo;
    public final String ventoValor;
    public final String calorTitulo;
    public final String calorValor;

    /**
     * ventoTitulo is always "Vento", and ventoValor is stored as given; it is the only string that is
     * not checked for null.
     */
    public WeatherState(String chuvaTitulo, String chuvaValor, boolean isChovendo, String ventoValor, String calorTitulo, String calorValor) {
        RuntimeChecks.checkNotNullParameter("chuvaTitulo", chuvaTitulo);
        RuntimeChecks.checkNotNullParameter("chuvaValor", chuvaValor);
        RuntimeChecks.checkNotNullParameter("calorTitulo", calorTitulo);
        RuntimeChecks.checkNotNullParameter("calorValor", calorValor);
        this.chuvaTitulo = chuvaTitulo;
        this.chuvaValor = chuvaValor;
        this.isChovendo = isChovendo;
        this.ventoTitulo = "Vento";
        this.ventoValor = ventoValor;
        this.calorTitulo = calorTitulo;
        this.calorValor = calorValor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherState)) {
            return false;
        }
        WeatherState clima = (WeatherState) obj;
        if (!RuntimeChecks.areEqual(this.chuvaTitulo, clima.chuvaTitulo)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.chuvaValor, clima.chuvaValor)) {
            return false;
        }
        if (this.isChovendo != clima.isChovendo) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ventoTitulo, clima.ventoTitulo)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ventoValor, clima.ventoValor)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.calorTitulo, clima.calorTitulo)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.calorValor, clima.calorValor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chuvaTitulo's hash times 31, folds in each following field in declaration
        // order through helpers using 31, and adds calorValor's hash last. chuvaTitulo and
        // calorValor are called directly, so both must be non-null, which the constructor checks.
        return this.calorValor.hashCode() + SharedHelpers.hashString(this.calorTitulo, SharedHelpers.hashString(this.ventoValor, SharedHelpers.hashString(this.ventoTitulo, ComposerHelper.hashBoolean(this.isChovendo, SharedHelpers.hashString(this.chuvaValor, this.chuvaTitulo.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label starts with "Clima(" rather than the class name. Each field follows as
        // name=value, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Clima(chuvaTitulo=");
        stringBuilder.append(this.chuvaTitulo);
        stringBuilder.append(", chuvaValor=");
        stringBuilder.append(this.chuvaValor);
        stringBuilder.append(", isChovendo=");
        stringBuilder.append(this.isChovendo);
        stringBuilder.append(", ventoTitulo=");
        stringBuilder.append(this.ventoTitulo);
        stringBuilder.append(", ventoValor=");
        stringBuilder.append(this.ventoValor);
        stringBuilder.append(", calorTitulo=");
        stringBuilder.append(this.calorTitulo);
        stringBuilder.append(", calorValor=");
        // Appends calorValor and the closing parenthesis, then returns the finished string.
        return ComposerUtils.appendAndClose(stringBuilder, this.calorValor, ")");
    }
}
