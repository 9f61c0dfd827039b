/*
 * Composes the body of a card as a single row layout node, with start arrangement and vertically
 * centered children, whose first child is a fixed box. invoke unboxes the card scope, composer and
 * flags and forwards them to content. content either skips the whole group or emits the node by
 * hand. It starts groups, creates or reuses the node, and pushes the measure policy, locals and
 * key hash. It then applies the modifier content before emitting the child.
 */
package app.location.ui;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeNodeScope;
import layouts.Arrangement;
import layouts.CardScope;
import layouts.RowLayoutHelper;
import ui.Alignment;
import ui.FillModifier;
import ui.VerticalAlignment;
import ui.ComposeModifierChain;
import measure.MeasurePolicy;
import app.callbacks.LayoutAlignment;
import app.callbacks.LayoutNodeSetter;
import app.callbacks.LayoutNodeKeys;
import app.callbacks.LayoutNode2;
import composables.ComposableLambda;
import checks.ComposeChecks;
import shape.Shapes;
import support.ComposerUtils;
import resolve.TypeResolver;
import helpers.Helpers;
import functions.ComposeFunction3;
import lambdas.CoroutineLambda;
import core.UnitValue;

public final class CardPlaceholder extends CoroutineLambda implements ComposeFunction3 {

    /**
     * The int is handed straight to the superclass unchanged.
     */
    public CardPlaceholder(int action) {
        super(action);
    }

    public final void content(CardScope cardScope, Composer composer, int changed) {
        Helpers.checkNotNullParameter("$this$Card", cardScope);
        // Skipping needs both the masked flags to equal 16 and a composer that allows skipping. In
        // every other case the row is built again.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillModifier fillModifier = FillModifier.INSTANCE;
            ComposeModifierChain paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 12);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The measure policy is computed before the node is started, so it can be written onto
            // the node below whether the node is new or reused.
            MeasurePolicy measurePolicy2 = RowLayoutHelper.measurePolicy(Arrangement.START, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNodeScope nodeScope = composerImpl.currentLocals();
            LayoutNode2.Companion.getClass();
            LayoutAlignment layoutAlignment = LayoutNodeKeys.CONSTRUCTOR;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(paddingModifier);
            // Node emission needs an Applier-backed composer; any other applier stops composition
            // here.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is created from the constructor key. On
            // recomposition the existing node is reused and only its properties are written again.
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutAlignment);
            } else {
                composerImpl.useNode();
            }
            TypeResolver.update(composerImpl, measurePolicy2, LayoutNodeKeys.SET_MEASURE_POLICY);
            TypeResolver.update(composerImpl, nodeScope, LayoutNodeKeys.SET_LOCALS);
            LayoutNodeSetter nodeAlignment = LayoutNodeKeys.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, so an unchanged node avoids a redundant write.
            if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtils.updateKeyHash(keyHash, composerImpl, keyHash, nodeAlignment);
            }
            ComposerUtils.applyContent(composerImpl, composableLambda, composerImpl, 0, 2058660585);
            // The row's first child, a 40 by 40 box clipped to the default shape; what the card showed after it is not
            // recovered.
            app.layout.BoxLayoutFactory.emptyBox(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(fillModifier, 40), Shapes.DEFAULT), composerImpl, 0);
            ComposerUtils.endLayout(composerImpl, false, true, false, false);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        content((CardScope) object, (Composer) object2, ((Number) object3).intValue());
        return UnitValue.INSTANCE;
    }
}
