/*
 * Draws one stage tile in a progress display by comparing its own stage number with the current
 * stage. invoke emits a full-width box node by hand and then two child boxes. The first child has
 * a fixed faint color. The second takes a width and color that depend on the stage. When a
 * drawable exists for the label and stage, an image is drawn last. Stages up to the current one
 * get the given color and a strong image. Later stages are faded and drawn in grayscale.
 */
package app.location.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import app.ui.sheet.ComposerHelper;
import checks.ComposeChecks;
import composables.ComposableLambda;
import core.UnitValue;
import functions.ComposeLaunchedEffect;
import graphics.ColorFilterConstants;
import graphics.ColorValue;
import graphics.MatrixColorFilter;
import graphics.RectangleShape;
import helpers.BooleanByteConverter;
import helpers.Helpers;
import lambdas.CoroutineLambda;
import layouts.BoxLayoutHelper;
import measure.LayoutDefaults;
import measure.MeasurePolicy;
import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNode2;
import app.callbacks.LayoutNodeKeys;
import painter.Painter;
import resolve.TypeResolver;
import app.api.AppUtilsKt;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import scaling.ArrangementHorizontal;
import shape.Shapes;
import support.ComposerUtils;
import ui.Alignment;
import ui.CenterAlignment;
import ui.ComposeModifierChain;

public final class StageItem extends CoroutineLambda implements ComposeLaunchedEffect {
    public final String label;
    public final int stage;
    public final int currentStage;
    public final long color;

    public StageItem(int stage, int currentStage, long color, String label) {
        super(2);
        this.stage = stage;
        this.currentStage = currentStage;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means the inputs are reported unchanged; in that case, if the
        // composer allows it, the whole tile is skipped.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        CenterAlignment center = Alignment.CENTER;
        ComposeModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(1.0f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        ComposeNodeScope nodeScope = composerImpl.currentLocals();
        LayoutNode2.Companion.getClass();
        LayoutAlignment constructor = LayoutNodeKeys.CONSTRUCTOR;
        ComposableLambda materialised = androidx.compose.ui.layout.a_2.i(fillWidth);
        // Node emission needs an Applier-backed composer; any other applier stops composition
        // here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeChecks.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // The first composition creates the layout node. Later ones reuse it and only write the
        // policy, the locals and, if needed, the key hash.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        TypeResolver.update(composerImpl, boxPolicy, LayoutNodeKeys.SET_MEASURE_POLICY);
        TypeResolver.update(composerImpl, nodeScope, LayoutNodeKeys.SET_LOCALS);
        // The key hash is written on insertion or when the remembered value no longer matches the
        // compound key hash.
        if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposerUtils.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, LayoutNodeKeys.SET_KEY_HASH);
        }
        ComposerHelper.applyContent(0, materialised, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
        float width = 1.0f;
        // This first child gets the default color at alpha 0.05 with a rectangle shape, so it
        // looks the same for every stage.
        BoxLayoutHelper.box(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(width), Shapes.DEFAULT), ColorValue.withAlpha(ColorValue.DEFAULT, 0.05f), RectangleShape.SHAPE), composerImpl, 0);
        ComposeModifierChain modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(width), Shapes.DEFAULT);
        int stage = this.stage;
        int currentStage = this.currentStage;
        // The width argument is 2 only for the current stage and 1 otherwise. The color is this
        // tile's color for stages up to the current one and the default color at alpha 0.2 after
        // it. For stage 3 with current stage 2 this gives 1 and the faint color; for stage 2 it
        // gives 2 and the tile's color.
        BoxLayoutHelper.box(androidx.compose.foundation.a_2.f(modifier, (float) (stage == currentStage ? 2 : 1), stage <= currentStage ? this.color : ColorValue.withAlpha(ColorValue.DEFAULT, 0.2f), Shapes.DEFAULT), composerImpl, 0);
        // The drawable key is built from the label and stage. A missing resource yields null,
        // which leaves out the image while the boxes still draw.
        String key = BooleanByteConverter.stageIconKey(this.label, stage);
        Painter painterOrNull = AppUtilsKt.painterResourceOrNull(composerImpl, key);
        // The optional image sits in its own replaceable group, so the composer can tell the
        // with-image and without-image cases apart between compositions.
        composerImpl.startReplaceableGroup(-1848808022);
        if (painterOrNull != null) {
            String text = ComposerUtils.formatStage("Stage ", stage);
            // Alpha is 0.9 for reached stages and 0.3 for later ones.
            ComposeModifierChain alphaModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(0.85f), stage <= currentStage ? 0.9f : 0.3f);
            ArrangementHorizontal center2 = LayoutDefaults.DEFAULT;
            MatrixColorFilter colorFilter = null;
            if (stage > currentStage) {
                // Stages not reached yet are drawn in grayscale
                ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrix.setSaturation(0.0f);
                int filterMode = ColorFilterConstants.DEFAULT;
                ColorMatrixColorFilter matrixColorFilter = new ColorMatrixColorFilter(colorMatrix);
                colorFilter = new MatrixColorFilter(matrixColorFilter);
                // The raw matrix values are also stored on the wrapper, alongside the Android
                // filter built from the same matrix.
                colorFilter.colorMatrix = colorMatrix.getArray();
            }
            // The filter stays null for reached stages, so their image keeps its colors. The
            // formatted "Stage N" text is passed along with the painter.
            androidx.compose.foundation.a_2.c(painterOrNull, text, alphaModifier, null, center2, 0.0f, colorFilter, composerImpl, 24584, 40);
        }
        ComposerUtils.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        return UnitValue.INSTANCE;
    }
}
