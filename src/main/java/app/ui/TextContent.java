/*
 * Draws one captured string in one of four presentations picked by kind. l casts its arguments to
 * a Composer and an int of change flags and hands them to render. Each branch of render ends in a
 * single TextComposable.b call with its own modifier, colour and style. Kinds 0 to 2 are matched
 * exactly; any other kind takes the last branch.
 */
package app.ui;

import app.screens.LocalContentColor;
import app.screens.TextComposable;
import app.screens.ThemeColors;
import app.screens.Typography;
import app.screens.TypographyStyles;
import app.core.TextStyleValue;
import I.Composer;
import I.ComposerImpl;
import I.CompositionLocalKey;
import U.FillModifier;
import U.ComposeModifierChain;
import a0.ColorValue;
import k5.UnitValue;
import w5.CoroutineLambda;
import v5.ComposeLaunchedEffect;

public final class TextContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int kind;
    public final String text;

    /**
     * Argument order is text then kind, the reverse of the field order.
     */
    public TextContent(String text, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    public final void render(Composer composer, int changed) {
        String text = this.text;
        switch (this.kind) {
            case 0:
                // Each branch stops after P() when (changed & 11) equals 2 and B() returns true;
                // otherwise it always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                // Kind 0 uses typography field g with FontWeights.D and the fixed colour
                // ColorValue.d. It also passes the integers 2 and 1 where the other branches pass
                // 0.
                TextStyleValue textStyle = TextStyleValue.a(16777211, 0L, 0L, 0L, 0L, null, null, ((Typography) composerImpl1.m(TypographyStyles.LocalTypography)).g, null, B0.FontWeights.D, null);
                long color = ColorValue.d;
                TextComposable.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 384, 3120, 55290);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Kind 1 uses typography field k, theme colour q, and a_2.o with 12 applied to
                // FillModifier.b.
                TextStyleValue textStyle1 = ((Typography) composerImpl3.m(TypographyStyles.LocalTypography)).k;
                long textColor = ((ThemeColors) composerImpl3.m(LocalContentColor.a)).q;
                ComposeModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.o(FillModifier.b, 12);
                TextComposable.b(text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 48, 0, 65528);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Kind 2 passes no modifier, 0L colours and a null style, so it sets no modifier,
                // colour or style of its own.
                TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                // Any other kind uses a_2.o with 16 on c_2.a and typography field k, with no
                // explicit colour.
                ComposeModifierChain paddedModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 16);
                CompositionLocalKey localTypography = TypographyStyles.LocalTypography;
                TextStyleValue textStyle2 = ((Typography) ((ComposerImpl) composer).m(localTypography)).k;
                TextComposable.b(text, paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.a;
        // All four cases make the same call, so kind acts only inside render. A second argument
        // that is not a Number throws ClassCastException.
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }
}
