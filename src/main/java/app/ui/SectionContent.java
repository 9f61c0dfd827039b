/*
 * Recomposition lambda that calls the info-row composable again with the arguments captured at
 * construction, taking a composer and changed flags and returning Unit.
 */
package app.ui;

import app.base.UnitValue;
import app.functions.ComposeLaunchedEffect;
import app.lambda.LambdaBase;
import app.runtime.Composer;
import app.runtime.EffectsHelper;
import app.vector.ImageVector;

/**
 * Re-invokes WeatherRows.infoRow (IconLabelRow) with the captured arguments. The field named fontSize feeds the changed
 * flags and shadow goes in as the last argument.
 */
public final class SectionContent extends LambdaBase implements ComposeLaunchedEffect {
    public final ImageVector $icon;
    public final String $title;
    public final String $subtitle;
    public final long $color;
    public final float $alpha;
    public final int $fontSize;
    public final int $shadow;

    public SectionContent(ImageVector imageVector, String title, String subtitle, long color, float alpha, int fontSize, int shadow) {
        // super(2) records the two-argument arity of composer and flags.
        super(2);
        this.$icon = imageVector;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$color = color;
        this.$alpha = alpha;
        this.$fontSize = fontSize;
        this.$shadow = shadow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = EffectsHelper.updateChangedFlags(this.$fontSize | 1);
        long color = this.$color;
        cards.WeatherRows.infoRow(this.$icon, this.$title, this.$subtitle, color, this.$alpha, composer, changed, this.$shadow);
        return UnitValue.unit;
    }
}
