/*
 * Draws siren content for a map in two forms chosen by variant. Variants 0 to 3 all render the
 * siren count as one bold white text label, styled from the theme's label style. Any other variant
 * places one map marker per siren that has a position, tinted and faded by whether the siren is
 * active and carrying its name. Every branch first checks the changed flags and lets the composer
 * skip the whole group when nothing changed.
 */
package app.location.ui;

import com.google.android.gms.maps.model.LatLng;

import core.UnitValue;
import fonts.FontWeights;
import functions.ComposeLaunchedEffect;
import graphics.ColorValue;
import lambdas.CoroutineLambda;
import mapmodel.BitmapDescriptor;
import maps.MarkerState;
import app.screens.TextComposable;
import material.TextStyleLocals;
import material.TextStyles;
import app.api.Siren;
import model.SirenUi;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import shared.SharedHelpers;
import text.TextStyleValue;
import ui.ComposeModifierChain;
import ui.ModifierCompanion;

import java.util.List;

public final class SirenMarkersContent extends CoroutineLambda implements ComposeLaunchedEffect {
    public final int variant;
    public final List sirens;

    public SirenMarkersContent(int variant, List sirens) {
        super(2);
        this.variant = variant;
        this.sirens = sirens;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        int variant = this.variant;
        List items = sirens;
        switch (variant) {
            case 0:
                {
                    // The mask keeps bits 0, 1 and 3, and only a result of 2 allows skipping:
                    // changed 6 gives 2 and may skip, while 3 or 10 keep their value and always
                    // draw. Skipping also needs the composer to report that it is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is the list size as text, so an empty list shows 0.
                    String count = String.valueOf(items.size());
                    ComposeModifierChain padding = androidx.compose.foundation.layout.a_2.p(modifier, 12, 4);
                    CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
                    // consume reads the current text-styles composition local at this point in the
                    // tree, and its label style is the base copied below.
                    TextStyleValue style = ((TextStyles) ((ComposerImpl) composer).consume(stylesKey)).labelStyle;
                    // The copy keeps the base label style but sets white color and bold weight;
                    // the remaining numeric arguments are passed as they stand.
                    TextComposable.text(count, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleValue.copyWith(16777210, ColorValue.white, 0L, 0L, 0L, null, null, style, null,
                                    FontWeights.bold, null),
                            composer, 48, 0, 65532);
                    return;
                }
            case 1:
                {
                    // Cases 1, 2 and 3 repeat case 0 line for line, so a change to the count label
                    // has to be made in all four.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    String count = String.valueOf(items.size());
                    ComposeModifierChain padding = androidx.compose.foundation.layout.a_2.p(modifier, 12, 4);
                    CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
                    TextStyleValue style = ((TextStyles) ((ComposerImpl) composer).consume(stylesKey)).labelStyle;
                    TextComposable.text(count, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleValue.copyWith(16777210, ColorValue.white, 0L, 0L, 0L, null, null, style, null,
                                    FontWeights.bold, null),
                            composer, 48, 0, 65532);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    String count = String.valueOf(items.size());
                    ComposeModifierChain padding = androidx.compose.foundation.layout.a_2.p(modifier, 12, 4);
                    CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
                    TextStyleValue style = ((TextStyles) ((ComposerImpl) composer).consume(stylesKey)).labelStyle;
                    TextComposable.text(count, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleValue.copyWith(16777210, ColorValue.white, 0L, 0L, 0L, null, null, style, null,
                                    FontWeights.bold, null),
                            composer, 48, 0, 65532);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    String count = String.valueOf(items.size());
                    ComposeModifierChain padding = androidx.compose.foundation.layout.a_2.p(modifier, 12, 4);
                    CompositionLocalKey stylesKey = TextStyleLocals.textStyles;
                    TextStyleValue style = ((TextStyles) ((ComposerImpl) composer).consume(stylesKey)).labelStyle;
                    TextComposable.text(count, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null,
                            TextStyleValue.copyWith(16777210, ColorValue.white, 0L, 0L, 0L, null, null, style, null,
                                    FontWeights.bold, null),
                            composer, 48, 0, 65532);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // One marker per siren with a position; active sirens are drawn opaque with another hue.
                for (Siren siren : (List<Siren>) items) {
                    LatLng position = siren.position();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A replaceable group opens for every siren, with or without a position, and
                    // end(false) after the if closes it, so starts and ends stay paired whichever
                    // branch runs.
                    impl.startReplaceableGroup(386689892);
                    // Sirens without a position still get their group but produce no marker.
                    if (position != null) {
                        boolean active = app.ui.sirens.ArrayUtils.isSirenActive(siren);
                        // A new MarkerState is built from the position on every pass; this code
                        // keeps none across recompositions.
                        MarkerState markerState = new MarkerState(position);
                        // For example, an inactive siren gets markerIcon(210.0F) and alpha 0.7F,
                        // while an active one gets markerIcon(0.0F) and alpha 1.0F.
                        BitmapDescriptor icon = SirenUi.markerIcon(active ? 0.0F : 210.0F);
                        float alpha = active ? 1.0F : 0.7F;
                        // The marker state, alpha, icon and the siren's name are the values set
                        // here; the trailing ints go to the call as they stand.
                        SharedHelpers.marker(null, markerState, alpha, 0L, false, false, icon, 0L, 0.0F, null, null,
                                siren.getName(), false, 0.0F, null, null, null, null, impl, 2097152, 0, 260025);
                    }
                    impl.end(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        // All five branches make the same call; the variant matters only inside render.
        switch (variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
