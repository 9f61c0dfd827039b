/*
 * Builds the content shown inside an animated-visibility block: a surface with 8-unit rounded
 * corners, tinted with the current content color at half alpha, which wraps a text block for the
 * stored string. The composer arrives as the second argument and the change flags as the third.
 * The flags are unboxed but never checked, so this lambda has no skip path and builds its surface
 * again each time it runs.
 */
package app.location.ui;

import screens.SurfaceComposable;
import app.screens.ThemeColors;
import app.screens.LocalContentColor;
import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.ComposerImpl;
import animation.AnimatedVisibilityScope;
import shape.Shape;
import shape.Shapes;
import graphics.ColorValue;
import factories.ComposeLambdaFactory;
import app.ui.TextContent;
import functions.ComposeFunction3;
import lambdas.CoroutineLambda;
import helpers.Helpers;
import core.UnitValue;

public final class AnimatedLabel extends CoroutineLambda implements ComposeFunction3 {
    public final String text;

    public AnimatedLabel(String string) {
        this.text = string;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        Helpers.checkNotNullParameter("$this$AnimatedVisibility", (AnimatedVisibilityScope) object);
        Shape shape = Shapes.rounded(8);
        CompositionLocalKey localContentColor = LocalContentColor.KEY;
        // The theme colors come from the composition local, so the tint follows whichever colors
        // are provided above this point. Alpha 0.5 halves the base color's opacity.
        long colorValue = ColorValue.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(localContentColor)).baseColor, 0.5f);
        SurfaceComposable.Surface(null, shape, colorValue, 0L, 0.0f, 0.0f, null, ComposeLambdaFactory.composableLambda(composer, 1620385046, new TextContent(this.text, 1)), composer, 12582912, 121);
        return UnitValue.INSTANCE;
    }
}
