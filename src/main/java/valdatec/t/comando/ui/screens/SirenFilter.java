package valdatec.t.comando.ui.screens;

/**
 * The sirens screen's filters, in the order it handles them: all sirens, active ones, inactive ones;
 * each with the colour of its chip.
 */
public enum SirenFilter {
    TODAS(0xFF1565C0L << 32),
    ATIVAS(0xFFD32F2FL << 32),
    INATIVAS(0xFF757575L << 32);

    public final long color;

    SirenFilter(long color) {
        this.color = color;
    }
}
