/*
 * Packs many small Compose lambdas into one two-argument function, and caseIndex picks which one
 * runs, with receiver and payload holding the two values that case needs. invoke is the single
 * entry point. Cases 0 and 1 handle pointer input and delta consumption, 3 and 5 go to measure,
 * and the other indexes from 2 to 22 go to compose as (Composer, changed) content. Any index
 * outside 0..22 compares two segment states. Some cases build further instances of this class:
 * measure for case 3 wraps its payload as a case-2 instance so subcomposed content gets a
 * ConstraintsScope, and the final list branch of compose creates a case-21 instance as each
 * marker's content. All three constructor values are vals, so a given instance always runs the
 * same branch.
 */
package app.ui.screen

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import models.TouristCategory as Category
import app.api.IconCache
import app.api.MarkerIcons
import app.api.PlaceContact
import app.api.Siren
import app.api.PointOfInterest
import app.applier.ApplierErrors
import app.ui.sirens.ArrayUtils
import app.common.MapMarkers
import app.common.SirenMarker
import app.composable.ComposableLambda
import app.constraints.Constraints
import app.core.ColorKt
import app.dashboard.LanguageRequest
import app.effects.DisposableEffectLambda
import app.fallback.ComposeLambdaFactory
import app.font.FontWeights
import app.foundation.Arrangements
import app.foundation.ConstraintsScope
import app.foundation.RowPolicies
import app.foundation.SpacedArrangement
import app.geometry.PackedOffset
import app.input.PointerChange
import app.itemcontent.ItemContent
import app.lambdas.ComposableLambdas
import app.layout.LayoutSlot
import app.layout.MeasurePolicy
import app.layout.MeasureResult
import app.layout.SubcomposeScope
import app.lazy.CachedItemContent
import app.lazy.ItemContentFactory
import app.lazy.ItemMeasureScope
import app.lazy.ItemScopeHolder
import app.lazyitems.ItemKeyList
import app.localization.LocalLocalization
import app.location.LocationCallbacks
import androidx.navigation.compose.DialogNavigator
import app.markers.MarkerState
import app.menu.MenuPopupCallback
import app.menu.MenuPopupContent
import app.menu.MenuPopupLayout
import app.menu.MenuPopupMeasurePolicy
import app.menu.MenuPopupSemantics
import app.node.NodeOps
import app.paths.PathBuilder
import app.popup.PopupCallback
import app.popup.PopupLayout
import app.popup.PopupMeasurePolicy
import app.popup.PopupSemantics
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerDefaults
import app.runtime.EffectsHelper
import app.runtime.MutableState
import app.runtime.ObservableState
import app.screens.IconComposable
import app.screens.TextComposable
import app.screens.ThemeColors
import app.screens.ThemePalette
import app.screens.Typography
import app.screens.TypographyStyles
import app.semantics.Semantics
import app.text.TextStyle
import app.transition.SegmentState
import app.transition.SegmentValue
import app.ui.Alignments
import app.units.Units
import app.updater.NodeUpdater
import app.util.ComposerUtils
import app.vector.ImageBuilder
import app.vector.PathFill
import app.vector.VectorImage
import app.velocity.VelocityTracker
import app.velocity.VelocityTracking
import app.core.SolidBrush
import valdatec.t.comando.viewmodel.LocalizationViewModel
import com.google.android.gms.maps.model.LatLng
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several composable content, measure and callback lambdas sharing one class;
 * [caseIndex] selects which one runs.
 */
@Suppress("UNCHECKED_CAST")
class UiContentLambda(val receiver: Any?, val caseIndex: Int, val payload: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Runs the composable body for the case, casting receiver and payload to the types that case
     * expects; a wrong pairing fails with ClassCastException. The body runs unless (changed and
     * 11) equals 2 while the composer is skipping. In that case it skips to the group end, either
     * inside the branch or through the shared call at the end. For example, changed 2 or 6 masks
     * to 2 and may skip, while 0 or 4 masks to 0 and always runs.
     */
    fun compose(composer: Composer, changed: Int) {
        // Vertical alignment shared by the row measure policies of cases 14 and 18.
        val rowAlignment = Alignments.vertical
        // Sentinel that rememberedValue returns while nothing has been stored in the slot yet;
        // comparing against it by identity decides whether a value is being created for the first
        // time.
        val empty = ComposerDefaults.empty
        // Dispatch is a nested chain: 2, 4, 6 and 7 are tested first, then 8 through 21 in order,
        // and through invoke only index 22 reaches the final list branch.
        if (caseIndex != 2) {
            if (caseIndex != 4) {
                if (caseIndex != 6) {
                    if (caseIndex != 7) {
                        if (caseIndex == 8) {
                            // Case 8 masks with 3 rather than 11, so only the two lowest bits of
                            // changed decide whether the menu popup body may be skipped.
                            if ((changed and 3) != 2 || !composer.skipping) {
                                val semanticsModifier = Semantics.semantics(Modifier, false, MenuPopupSemantics.properties)
                                // This replace group surrounds only the remember call, so the
                                // callback keeps a stable slot position from one pass to the next.
                                composer.startReplaceGroup(-2041182010)
                                val dispatcher = this.receiver as MenuPopupLayout
                                val invalid = composer.changed(dispatcher)
                                var rememberedValue = composer.rememberedValue()
                                // The positioning callback is rebuilt on first composition or when
                                // the dispatcher instance differs from the last pass; otherwise
                                // the stored instance is reused, so onGloballyPositioned is not
                                // handed a new lambda on every pass.
                                if (invalid || rememberedValue === empty) {
                                    rememberedValue = MenuPopupCallback(dispatcher, 1)
                                    composer.updateRememberedValue(rememberedValue)
                                }
                                val onPositioned = rememberedValue as Function1<Any?, Unit>
                                composer.endGroup(false)
                                // Hidden until the popup position can be calculated
                                val visibleModifier = semanticsModifier.onGloballyPositioned(onPositioned)
                                    .alpha(if (dispatcher.canCalculatePosition.value as Boolean) 1f else 0f)
                                // Content is wrapped under a fixed key as a composable lambda
                                // around the payload state; it is invoked only after the popup
                                // node below has been set up.
                                val content = ComposableLambdas.composableLambda(composer, 1824588059, MenuPopupContent(this.payload as ObservableState, 0))
                                composer.startReplaceGroup(437877758)
                                val policy = MenuPopupMeasurePolicy.instance
                                composer.startReplaceGroup(-1323940314)
                                // Key hash, composition locals, node factory and materializer are
                                // read from the composer before the node is opened, because they
                                // depend on the composer's current position.
                                val keyHash = composer.compoundKeyHash
                                val locals = composer.currentCompositionLocalMap()
                                val factory = NodeOps.constructor
                                val materializer = materializerOf(visibleModifier)
                                // Emitting a layout node requires an Applier; if the composer has
                                // another kind, the error is reported and an exception is thrown
                                // before any node is started.
                                if (composer.applier !is Applier<*>) {
                                    ApplierErrors.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                // A new node is created from the factory when inserting; on
                                // recomposition the existing node is reused instead.
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                // Measure policy and locals are pushed onto the current node, so
                                // these calls must come after createNode or useNode.
                                NodeUpdater.set(composer, policy, NodeOps.setMeasurePolicy)
                                NodeUpdater.set(composer, locals, NodeOps.setCompositionLocals)
                                val setKeyHash = NodeOps.setCompositeKeyHash
                                // The key hash is written only for a freshly inserted node or when
                                // the stored hash differs, which avoids a redundant write on every
                                // pass.
                                if (composer.inserting || composer.rememberedValue() != keyHash) {
                                    ComposerUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                // The modifier is materialized onto the node before the content
                                // runs, so the children compose inside the already configured
                                // node.
                                ComposerUtils.materialize(composer, materializer, composer, 0, 2058660585)
                                content.invoke(composer, 6)
                                // These closing calls must mirror, in reverse, the groups and node
                                // opened above; dropping or reordering one leaves the composer's
                                // group structure unbalanced.
                                composer.endGroup(false)
                                composer.endGroup(true)
                                composer.endGroup(false)
                                composer.endGroup(false)
                                return
                            }
                        } else if (caseIndex == 9) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                ComposerUtils.fail(this.receiver)
                                throw NullPointerException()
                            }
                        } else if (caseIndex == 10) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 10 reads the slot's active flag on every pass, so a state
                                // change recomposes this branch.
                                val active = (this.receiver as LayoutSlot).active.value as Boolean
                                val content2 = this.payload as Function2<Any?, Any?, Any?>
                                // Active is recorded before it is checked so the composer can
                                // detect a flip. While inactive, updateFalse gets whether the flag
                                // changed and the content is not composed. The reusable group is
                                // closed in both cases.
                                composer.updateValue(active)
                                val invalid2 = composer.changed(active)
                                if (active) {
                                    content2.invoke(composer, 0)
                                } else {
                                    composer.updateFalse(invalid2)
                                }
                                composer.endReusableGroup()
                                return
                            }
                        } else if (caseIndex == 11) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                val semanticsModifier = Semantics.semantics(Modifier, false, PopupSemantics.properties)
                                // Case 11 mirrors case 8 for a plain popup, with two differences:
                                // the positioning callback is a new instance on each pass rather
                                // than a remembered one, and canCalculatePosition is read as a
                                // plain property.
                                val mod = this.receiver as PopupLayout
                                // Hidden until the popup position can be calculated
                                val visibleModifier = semanticsModifier.onGloballyPositioned(PopupCallback(mod, 1))
                                    .alpha(if (mod.canCalculatePosition) 1f else 0f)
                                val content = ComposableLambdas.composableLambda(composer, 606497925, MenuPopupContent(this.payload as ObservableState, 3))
                                composer.startReplaceGroup(1406149896)
                                val policy = PopupMeasurePolicy.instance
                                composer.startReplaceGroup(-1323940314)
                                val keyHash = composer.compoundKeyHash
                                val locals = composer.currentCompositionLocalMap()
                                val factory = NodeOps.constructor
                                val materializer = materializerOf(visibleModifier)
                                if (composer.applier !is Applier<*>) {
                                    ApplierErrors.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(composer, policy, NodeOps.setMeasurePolicy)
                                NodeUpdater.set(composer, locals, NodeOps.setCompositionLocals)
                                val setKeyHash = NodeOps.setCompositeKeyHash
                                if (composer.inserting || composer.rememberedValue() != keyHash) {
                                    ComposerUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                ComposerUtils.materialize(composer, materializer, composer, 0, 2058660585)
                                content.invoke(composer, 6)
                                composer.endGroup(false)
                                composer.endGroup(true)
                                composer.endGroup(false)
                                composer.endGroup(false)
                                return
                            }
                        } else if (caseIndex == 12) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 12 hands the payload back stack entry to the dialog
                                // destination's own content.
                                val content3 = this.receiver as DialogNavigator.Destination
                                content3.content.invoke(this.payload as NavBackStackEntry, composer, 8)
                                return
                            }
                            composer.skipToGroupEnd()
                            return
                        } else if (caseIndex == 13) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 13 requires the entry's destination to be a
                                // ComposeNavigator.Destination, or the cast throws. Its content
                                // gets the payload AnimatedContentScope together with the entry.
                                val entry = this.receiver as NavBackStackEntry
                                val destination = entry.destination
                                val composeDestination = destination as ComposeNavigator.Destination
                                val scope = this.payload as AnimatedContentScope
                                composeDestination.content.invoke(scope, entry, composer, 72)
                                return
                            }
                            composer.skipToGroupEnd()
                            return
                        } else if (caseIndex == 14) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 14 builds a full-width outer row laid out with
                                // spaceBetween. Its children are an inner row holding the title
                                // and subtitle, and then the check icon when it is shown, so the
                                // icon ends up at the far end.
                                val fill = Modifier.fillMaxWidth()
                                val arrangement = Arrangements.spaceBetween
                                val lang = this.receiver as LanguageRequest
                                val currentLanguage = this.payload as ObservableState
                                composer.startReplaceGroup(693286680)
                                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, rowAlignment, composer)
                                composer.startReplaceGroup(-1323940314)
                                val keyHash = composer.compoundKeyHash
                                val locals = composer.currentCompositionLocalMap()
                                val factory = NodeOps.constructor
                                val materializer = materializerOf(fill)
                                // The applier check is done once and reused for the inner node,
                                // since both nodes are emitted through the same composer.
                                val validApplier = composer.applier is Applier<*>
                                if (!validApplier) {
                                    ApplierErrors.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                val setPolicy = NodeOps.setMeasurePolicy
                                NodeUpdater.set(composer, rowPolicy, setPolicy)
                                val setLocals = NodeOps.setCompositionLocals
                                NodeUpdater.set(composer, locals, setLocals)
                                val setKeyHash = NodeOps.setCompositeKeyHash
                                if (composer.inserting || composer.rememberedValue() != keyHash) {
                                    ComposerUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                ComposerUtils.materialize(composer, materializer, composer, 0, 2058660585)
                                // The inner row's policy uses the same vertical alignment, and its
                                // node gets a bare Modifier.
                                val innerPolicy = ComposerUtils.rowPolicy(8, composer, 693286680, rowAlignment, composer)
                                composer.startReplaceGroup(-1323940314)
                                val innerKeyHash = composer.compoundKeyHash
                                val innerLocals = composer.currentCompositionLocalMap()
                                val innerMaterializer = materializerOf(Modifier)
                                if (!validApplier) {
                                    ApplierErrors.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(composer, innerPolicy, setPolicy)
                                NodeUpdater.set(composer, innerLocals, setLocals)
                                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                                    ComposerUtils.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                                }
                                ComposerUtils.materialize(composer, innerMaterializer, composer, 0, 2058660585)
                                // The title is set at 20sp in the default style; the subtitle
                                // below is 16sp with the emphasis weight.
                                TextComposable.text(lang.title, null, 0L, Units.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062)
                                val subtitleSize = Units.sp(16)
                                val subtitleWeight = FontWeights.emphasis
                                TextComposable.text(lang.subtitle, null, 0L, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030)
                                // The inner row's node and groups are closed before the check
                                // mark, so the icon becomes a sibling of the inner row inside the
                                // outer row.
                                ComposerUtils.endGroups(composer, false, true, false, false)
                                // A replace group surrounds the conditional icon, so showing or
                                // hiding it does not shift the slots that follow.
                                composer.startReplaceGroup(-1308310737)
                                // The icon appears only when the payload's current language string
                                // equals this row's code. For example, current "es" with code "es"
                                // shows it, and code "en" shows nothing.
                                if ((currentLanguage.value as String) == lang.code) {
                                    // Check mark icon, built once and cached
                                    var checkIcon = IconCache.check
                                    // IconCache.check is shared across every composition, so the
                                    // first row that needs the icon builds it on a 24 by 24
                                    // viewport and all later rows reuse that image.
                                    if (checkIcon == null) {
                                        val builder = ImageBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                        val fillType = PathFill.defaultFill
                                        val brush = SolidBrush(ColorKt.iconFill)
                                        val path = PathBuilder(6)
                                        path.moveTo(9.0f, 16.17f)
                                        path.lineTo(4.83f, 12.0f)
                                        path.lineToRelative(-1.42f, 1.41f)
                                        path.lineTo(9.0f, 19.0f)
                                        path.lineTo(21.0f, 7.0f)
                                        path.lineToRelative(-1.41f, -1.41f)
                                        path.close()
                                        ImageBuilder.addPath(builder, path.nodes as ArrayList<*>, 0, brush)
                                        checkIcon = builder.build()
                                        IconCache.check = checkIcon
                                    }
                                    // The tint comes from the theme palette's accent, read through
                                    // the composition local.
                                    IconComposable.icon(checkIcon, null, null, (composer.consume(ThemeColors.local) as ThemePalette).accent, composer, 48, 4)
                                }
                                // Closes the outer row's node and groups after the optional icon.
                                ComposerUtils.endGroups(composer, false, false, true, false)
                                composer.endGroup(false)
                                return
                            }
                        } else if (caseIndex == 15) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 15 emits one marker per siren that has a position, and each
                                // click handler calls the payload function.
                                val content4 = this.receiver as List<Siren>
                                val dispatcher2 = this.payload as Function1<Any?, Any?>
                                for (spot in content4) {
                                    val geoPoint: LatLng? = spot.position()
                                    // The group is opened for every element, even one without a
                                    // position, so each element occupies the same group structure
                                    // in the slot table.
                                    composer.startReplaceGroup(735758913)
                                    if (geoPoint != null) {
                                        val position = MarkerState(geoPoint)
                                        // Active sirens get hue 0f and all others 120f.
                                        val sirenMarkerIcon = MarkerIcons.hued(if (ArrayUtils.isSirenActive(spot)) 0.0f else 120.0f)
                                        composer.startReplaceGroup(1650585143)
                                        // Bitwise or makes both changed calls run, so each one
                                        // records its current value; with || the second call would
                                        // be skipped whenever the first reported a change. The
                                        // handler is rebuilt if either the dispatcher or the siren
                                        // instance changed.
                                        val invalid3 = composer.changed(dispatcher2) or composer.changedInstance(spot)
                                        var rememberedValue2 = composer.rememberedValue()
                                        if (invalid3 || rememberedValue2 === empty) {
                                            rememberedValue2 = LocationCallbacks(dispatcher2, 9, spot)
                                            composer.updateRememberedValue(rememberedValue2)
                                        }
                                        val onClick = rememberedValue2 as Function1<Any?, Any?>
                                        composer.endGroup(false)
                                        MapMarkers.marker(null, position, 0.0f, 0L, false, false, sirenMarkerIcon, 0L, 0.0f, spot.status, null, spot.name, false, 0.0f,
                                            onClick, null, null, null, composer, 2097152, 0, 243133)
                                    }
                                    // Closed for every element, matching the group opened before
                                    // the position check.
                                    composer.endGroup(false)
                                }
                                return
                            }
                        } else if (caseIndex == 16) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                val status = this.receiver as String
                                val model = this.payload as LocalizationViewModel
                                // Lowercasing with Locale.ROOT keeps the match independent of the
                                // device locale. For example, "PROGRAMADA 08:00" lowers to contain
                                // "programada" and shows the localized "scheduled" string, while
                                // "Activa" is shown as given.
                                val lowered = status.lowercase(Locale.ROOT)
                                val label = if (lowered.contains("programada", false)) model.getString("scheduled") else status
                                // 8dp horizontal and 4dp vertical padding around the label.
                                val padded = Modifier.padding(8.dp, 4.dp)
                                // The label style is copied with the emphasis weight, and the text
                                // color is given directly as a constant.
                                val style = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, null, (composer.consume(TypographyStyles.LocalTypography) as Typography).labelStyle, null,
                                    FontWeights.emphasis, null)
                                TextComposable.text(label, padded, Color(4294940672L).value.toLong(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528)
                                return
                            }
                        } else if (caseIndex == 17) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 17 shows a category label, localized through the view
                                // model, in the typography's body style.
                                val translatedText = ArrayUtils.getCategoryLabel(this.receiver as Category, this.payload as LocalizationViewModel)
                                TextComposable.text(translatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (composer.consume(TypographyStyles.LocalTypography) as Typography).bodyStyle, composer, 0, 0, 65534)
                                return
                            }
                        } else if (caseIndex == 18) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                val padded = Modifier.padding(8.dp, 4.dp)
                                val start = Arrangements.start
                                // Case 18 lays out an icon and a title in a padded row spaced by
                                // SpacedArrangement(2).
                                val spacing = SpacedArrangement(2)
                                val icon = this.receiver as VectorImage
                                val title = this.payload as String
                                composer.startReplaceGroup(693286680)
                                val rowPolicy = RowPolicies.rowMeasurePolicy(spacing, rowAlignment, composer)
                                composer.startReplaceGroup(-1323940314)
                                val keyHash = composer.compoundKeyHash
                                val locals = composer.currentCompositionLocalMap()
                                val factory = NodeOps.constructor
                                val materializer = materializerOf(padded)
                                if (composer.applier !is Applier<*>) {
                                    ApplierErrors.invalidApplier()
                                    throw NullPointerException()
                                }
                                composer.startReusableNode()
                                if (composer.inserting) {
                                    composer.createNode(factory)
                                } else {
                                    composer.useNode()
                                }
                                NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy)
                                NodeUpdater.set(composer, locals, NodeOps.setCompositionLocals)
                                val setKeyHash = NodeOps.setCompositeKeyHash
                                if (composer.inserting || composer.rememberedValue() != keyHash) {
                                    ComposerUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash)
                                }
                                ComposerUtils.materialize(composer, materializer, composer, 0, 2058660585)
                                val colorsLocal = ThemeColors.local
                                // The palette's muted color is read once for the icon tint and
                                // read again for the text color, so the icon and the text match.
                                val tint = (composer.consume(colorsLocal) as ThemePalette).muted
                                // The icon is drawn at 12dp and the title uses the label style.
                                IconComposable.icon(icon, null, Modifier.size(12.dp), tint, composer, 432, 0)
                                val tokens = (composer.consume(TypographyStyles.LocalTypography) as Typography).labelStyle
                                TextComposable.text(title, null, (composer.consume(colorsLocal) as ThemePalette).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, tokens, composer, 0, 0, 65530)
                                // Closes the row's node and groups opened above.
                                ComposerUtils.endGroups(composer, false, true, false, false)
                                return
                            }
                        } else if (caseIndex == 19) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 19 emits one marker per place contact that has a location;
                                // these markers get no click handler and no custom icon.
                                val content5 = this.receiver as List<PlaceContact>
                                val viewModel2 = this.payload as LocalizationViewModel
                                for (spot2 in content5) {
                                    val loc: LatLng? = spot2.location
                                    composer.startReplaceGroup(-2019471727)
                                    if (loc != null) {
                                        val position2 = MarkerState(loc)
                                        // Each marker receives the contact's displayName and its
                                        // category label localized through the view model.
                                        val name = spot2.displayName()
                                        MapMarkers.marker(null, position2, 0.0f, 0L, false, false, null, 0L, 0.0f, ArrayUtils.getCategoryLabel(spot2.category, viewModel2), null,
                                            name, false, 0.0f, null, null, null, null, composer, 0, 0, 259581)
                                    }
                                    // Closed for every contact, including those skipped for
                                    // lacking a location, so the group structure stays the same
                                    // for each element.
                                    composer.endGroup(false)
                                }
                                return
                            }
                        } else if (caseIndex == 20) {
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // Case 20 shows the contact's localized category label with 12dp
                                // by 4dp padding, the description color and the body style.
                                val translatedDescription = ArrayUtils.getCategoryLabel((this.receiver as PlaceContact).category, this.payload as LocalizationViewModel)
                                val padded = Modifier.padding(12.dp, 4.dp)
                                val style = (composer.consume(TypographyStyles.LocalTypography) as Typography).bodyStyle
                                TextComposable.text(translatedDescription, padded, ColorKt.description, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    432, 0, 65528)
                                return
                            }
                        } else if (caseIndex != 21) {
                            // Final list branch: for each point with a coordinate it emits a
                            // marker whose content is drawn by a case-21 instance.
                            if ((changed and 11) != 2 || !composer.skipping) {
                                // The health units' list is read through the state on each pass.
                                // Units without a position are skipped.
                                val sirens = (this.receiver as MutableState).value as List<PointOfInterest>
                                val updateState = this.payload as MutableState
                                for (spot3 in sirens) {
                                    val loc2: LatLng? = spot3.getLatLng()
                                    composer.startReplaceGroup(-1512825031)
                                    if (loc2 != null) {
                                        // An empty key array, so no extra keys are given to the
                                        // marker.
                                        val keys = arrayOfNulls<Any>(0)
                                        val markerState = MarkerState(loc2)
                                        composer.startReplaceGroup(989401049)
                                        // The handler is rebuilt only when the unit instance
                                        // changes.
                                        val invalid4 = composer.changedInstance(spot3)
                                        var rememberedValue3 = composer.rememberedValue()
                                        if (invalid4 || rememberedValue3 === empty) {
                                            rememberedValue3 = LocationCallbacks(spot3, 10, updateState)
                                            composer.updateRememberedValue(rememberedValue3)
                                        }
                                        val onClick = rememberedValue3 as Function1<Any?, Any?>
                                        composer.endGroup(false)
                                        // Marker content is this class as caseIndex 21, holding
                                        // the same unit and state, so it can compare itself
                                        // against the current selection.
                                        val composable = ComposableLambdas.composableLambda(composer, 1504108158, UiContentLambda(spot3, 21, updateState))
                                        // Each marker carries the point's city together with the
                                        // remembered click handler, and the case-21 lambda
                                        // supplies its visual content.
                                        MapMarkers.markerWithContent(keys, markerState, 0.0f, 0L, false, false, 0L, 0.0f, null, null, spot3.city, false, 0.0f, onClick, null,
                                            null, null, composable, composer, 8, 12582912, 121852)
                                    }
                                    composer.endGroup(false)
                                }
                                return
                            }
                        } else if ((changed and 11) != 2 || !composer.skipping) {
                            // Highlighted only when a unit is selected and it is this unit. No
                            // selection means no highlight.
                            val currentItem = (this.payload as MutableState).value as PointOfInterest?
                            val siren = this.receiver as PointOfInterest
                            // == calls equals, so a selected value that equals this point, even as
                            // a different instance, also highlights it.
                            SirenMarker.content(currentItem == siren, composer, 0)
                            return
                        }
                    } else {
                        if ((changed and 11) != 2 || !composer.skipping) {
                            // Case 7 composes the receiver content when it is present and
                            // otherwise falls back to default content built from the payload
                            // Modifier.
                            val content6 = this.receiver as Function2<Any?, Any?, Any?>?
                            if (content6 == null) {
                                // The two paths use different replace-group keys, so switching
                                // between null and non-null content replaces the group instead of
                                // reusing the other path's slots.
                                composer.startReplaceGroup(1275643845)
                                ComposeLambdaFactory.defaultContent(this.payload as Modifier, composer, 0)
                            } else {
                                composer.startReplaceGroup(1275643915)
                                content6.invoke(composer, 0)
                            }
                            composer.endGroup(false)
                            return
                        }
                        composer.skipToGroupEnd()
                        return
                    }
                } else {
                    if ((changed and 11) != 2 || !composer.skipping) {
                        // Case 6 writes the current localization into the holder's state before
                        // the payload content runs, so that content reads up-to-date strings
                        // through the scope.
                        val scope2 = this.receiver as ItemScopeHolder
                        val strings2 = LocalLocalization.current(composer)
                        scope2.scopeState.value = strings2
                        (this.payload as Function3<Any?, Any?, Any?, Any?>).invoke(scope2, composer, 8)
                        return
                    }
                }
            } else {
                if ((changed and 11) != 2 || !composer.skipping) {
                    // Case 4 composes one lazy item, located by its key, from the factory's
                    // current item list.
                    val factory = this.receiver as ItemContentFactory
                    val items = factory.itemProvider.invoke() as ItemKeyList
                    val entry = this.payload as CachedItemContent
                    // lastIndex caches where the item was found last time. For example, with
                    // lastIndex 5 and a list shrunk to 4 items, the key is looked up again; if it
                    // is now at 2, lastIndex becomes 2.
                    var index = entry.lastIndex
                    val key = entry.key
                    // The item may have moved since it was composed; look it up by key again
                    if (index >= items.itemCount() || items.getKey(index) != key) {
                        // The lookup gives -1 when the key is gone, and lastIndex is then left
                        // unchanged.
                        index = items.keyIndexMap.getIndex(key)
                        if (index != -1) {
                            entry.lastIndex = index
                        }
                    }
                    // An item whose key is no longer present is not rendered, but its reusable
                    // group is still closed, so the group structure stays balanced.
                    val active = index != -1
                    composer.updateValue(active)
                    val invalid5 = composer.changed(active)
                    if (active) {
                        ItemContent.render(items, factory.stateHolder, index, entry.key, composer, 0)
                    } else {
                        composer.updateFalse(invalid5)
                    }
                    composer.endReusableGroup()
                    // The disposable effect is keyed by the item key, so it restarts when the key
                    // changes; it is registered whether or not the item is active.
                    EffectsHelper.disposableEffect(key, DisposableEffectLambda(14, entry), composer)
                    return
                }
                composer.skipToGroupEnd()
                return
            }
        } else {
            if ((changed and 11) != 2 || !composer.skipping) {
                // Case 2 invokes the receiver content with the payload ConstraintsScope; measure
                // creates these instances for case 3.
                val content = this.receiver as Function3<Any?, Any?, Any?, Any?>
                content.invoke(this.payload as ConstraintsScope, composer, 0)
                return
            }
            composer.skipToGroupEnd()
            return
        }
        // Shared skip for the branches that do not return on their own skipped path.
        composer.skipToGroupEnd()
    }

    /**
     * Builds a MeasureResult. Case 3 subcomposes content and then measures it with the receiver
     * policy; every other index treats receiver as an ItemContentFactory and payload as the
     * measure function.
     */
    fun measure(scope: SubcomposeScope, constraints: Long): MeasureResult {
        if (caseIndex == 3) {
            // The ConstraintsScope captures the scope and the incoming constraints, so the
            // subcomposed content can read them.
            val constraintsScope = ConstraintsScope(scope, constraints)
            val content = UiContentLambda(this.payload as Function3<Any?, Any?, Any?, Any?>, 2, constraintsScope)
            // Subcomposition is keyed by Unit, so the same slot is reused on every measure pass
            // and its content recomposes against the new constraints.
            val measurables = scope.subcompose(Unit, ComposableLambda(content, true, -1945019079))
            return (this.receiver as MeasurePolicy).measure(scope, measurables, constraints)
        }
        // Through invoke this path is reached only for index 5; the payload function gets an item
        // measure scope and the boxed constraints.
        val itemScope = ItemMeasureScope(this.receiver as ItemContentFactory, scope)
        return (this.payload as Function2<Any?, Any?, Any?>).invoke(itemScope, Constraints(constraints)) as MeasureResult
    }

    /**
     * Single entry point that routes by caseIndex. For example, 14 goes to compose, 3 goes to
     * measure, and 23 or -1 goes to the segment comparison.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 3 && caseIndex != 5) {
                    if (caseIndex in 2..22) {
                        compose(p1 as Composer, (p2 as Number).toInt())
                        return unit
                    }
                    // Returns true only when the first argument equals receiver and the second
                    // equals payload; two nulls count as equal.
                    val first = p1 as SegmentState?
                    val second = p2 as SegmentState?
                    return (first as Any?) == (this.receiver as SegmentValue?) && (second as Any?) == (this.payload as SegmentValue?)
                }
                return measure(p1 as SubcomposeScope, (p2 as Constraints).value)
            }
            // Case 1 treats p1 as a running total and asks the payload consumer to take only the
            // part not yet consumed. The second argument is read but not used.
            val delta = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val offsetRef = this.receiver as Ref.FloatRef
            val previous = offsetRef.element
            // Example: with previous 10 and p1 25, the consumer is asked for 15. If it takes all
            // 15, the ref becomes 25; if it takes 5, the ref becomes 15, and the next call with p1
            // 30 asks for 15.
            offsetRef.element = (this.payload as DeltaConsumer).consume(delta - previous) + previous
            return unit
        }
        // Case 0 handles a pointer change: it feeds the velocity tracker, marks the change
        // consumed and stores the packed position in the payload ref.
        val change = p1 as PointerChange
        val position = (p2 as PackedOffset).packedValue
        // The change goes to the tracker before it is consumed, and the position is stored last.
        VelocityTracking.addChange(this.receiver as VelocityTracker, change)
        change.consume()
        (this.payload as Ref.LongRef).element = position
        return unit
    }
}
