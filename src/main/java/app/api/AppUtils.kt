/*
 * Top-level helpers for a map and camera app: lazily cached vector icons, Compose screens driven
 * directly through ComposerImpl groups, Java reflection readers that feed annotation values to
 * visitors, a binder client that makes map bitmap descriptors, and small precondition, range and
 * logging checks. Every composable here except painterResourceOrNull follows one pattern. It opens
 * a restart group and keeps values in remembered slots that are rebuilt only when their keys
 * change. It then emits nodes or library components, closes each group in the reverse order of
 * opening, and registers a block that re-runs it on invalidation. CameraScreen and
 * PointsFilterSheet own the state and hand it to content lambdas, while the smaller functions draw
 * bars, cards, rows and status views. The cache fields fill on first use, and
 * bitmapDescriptorFactory must be assigned before defaultMarker or fromBitmap runs.
 */
package app.api

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.os.Build
import android.os.Looper
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.FillElement
import valdatec.t.comando.viewmodel.CORViewModel
import valdatec.t.comando.viewmodel.LocalizationViewModel
import app.location.ui.LocalizedButtonContent as ButtonLabel
import app.location.ui.AlarmCardContent as CameraScreenContent
import app.location.ui.ClimaForecastDestination
import app.ui.CameraPresets as CameraPositionFactory
import app.ui.CameraDetailEffect as CameraStartEffect
import app.ui.DefaultFirstItemContinuation as CommunityResetEffect
import app.ui.LocationCenterOnce as LocationUpdateEffect
import app.ui.BottomSheetContent as PointSheetContent
import app.api.PointOfInterest as MapPoint
import app.api.CameraFrame as CameraItem
import app.ui.LocationContentLambda as PointsDialogContent
import app.ui.StateCallbacks
import app.ui.CameraTimeoutLambda as StreamUrlEffect
import app.ui.StationsContent as TopBarNavigationIcon
import app.ui.TextContent as TopBarTitle
import app.actions.ActionRunner as ActivityAction
import app.actions.BackAction
import app.actions.WeatherCardContent as TopBarActions
import java.io.InputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import app.screens.ButtonDefaults
import app.screens.ColorScheme
import app.screens.ColorSchemeLocal
import app.screens.IconComponent
import app.screens.ProgressIndicatorComponent
import app.screens.ScaffoldComponent
import app.screens.TextComponent
import app.screens.TopAppBarComponent
import app.screens.TopAppBarDefaults
import app.screens.Typography
import app.screens.TypographyLocal
import app.core.Applier
import app.core.Composer
import app.core.ComposerCompanion
import app.core.ComposerImpl
import app.core.Effects
import app.core.MutableState
import app.core.ScopeCanceller
import app.core.SkippableUpdater
import app.core.StructuralEqualityPolicy
import app.support.SharedHelpers
import app.vector.ImageVector
import app.vector.ImageVectorBuilder
import app.graphics.Colors
import app.graphics.Shapes
import app.graphics.SolidColor
import app.paths.PathBuilder
import app.compose.CameraTopBar
import app.compose.ComposeHelpers
import app.ranges.FloatRange
import app.ranges.IntProgression
import app.ranges.IntRange
import app.mapsfactory.BitmapDescriptorFactoryDelegate
import app.mapsfactory.BitmapDescriptorFactoryProxy
import app.mapsfactory.ParcelHelper
import app.binder.BinderProxy
import app.wrapper.ObjectWrapperStub
import app.mapmodel.BitmapDescriptor
import app.errors.RuntimeRemoteException
import app.helpers.UiHelpers
import app.reflect.visitors.AnnotationArgumentVisitor
import app.reflect.visitors.AnnotationVisitor
import app.reflect.util.ReflectClassUtil
import app.reflect.source.ReflectAnnotationSource
import app.reflect.source.ReflectKotlinClass
import app.reflect.names.ClassId
import app.reflect.names.Name
import app.reflect.constants.ClassLiteralValue
import app.reflect.builtins.BuiltInFqNames
import app.reflect.jvm.JvmPrimitiveType
import app.reflect.mapping.JavaToKotlinClassMap
import app.platform.LocalProviders
import app.flows.StateUtils
import app.runtime.RuntimeHelpers
import app.resources.ResourceInfo
import app.imagerequest.ImageRequestBuilder
import app.imagesize.OriginalSizeResolver
import app.imagesize.Scale
import app.imagecache.MemoryCacheKey
import app.transition.CrossfadeFactory
import app.imagestate.ResourceStateCallback
import app.measure.ContentScales
import app.drawing.DrawDefaults
import app.imageloader.AsyncPainters
import app.imageloader.LocalImageLoaders
import app.imageloader.Transforms
import app.shared.CommonHelpers
import app.composition.ComposeUtils
import app.navigation.NavController
import app.location.LocationProvider
import app.maps.compose.CameraPositionState
import app.window.DialogProperties
import app.uicore.Alignments
import app.uicore.Modifiers
import app.layouts.Arrangements
import app.layouts.BoxLayout
import app.layouts.ColumnLayout
import app.layouts.RowLayout
import app.layouts.RowScopeInstance
import app.layouts.RowScopeModifiers
import app.layouts.SpacedArrangement
import app.callbacks.MultiLambda as ActivityCleanup
import app.node.NodeSetters
import app.updaters.Updaters
import app.text.TextAlignValue
import app.painter.Painter

/**
 * Each cache field starts null; getThermostatIcon and getCheckCircleIcon store their built vector
 * in their field on the first call and return that same instance afterwards, so each path is built
 * once per process.
 */
var checkCircleIconCache: ImageVector? = null
var pinIconCache: ImageVector? = null
var cameraIconCache: ImageVector? = null
var warningIconCache: ImageVector? = null
var thermostatIconCache: ImageVector? = null
// The expand-more icon, built and cached by ExpandableSectionContent on first use.
@JvmField var expandMoreIcon: e0.f_2? = null
/**
 * Read by defaultMarker and fromBitmap. While it is null both throw a NullPointerException with
 * the "not initialized" message, and when set it must be a BitmapDescriptorFactoryProxy or their
 * cast fails with ClassCastException.
 */
var bitmapDescriptorFactory: BitmapDescriptorFactoryDelegate? = null

/**
 * Returns the cached vector or builds it: a 24 by 24 viewport, a black solid fill and one path
 * made of two closed subpaths, an outer outline starting at (15,13) and an inner shape starting at
 * (11,11).
 */
fun getThermostatIcon(): ImageVector {
    val cached = thermostatIconCache
    if (cached != null) return cached
    val result = ImageVectorBuilder("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val solid = SolidColor(Colors.black)
    val p = PathBuilder(6)
    p.moveTo(15.0f, 13.0f)
    p.verticalLineTo(5.0f)
    p.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
    p.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
    p.verticalLineToRelative(8.0f)
    p.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f)
    p.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
    p.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f)
    p.curveTo(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f)
    p.close()
    // Traced, the inner subpath rises from (11,11) to (11,5), rounds over to (13,5), then steps
    // down the right side in one-unit notches: (13,6), (12,6), (12,7), (13,7), (13,9), (12,9),
    // (12,10), (13,10), (13,11), and returns to (11,11).
    p.moveTo(11.0f, 11.0f)
    p.verticalLineTo(5.0f)
    p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    p.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
    p.verticalLineToRelative(1.0f)
    p.horizontalLineToRelative(-1.0f)
    p.verticalLineToRelative(1.0f)
    p.horizontalLineToRelative(1.0f)
    p.verticalLineToRelative(1.0f)
    p.verticalLineToRelative(1.0f)
    p.horizontalLineToRelative(-1.0f)
    p.verticalLineToRelative(1.0f)
    p.horizontalLineToRelative(1.0f)
    p.verticalLineToRelative(1.0f)
    p.horizontalLineTo(11.0f)
    p.close()
    ImageVectorBuilder.addPath(result, p.nodes, 0, solid)
    val icon = result.build()
    // The field is written before returning, so the next call takes the early return at the top
    // instead of rebuilding the path.
    thermostatIconCache = icon
    return icon
}

fun getCheckCircleIcon(): ImageVector {
    val cached = checkCircleIconCache
    if (cached != null) return cached

    val result = ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val solid = SolidColor(Colors.black)
    // The path starts at (12,2). The curve and the three reflective curves pass through (2,12),
    // (12,22) and (22,12) back to (12,2), which traces a circle of radius 10 centred on (12,12).
    val p = ComposeHelpers.startPath(6, 12.0f, 2.0f)
    p.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    p.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
    p.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
    p.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
    p.close()
    // The check mark runs (10,17) to (5,12), (6.41,10.59), (10,14.17), then by 7.59 on each axis
    // to (17.59,6.58), on to (19,8) and back by (-9,9) to (10,17).
    p.moveTo(10.0f, 17.0f)
    p.lineToRelative(-5.0f, -5.0f)
    p.lineToRelative(1.41f, -1.41f)
    p.lineTo(10.0f, 14.17f)
    p.lineToRelative(7.59f, -7.59f)
    p.lineTo(19.0f, 8.0f)
    p.lineToRelative(-9.0f, 9.0f)
    p.close()
    ImageVectorBuilder.addPath(result, p.nodes, 0, solid)
    val icon = result.build()
    checkCircleIconCache = icon
    return icon
}

/**
 * Reports each annotation present directly on the class (declaredAnnotations leaves out inherited
 * ones) to the visitor, keyed by the annotation's ClassId and wrapped in a
 * ReflectAnnotationSource. When the visitor returns an argument visitor, the annotation's values
 * are read into it; a null reply skips that annotation's arguments. visitEnd is called once after
 * the loop, also when the class has no annotations.
 */
fun Class<*>.visitAnnotations(visitor: AnnotationVisitor) {
    for (annotation in declaredAnnotations) {
        val annotationClass = annotation.annotationClass.java
        val annotationVisitor = visitor.visitAnnotation(
            ReflectClassUtil.getClassId(annotationClass),
            ReflectAnnotationSource(annotation)
        )
        if (annotationVisitor != null) {
            annotationVisitor.readAnnotationAttributes(annotation, annotationClass)
        }
    }
    visitor.visitEnd()
}

fun CameraScreen(
    cameraId: String,
    navController: NavController,
    cameraViewModel: CORViewModel,
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Shows one camera. It finds the camera by id in the view model's collected state and keeps a
    // status value, a counter and a boolean toggle in remembered MutableStates. It then passes
    // these, the stream URL and an ActivityAction to the top bar and content lambdas of a black
    // Scaffold. Two LaunchedEffects run, one once on entry and one per stream URL, and a
    // DisposableEffect is registered last.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-151426301)
    // The context is cast with as?, so outside an Activity the value is null, and that null
    // reaches the start effect, the ActivityAction and the cleanup.
    val activity = composer.consume(LocalProviders.LocalContext) as? Activity
    val cameraState = StateUtils.collectAsState(cameraViewModel.cameraState, composer)
    composer.startReplaceableGroup(-2071040062)
    // The caller's flag bits decide whether cameraId is compared. With changed = 0, (0 xor 6) = 6
    // > 4, so composer.changed is asked. With changed = 4, (4 and 6) == 4 counts as changed
    // without asking. With changed = 2, neither side holds, so it counts as unchanged.
    val cameraIdChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(cameraId) || (changed and 6) == 4
    var cameraValue: Any? = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    // The search runs only on first composition or when cameraId changes. An update of cameraState
    // alone does not redo it, a missing id stores null, and with duplicate ids firstOrNull keeps
    // the first match.
    if (cameraIdChanged || cameraValue === empty) {
        cameraValue = cameraState.value.cameras.firstOrNull { it.id == cameraId }
        composer.updateRememberedValue(cameraValue)
    }
    val camera = cameraValue as CameraItem?
    composer.end(false)
    // Keyed on Unit, so the start effect launches once when the screen enters composition and is
    // not restarted by recomposition. It captures the camera found at that moment.
    Effects.LaunchedEffect(Unit, CameraStartEffect(cameraId, camera, activity, null), composer)
    composer.startReplaceableGroup(-2071039545)
    var statusValue: Any? = composer.rememberedValue()
    val policy = StructuralEqualityPolicy.instance
    // The status, counter and toggle states are created once, starting from
    // ClimaForecastDestination.INSTANCE, 0 and false. The same MutableState objects are then
    // reused and go to the top bar, the content and the URL effect, so a write made through any of
    // them is seen by the others.
    if (statusValue === empty) {
        statusValue = RuntimeHelpers.mutableStateOf(ClimaForecastDestination.INSTANCE, policy)
        composer.updateRememberedValue(statusValue)
    }
    val statusState = statusValue as MutableState<Any?>
    var counterValue: Any? = ComposeHelpers.endGroupAndRemembered(composer, false, -2071039456)
    if (counterValue === empty) {
        counterValue = RuntimeHelpers.mutableStateOf(0, policy)
        composer.updateRememberedValue(counterValue)
    }
    val counterState = counterValue as MutableState<Any?>
    var toggleValue: Any? = ComposeHelpers.endGroupAndRemembered(composer, false, -2071039402)
    if (toggleValue === empty) {
        toggleValue = RuntimeHelpers.mutableStateOf(false, policy)
        composer.updateRememberedValue(toggleValue)
    }
    val toggleState = toggleValue as MutableState<Any?>
    composer.end(false)
    val cameraKey = camera?.id
    // A null camera gives a null URL. The URL effect below is keyed on it and restarts whenever
    // the URL changes.
    // The stream's base address is the cor.camera.url setting, by default the cameras' server.
    val streamUrl = if (cameraKey != null) (System.getProperty("cor.camera.url") ?: "https://cameras.example/camera/") + cameraKey else null
    // A new ActivityAction is built on every composition. The back lambda below is rebuilt
    // whenever composer.changedInstance reports a different instance, and the same action instance
    // is passed to the top bar and the content.
    val activityAction = ActivityAction(activity, 26, navController)
    composer.startReplaceableGroup(-2071038882)
    val actionChanged = composer.changedInstance(activityAction)
    var backValue: Any? = composer.rememberedValue()
    if (actionChanged || backValue === empty) {
        backValue = BackAction(activityAction, 13)
        composer.updateRememberedValue(backValue)
    }
    val onBack = backValue as () -> Unit
    composer.end(false)
    UiHelpers.BackHandler(false, onBack, composer, 0, 1)
    composer.startReplaceableGroup(-2071038782)
    val urlChanged = composer.changed(streamUrl)
    var urlEffectValue: Any? = composer.rememberedValue()
    // The effect lambda is rebuilt only when streamUrl changes or the slot is empty. It captures
    // the status and toggle states along with the URL.
    if (urlChanged || urlEffectValue === empty) {
        urlEffectValue = StreamUrlEffect(streamUrl, statusState, toggleState, null)
        composer.updateRememberedValue(urlEffectValue)
    }
    val urlEffect = urlEffectValue as Function2<Any?, Any?, Any?>
    composer.end(false)
    Effects.LaunchedEffect(streamUrl, urlEffect, composer)
    val containerColor = Colors.black
    // Only the top bar slot and the content slot are supplied, and the container colour is black.
    // Both lambdas receive the camera, which may be null, and the shared states.
    ScaffoldComponent.Scaffold(
        null,
        ComposeUtils.composableLambda(
            composer, -276948793,
            CameraTopBar(camera, localizationViewModel, activityAction, statusState, toggleState, counterState, 3)
        ),
        null, null, null, 0, containerColor, 0L, null,
        ComposeUtils.composableLambda(
            composer, -1045841838,
            CameraScreenContent(
                camera, localizationViewModel, activityAction, streamUrl, cameraId,
                counterState, toggleState, statusState
            )
        ),
        composer, 806879280, 445
    )
    // Keyed on Unit, so the effect is set up once on entry and disposed once when CameraScreen
    // leaves composition. It is created with the possibly null Activity.
    Effects.DisposableEffect(Unit, ActivityCleanup(16, activity), composer)
    // When a restart scope is returned, its block re-runs CameraScreen with the same arguments and
    // changed or 1 whenever something read during this call invalidates it.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            CameraScreen(cameraId, navController, cameraViewModel, localizationViewModel, nextComposer, changed or 1)
        }
    }
}

fun PointsFilterSheet(
    points: List<MapPoint>,
    onDismiss: () -> Unit,
    viewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Shows a map dialog of points that can be filtered by community. It remembers a
    // LocationProvider, the selected community, a selected point, a locating flag and a coroutine
    // scope, and derives both the community list and the filtered points from its inputs. A
    // saveable camera position, the community effect and the location effect all feed the dialog
    // content lambda, which receives all of these together.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-1843371497)
    val context = composer.consume(LocalProviders.LocalContext) as Context
    composer.startReplaceableGroup(1910028931)
    var providerValue: Any? = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    // The LocationProvider is built once, with the context seen on first composition, and is then
    // reused for as long as this call site stays composed.
    if (providerValue === empty) {
        providerValue = LocationProvider(context)
        composer.updateRememberedValue(providerValue)
    }
    val locationProvider = providerValue as LocationProvider
    var communityValue: Any? = ComposeHelpers.endGroupAndRemembered(composer, false, 1910029003)
    val policy = StructuralEqualityPolicy.instance
    if (communityValue === empty) {
        communityValue = RuntimeHelpers.mutableStateOf("", policy)
        composer.updateRememberedValue(communityValue)
    }
    val selectedCommunity = communityValue as MutableState<Any?>
    var selectedPointValue: Any? = ComposeHelpers.endGroupAndRemembered(composer, false, 1910029063)
    if (selectedPointValue === empty) {
        selectedPointValue = RuntimeHelpers.mutableStateOf(null, policy)
        composer.updateRememberedValue(selectedPointValue)
    }
    val selectedPoint = selectedPointValue as MutableState<Any?>
    var locatingValue: Any? = ComposeHelpers.endGroupAndRemembered(composer, false, 1910029152)
    if (locatingValue === empty) {
        locatingValue = RuntimeHelpers.mutableStateOf(false, policy)
        composer.updateRememberedValue(locatingValue)
    }
    val isLocating = locatingValue as MutableState<Any?>
    composer.end(false)
    composer.startReplaceableGroup(773894976)
    composer.startReplaceableGroup(-492369756)
    val cancellerValue: Any? = composer.rememberedValue()
    // The composition coroutine scope is created only when the slot is empty and is kept inside a
    // ScopeCanceller. Later compositions read the same holder, so coroutines launched from the
    // dialog share one scope.
    val canceller = if (cancellerValue === empty) {
        ComposeHelpers.scopeCanceller(Effects.createCompositionCoroutineScope(composer), composer)
    } else {
        cancellerValue
    }
    composer.end(false)
    val coroutineScope = (canceller as ScopeCanceller).coroutineScope
    composer.end(false)
    val language = StateUtils.collectAsState(viewModel.currentLanguage, composer).value as String
    composer.startReplaceableGroup(1910029251)
    val pointsChanged = composer.changed(points)
    // The list is keyed on both points and language because it ends with the localized
    // all_communities label, so switching language must rebuild it.
    val communitiesChanged = composer.changed(language) or pointsChanged
    var communitiesValue: Any? = composer.rememberedValue()
    if (communitiesChanged || communitiesValue === empty) {
        val names = ArrayList<String>()
        for (point in points) {
            val community = point.community
            if (community != null) {
                names.add(community)
            }
        }
        // Duplicates are dropped through the set, the names are sorted in natural String order,
        // and the all option goes last. For communities B, null, A, B the result is A, B and then
        // the label.
        val uniqueNames = names.toSet()
        val allOption = listOf(viewModel.getString("all_communities"))
        communitiesValue = uniqueNames.sorted() + allOption
        composer.updateRememberedValue(communitiesValue)
    }
    val communities = communitiesValue as List<*>
    composer.end(false)
    val community = selectedCommunity.value as String
    composer.startReplaceableGroup(1910029540)
    val pointsChangedForFilter = composer.changed(points)
    val filterChanged = composer.changed(community) or pointsChangedForFilter
    var filteredValue: Any? = composer.rememberedValue()
    // An empty selection, or one equal to the localized all label, returns the points list itself.
    // Otherwise only points whose community equals the selection exactly are kept, so a selection
    // that no point has gives an empty list.
    if (filterChanged || filteredValue === empty) {
        filteredValue = if ((selectedCommunity.value as String).length == 0 ||
            selectedCommunity.value as String == viewModel.getString("all_communities")
        ) {
            points
        } else {
            val matching = ArrayList<MapPoint>()
            for (point in points) {
                if (point.community == selectedCommunity.value as String) {
                    matching.add(point)
                }
            }
            matching
        }
        composer.updateRememberedValue(filteredValue)
    }
    val filteredPoints = filteredValue as List<*>
    composer.end(false)
    composer.startReplaceableGroup(-1911106014)
    // rememberSaveable with no inputs and CameraPositionState.saver keeps the map camera when the
    // activity is recreated. CameraPositionFactory supplies the state only when nothing has been
    // saved.
    val cameraPositionState = RuntimeHelpers.rememberSaveable(
        arrayOf<Any?>(), CameraPositionState.saver, null, CameraPositionFactory(7), composer, 0
    ) as CameraPositionState
    composer.end(false)
    val communityList = communities
    // Restarts each time the community list changes, receiving that list and the selection state.
    Effects.LaunchedEffect(communityList, CommunityResetEffect(communityList, selectedCommunity, null), composer)
    val locationState = StateUtils.collectAsState(locationProvider.location, composer)
    // Keyed on the current Location, so each new fix cancels the running effect and starts another
    // with the locating flag, the location state and the camera position state.
    Effects.LaunchedEffect(
        locationState.value as Location?,
        LocationUpdateEffect(isLocating, locationState, cameraPositionState, null),
        composer
    )
    val mapProperties = SharedHelpers.rememberMapProperties(composer)
    val mapUiSettings = SharedHelpers.rememberMapUiSettings(composer)
    // onDismiss is the second parameter, so its change bits sit at 0x70 in changed, and shr 3
    // moves them to the 0xe slot of the Dialog's first parameter.
    StateUtils.Dialog(
        onDismiss,
        DialogProperties(false, 23),
        ComposeUtils.composableLambda(
            composer, 1929443168,
            PointsDialogContent(
                cameraPositionState, mapProperties, mapUiSettings, filteredPoints, coroutineScope,
                selectedPoint, viewModel, onDismiss, selectedCommunity, communityList, points, locationState
            )
        ),
        composer,
        ((changed shr 3) and 0xe) or 0x1b0,
        0
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            PointsFilterSheet(points, onDismiss, viewModel, nextComposer, changed or 1)
        }
    }
}

// Barra superior con título, botón para volver y acciones
fun CameraActionButtons(
    cameraId: String, // Texto del título
    onNavigateBack: () -> Unit, // Función para navegar hacia atrás
    onOpenSettings: () -> Unit, // Función para la acción de la barra
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Wraps the title, navigation and action content in composable lambdas with fixed keys. It
    // then hands them to a TopAppBar whose container is black at 90 percent alpha and whose title,
    // icon and action colours are all white.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-1128737359)
    val title = ComposeUtils.composableLambda(composer, 437621877, TopBarTitle(cameraId, 0))
    val navigationIcon = ComposeUtils.composableLambda(
        composer, -1926219785, TopBarNavigationIcon(onNavigateBack as v5.a_2, localizationViewModel, 0)
    )
    val actions = ComposeUtils.composableLambda(
        composer, -512578720, TopBarActions(onOpenSettings, 11, localizationViewModel)
    )
    val containerColor = Colors.withAlpha(Colors.black, 0.9f)
    val contentColor = Colors.white
    TopAppBarComponent.TopAppBar(
        title, null, navigationIcon, actions, null,
        TopAppBarDefaults.topAppBarColors(containerColor, contentColor, contentColor, contentColor, composer),
        composer, 3462, 82
    )
    // On invalidation the block re-runs this bar with the same three callbacks and view model,
    // with changed or 1.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            CameraActionButtons(cameraId, onNavigateBack, onOpenSettings, localizationViewModel, nextComposer, changed or 1)
        }
    }
}

// Columna con icono de aviso, título, texto y un botón
fun CameraInfoCard(
    cameraId: String, // Título
    cameraName: String, // Texto secundario
    onClick: () -> Unit, // Acción del botón
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Emits a centred column by hand. It holds a yellow warning icon, cameraId as a title and
    // cameraName as secondary text, both in centred text, followed by a button that calls onClick
    // in the theme's accent colour.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-2100226046)
    val horizontalAlignment = Alignments.centerHorizontally
    val verticalArrangement = SpacedArrangement(16f)
    val emptyModifier = Modifiers.empty
    val paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 24f)
    composer.startReplaceableGroup(-483455358)
    // The column layout is emitted directly: the measure policy is obtained, the node is created
    // or reused, and the policy, the composition locals and the key hash are applied. The modifier
    // content then runs before the children are emitted.
    val columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap = composer.currentCompositionLocalMap()
    val constructor = NodeSetters.constructor
    val columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
    // The applier check runs before the node is started, and RuntimeHelpers.invalidApplier is
    // called when the composer's applier is not an Applier.
    if (composer.applier !is Applier) {
        RuntimeHelpers.invalidApplier()
    }
    composer.startReusableNode()
    // On first composition a node is created from the constructor. Later compositions reuse the
    // existing node, which keeps the state attached to it.
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    Updaters.set(composer, columnPolicy, NodeSetters.setMeasurePolicy)
    Updaters.set(composer, localMap, NodeSetters.setResolvedCompositionLocals)
    val setKeyHash = NodeSetters.setCompositeKeyHash
    // The key hash is rewritten only when inserting, or when the remembered slot differs from the
    // current compoundKeyHash.
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        CommonHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    columnContent.invoke(SkippableUpdater(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    val warningIcon = UiHelpers.getWarningIcon()
    val iconTint = Colors.yellow
    IconComponent.Icon(
        warningIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 48f), iconTint, composer, 3504, 0
    )
    val textColor = Colors.white
    val typography = TypographyLocal.LocalTypography
    val titleStyle = (composer.consume(typography) as Typography).titleStyle
    // (changed and 0xe) forwards cameraId's bits, since it is the first parameter, so Text gets
    // the title's change state.
    TextComponent.Text(
        cameraId, null, textColor, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
        titleStyle, composer, (changed and 0xe) or 0x180, 0, 65018
    )
    val secondaryColor = Colors.gray
    val bodyStyle = (composer.consume(typography) as Typography).bodyStyle
    // cameraName is the second parameter, so its bits at 0x70 are shifted right by 3 into the
    // first slot for Text.
    TextComponent.Text(
        cameraName, null, secondaryColor, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
        bodyStyle, composer, ((changed shr 3) and 0xe) or 0x180, 0, 65018
    )
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f), composer)
    // onClick is the third parameter, with bits at 0x380, and shr 6 moves them to the 0xe slot.
    // The button's label lambda takes the localization view model.
    Updaters.Button(
        onClick, null, false, null,
        ButtonDefaults.buttonColors((composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme).accent, composer),
        null, null, null, null,
        ComposeUtils.composableLambda(composer, -83110680, ButtonLabel(8, localizationViewModel)),
        composer, ((changed shr 6) and 0xe) or 0x30000000, 494
    )
    // The four ends close, innermost first, the 2058660585 content group, the node (end(true)),
    // the -1323940314 group and the -483455358 group. Any other order would leave the slot table
    // unbalanced before endRestartGroup.
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            CameraInfoCard(cameraId, cameraName, onClick, localizationViewModel, nextComposer, changed or 1)
        }
    }
}

// Componente para mostrar el contenido de carga de la cámara
fun CameraLoadingContent(
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Shows a box filled with black at 80 percent alpha holding a centred column. The column has a
    // white circular progress indicator and two localized lines, connecting_camera and
    // may_take_seconds, the second in white at 70 percent alpha.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-1991246741)
    val emptyModifier = Modifiers.empty
    val background = androidx.compose.foundation.a_2.e(
        androidx.compose.foundation.layout.c_2.d(1.0f),
        Colors.withAlpha(Colors.black, 0.8f),
        Shapes.rectangle
    )
    val center = Alignments.center
    composer.startReplaceableGroup(733328855)
    val boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer)
    composer.startReplaceableGroup(-1323940314)
    val boxKeyHash = composer.compoundKeyHash
    val boxLocals = composer.currentCompositionLocalMap()
    val constructor = NodeSetters.constructor
    val boxContent = androidx.compose.ui.layout.a_2.i(background)
    // The applier result is computed once and reused for the column node further down, since both
    // nodes go through the same composer.
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    Updaters.set(composer, boxPolicy, setMeasurePolicy)
    val setLocals = NodeSetters.setResolvedCompositionLocals
    Updaters.set(composer, boxLocals, setLocals)
    val setKeyHash = NodeSetters.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
        CommonHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    ComposeHelpers.materializeContent(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
    val horizontalAlignment = Alignments.centerHorizontally
    // The column's measure policy uses a 16f spacing with horizontally centred children. Its key
    // hash, locals and node follow the same create-or-reuse steps as the box.
    val columnPolicy = CommonHelpers.columnMeasurePolicy(16f, composer, -483455358, horizontalAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val columnKeyHash = composer.compoundKeyHash
    val columnLocals = composer.currentCompositionLocalMap()
    val columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    Updaters.set(composer, columnPolicy, setMeasurePolicy)
    Updaters.set(composer, columnLocals, setLocals)
    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
        CommonHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    ComposeHelpers.materializeContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
    val white = Colors.white
    ProgressIndicatorComponent.CircularProgressIndicator(
        0.0f, 0, 54, 28, white, 0L, composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 60f)
    )
    // Both strings are looked up through the view model on every composition, so they follow its
    // current language.
    val title = localizationViewModel.getString("connecting_camera")
    val typography = TypographyLocal.LocalTypography
    TextComponent.Text(
        title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.consume(typography) as Typography).subtitleStyle, composer, 384, 0, 65530
    )
    TextComponent.Text(
        localizationViewModel.getString("may_take_seconds"), null, Colors.withAlpha(white, 0.7f), 0L, null, null,
        null, 0L, null, null, 0L, 0, false, 0, 0, null,
        (composer.consume(typography) as Typography).bodyStyle, composer, 384, 0, 65530
    )
    // These calls close what the column and then the box opened, innermost first, with end(true)
    // closing the box's node. They must stay in this order to mirror the starts.
    CommonHelpers.endGroups(composer, false, true, false, false)
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            CameraLoadingContent(localizationViewModel, nextComposer, changed or 1)
        }
    }
}

// Componente auxiliar para mostrar un icono y texto en una fila
fun IconTextRow(
    icon: ImageVector, // Icono a mostrar
    text: String, // Texto principal
    subText: String, // Texto secundario
    composerParam: Composer,
    changed: Int
) {
    // Draws a row with a tinted icon and a column of two texts, and skips all of its work when
    // none of the three inputs changed.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-193671890)
    // dirty gets a state per parameter. When the caller's bits for icon are zero, composer.changed
    // decides, giving 4 if it changed and 2 if not. text uses 32 or 16 in the next slot, and
    // subText uses 256 or 128.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.changed(subText)) 256 else 128)
    }
    // The 0x2db mask keeps the "same" bits of each slot, and 146 is 2+16+128, meaning all three
    // are unchanged. For example, a changed text gives 2+32+128 = 162, which masks to 130, so the
    // row is recomposed. Only when the value is 146 and the composer is skipping is the old output
    // kept.
    if ((dirty and 0x2db) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val emptyModifier = Modifiers.empty
        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val arrangement = SpacedArrangement(12f)
        val verticalAlignment = Alignments.centerVertically
        composer.startReplaceableGroup(693286680)
        val rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val constructor = NodeSetters.constructor
        val rowContent = androidx.compose.ui.layout.a_2.i(fillWidth)
        val hasApplier = composer.applier is Applier
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, rowPolicy, setMeasurePolicy)
        val setLocals = NodeSetters.setResolvedCompositionLocals
        Updaters.set(composer, rowLocals, setLocals)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            CommonHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        // The row content is materialized before the children, and the row scope instance is used
        // for the modifier of the text column.
        ComposeHelpers.materializeContent(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
        val rowScope = RowScopeInstance.instance
        val colorScheme = ColorSchemeLocal.LocalColorScheme
        val iconTint = (composer.consume(colorScheme) as ColorScheme).primary
        IconComponent.Icon(
            icon, null,
            androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.c_2.k(emptyModifier, 20f), 0.0f, 2f, 0.0f, 0.0f, 13
            ),
            iconTint, composer, (dirty and 0xe) or 0x1b0, 0
        )
        val weightedModifier = RowScopeModifiers.weight(rowScope)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnContent = androidx.compose.ui.layout.a_2.i(weightedModifier)
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, columnPolicy, setMeasurePolicy)
        Updaters.set(composer, columnLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            CommonHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        ComposeHelpers.materializeContent(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
        val typography = TypographyLocal.LocalTypography
        val labelStyle = (composer.consume(typography) as Typography).labelStyle
        // (dirty shr 3) and 0xe passes text's resolved bits, and the second Text gets (dirty shr
        // 6) and 0xe for subText. This way each child compares only its own string.
        TextComponent.Text(
            text, null, (composer.consume(colorScheme) as ColorScheme).textColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, labelStyle, composer, (dirty shr 3) and 0xe, 0, 65530
        )
        TextComponent.Text(
            subText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(typography) as Typography).subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 65534
        )
        // The two calls close the column and then the row, innermost first, mirroring the order in
        // which they were started above.
        CommonHelpers.endGroups(composer, false, true, false, false)
        CommonHelpers.endGroups(composer, false, true, false, false)
    }
    // The restart scope is registered on both branches, so a skipped row can still be invalidated
    // and re-run later.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            IconTextRow(icon, text, subText, nextComposer, changed or 1)
        }
    }
}

// Componente para mostrar un mensaje de error
fun CameraErrorContent(
    onRetry: () -> Unit, // Acción del botón de reintento
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Shows a box filled with black at 90 percent alpha holding a centred column. The column has a
    // red warning icon, the localized error_loading_camera title and check_connection message, and
    // a retry button in the theme's primary colour.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(-780476629)
    val emptyModifier = Modifiers.empty
    val background = androidx.compose.foundation.a_2.e(
        androidx.compose.foundation.layout.c_2.d(1.0f),
        Colors.withAlpha(Colors.black, 0.9f),
        Shapes.rectangle
    )
    val center = Alignments.center
    composer.startReplaceableGroup(733328855)
    val boxPolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer)
    composer.startReplaceableGroup(-1323940314)
    val boxKeyHash = composer.compoundKeyHash
    val boxLocals = composer.currentCompositionLocalMap()
    val constructor = NodeSetters.constructor
    val boxContent = androidx.compose.ui.layout.a_2.i(background)
    val hasApplier = composer.applier is Applier
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    Updaters.set(composer, boxPolicy, setMeasurePolicy)
    val setLocals = NodeSetters.setResolvedCompositionLocals
    Updaters.set(composer, boxLocals, setLocals)
    val setKeyHash = NodeSetters.setCompositeKeyHash
    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
        CommonHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    ComposeHelpers.materializeContent(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
    val horizontalAlignment = Alignments.centerHorizontally
    val verticalArrangement = SpacedArrangement(16f)
    val paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 24f)
    composer.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val columnKeyHash = composer.compoundKeyHash
    val columnLocals = composer.currentCompositionLocalMap()
    val columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
    if (!hasApplier) {
        RuntimeHelpers.invalidApplier()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    Updaters.set(composer, columnPolicy, setMeasurePolicy)
    Updaters.set(composer, columnLocals, setLocals)
    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
        CommonHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    // The column content is invoked directly here and the 2058660585 group is started by hand,
    // unlike the box above, which goes through materializeContent.
    columnContent.invoke(SkippableUpdater(composer), composer, 0)
    composer.startReplaceableGroup(2058660585)
    val warningIcon = UiHelpers.getWarningIcon()
    val iconTint = Colors.red
    IconComponent.Icon(
        warningIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 48f), iconTint, composer, 3504, 0
    )
    val title = localizationViewModel.getString("error_loading_camera")
    val textColor = Colors.white
    val typography = TypographyLocal.LocalTypography
    val titleStyle = (composer.consume(typography) as Typography).titleStyle
    TextComponent.Text(
        title, null, textColor, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
        titleStyle, composer, 384, 0, 65018
    )
    val message = localizationViewModel.getString("check_connection")
    val secondaryColor = Colors.gray
    val bodyStyle = (composer.consume(typography) as Typography).bodyStyle
    TextComponent.Text(
        message, null, secondaryColor, 0L, null, null, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, null,
        bodyStyle, composer, 384, 0, 65018
    )
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(emptyModifier, 8f), composer)
    // onRetry is the first parameter, so (changed and 0xe) forwards its bits to the button
    // unchanged.
    Updaters.Button(
        onRetry, null, false, null,
        ButtonDefaults.buttonColors((composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme).primary, composer),
        null, null, null, null,
        ComposeUtils.composableLambda(composer, 649187095, ButtonLabel(9, localizationViewModel)),
        composer, (changed and 0xe) or 0x30000000, 494
    )
    // The calls close the column's and the box's groups and nodes, innermost first, before the
    // restart group ends.
    CommonHelpers.endGroups(composer, false, true, false, false)
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            CameraErrorContent(onRetry, localizationViewModel, nextComposer, changed or 1)
        }
    }
}

fun DistanceMarker(
    point: MapPoint, // Punto de interés
    userLocation: Location?, // Ubicación del usuario
    onPointClick: () -> Unit, // Función a ejecutar al cerrar la hoja del punto
    localizationViewModel: LocalizationViewModel,
    composerParam: Composer,
    changed: Int
) {
    // Computes the distance from the user to the point and shows it in a modal bottom sheet. The
    // sheet's dismiss callback and the content both use onPointClick.
    val composer = composerParam as ComposerImpl
    composer.startRestartGroup(334814538)
    val context = composer.consume(LocalProviders.LocalContext) as Context
    composer.startReplaceableGroup(1148388590)
    // Recomputes when userLocation changes, or when point changes by the same bit rule used in
    // CameraScreen: point's slot is compared when its bits say so, or counts as changed when
    // (changed and 6) == 4.
    val keysChanged = composer.changed(userLocation) or
        (((changed and 0xe) xor 6) > 4 && composer.changed(point) || (changed and 6) == 4)
    var distanceValue: Any? = composer.rememberedValue()
    if (keysChanged || distanceValue === ComposerCompanion.Empty) {
        var distance: Float? = null
        // La distancia solo se calcula si hay ubicación del usuario y coordenadas del punto
        if (userLocation != null) {
            val latLng = point.getLatLng()
            if (latLng != null) {
                // Location.distanceBetween writes the distance in metres into results[0], so a
                // one-element array is enough. A null location or point coordinates leave the
                // result null, and the sheet content receives that null.
                val results = FloatArray(1)
                Location.distanceBetween(
                    userLocation.latitude, userLocation.longitude, latLng.latitude, latLng.longitude, results
                )
                distance = results[0]
            }
        }
        distanceValue = distance
        composer.updateRememberedValue(distanceValue)
    }
    val distance = distanceValue as Float?
    composer.end(false)
    // onPointClick is the third parameter, so shr 6 moves its bits from 0x380 into the sheet's
    // first slot. The sheet's container uses the theme's surface colour.
    UiHelpers.ModalBottomSheet(
        onPointClick, null, null, 0.0f, null,
        (composer.consume(ColorSchemeLocal.LocalColorScheme) as ColorScheme).surfaceColor,
        0L, 0.0f, 0L, null, null, null,
        ComposeUtils.composableLambda(
            composer, -1438067443,
            PointSheetContent(point, localizationViewModel, distance, onPointClick, context)
        ),
        composer, (changed shr 6) and 0xe, 384, 4062
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = { nextComposer, _ ->
            DistanceMarker(point, userLocation, onPointClick, localizationViewModel, nextComposer, changed or 1)
        }
    }
}

/**
 * The SDK check runs first, so Bitmap.Config.HARDWARE, which exists only from API 26, is never
 * touched on older versions.
 */
fun Bitmap.Config.isHardwareConfig(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this == Bitmap.Config.HARDWARE
}

/**
 * Returns the bitmap's allocation size and throws IllegalStateException for a recycled bitmap.
 * When allocationByteCount throws, it estimates width times height times bytes per pixel: 1 for
 * ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on API 26 or later, and 4 otherwise. For
 * example, a 100 by 50 ARGB_8888 bitmap gives 5000 times 4 = 20000.
 */
val Bitmap.allocationByteCountCompat: Int
    get() {
        val recycled = isRecycled
        var bytesPerPixel = 1
        if (recycled) {
            throw IllegalStateException("Cannot obtain size for recycled bitmap: $this [$width x $height] + $config")
        }
        // Si falla la consulta directa, se estima a partir de las dimensiones y la configuración
        return try {
            allocationByteCount
        } catch (e: Exception) {
            val pixelCount = height * width
            val bitmapConfig = config
            if (bitmapConfig != Bitmap.Config.ALPHA_8) {
                bytesPerPixel = 2
                if (bitmapConfig != Bitmap.Config.RGB_565 && bitmapConfig != Bitmap.Config.ARGB_4444) {
                    bytesPerPixel = if (Build.VERSION.SDK_INT >= 26 && bitmapConfig == Bitmap.Config.RGBA_F16) 8 else 4
                }
            }
            pixelCount * bytesPerPixel
        }
    }

/**
 * Reads every method declared on the annotation class as an argument of that name and reports it
 * by kind: class literal, supported plain value, enum, nested annotation or array. Anything else
 * throws UnsupportedOperationException. visitEnd is called once after all arguments.
 */
fun AnnotationArgumentVisitor.readAnnotationAttributes(
    annotation: Annotation,
    annotationClass: Class<*>
) {
    for (method in annotationClass.declaredMethods) {
        val value = try {
            // A method that cannot be accessed is skipped, and a null result throws
            // NullPointerException through the !! operator.
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }
        val argumentName = Name.identifier(method.name)
        when (val javaClass = value.javaClass) {
            Class::class.java -> {
                visitClassLiteral(argumentName, (value as Class<*>).toClassType())
            }
            in ReflectKotlinClass.supportedTypes -> {
                visit(value, argumentName)
            }
            else -> {
                // An enum constant with its own body has an anonymous subclass as its class, for
                // which isEnum is false, so its enclosing class is used to get the enum's ClassId.
                if (Enum::class.java.isAssignableFrom(javaClass)) {
                    visitEnum(
                        argumentName,
                        ReflectClassUtil.getClassId(if (javaClass.isEnum) javaClass else javaClass.enclosingClass),
                        Name.identifier((value as Enum<*>).name)
                    )
                } else if (Annotation::class.java.isAssignableFrom(javaClass)) {
                    // An annotation value at runtime is a proxy implementing the annotation
                    // interface. single() requires exactly one interface and throws when there are
                    // none or several. A null nested visitor skips the nested annotation's values.
                    val nestedAnnotationClass = javaClass.interfaces.single()
                    visitAnnotation(ReflectClassUtil.getClassId(nestedAnnotationClass), argumentName)?.let { nestedVisitor ->
                        nestedVisitor.readAnnotationAttributes(
                            value as Annotation,
                            nestedAnnotationClass
                        )
                    }
                } else if (javaClass.isArray) {
                    // When visitArray returns null, the whole array, including its visitEnd, is
                    // skipped. Otherwise each element is reported by its component type, and
                    // visitEnd closes the array.
                    visitArray(argumentName)?.let { arrayVisitor ->
                        val elementType = javaClass.componentType
                        when {
                            elementType.isEnum -> {
                                val enumClassId = ReflectClassUtil.getClassId(elementType)
                                for (element in value as Array<*>) {
                                    arrayVisitor.visitEnum(
                                        enumClassId, Name.identifier((element as Enum<*>).name)
                                    )
                                }
                            }
                            elementType == Class::class.java -> {
                                for (element in value as Array<*>) {
                                    arrayVisitor.visitClassLiteral((element as Class<*>).toClassType())
                                }
                            }
                            // For annotation elements the ClassId comes from the component type,
                            // so every element is reported under the array's declared annotation
                            // type, and each one is read recursively.
                            Annotation::class.java.isAssignableFrom(elementType) ->
                                for (element in value as Array<*>) {
                                    val annotationClassId = ReflectClassUtil.getClassId(elementType)
                                    arrayVisitor.visitAnnotation(annotationClassId)?.readAnnotationAttributes(
                                        element as Annotation, elementType
                                    )
                                }
                            else ->
                                for (element in value as Array<*>) {
                                    arrayVisitor.visit(element)
                                }
                        }
                        arrayVisitor.visitEnd()
                    }
                } else {
                    throw UnsupportedOperationException(
                        "Unsupported annotation argument value ($javaClass): $value"
                    )
                }
            }
        }
    }
    visitEnd()
}

/**
 * Converts a Java class to a ClassLiteralValue by counting array dimensions down to the element
 * class. void maps to Unit, primitives map to their Kotlin types, and other classes go through
 * JavaToKotlinClassMap, falling back to the Java ClassId.
 */
fun Class<*>.toClassType(): ClassLiteralValue {
    var currentClass: Class<*> = this
    var dimensions = 0
    while (currentClass.isArray) {
        dimensions++
        currentClass = currentClass.componentType
    }
    if (currentClass.isPrimitive) {
        if (currentClass == Void.TYPE) {
            return ClassLiteralValue(ClassId.topLevel(BuiltInFqNames.unit.toSafe()), dimensions)
        }
        val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType
        // A primitive array uses the Kotlin array type and one dimension fewer. For example,
        // int[][] counts 2 dimensions and becomes IntArray with 1, while a plain int stays Int
        // with 0.
        if (dimensions > 0) {
            return ClassLiteralValue(ClassId.topLevel(primitiveType.arrayTypeFqName.value), dimensions - 1)
        }
        return ClassLiteralValue(ClassId.topLevel(primitiveType.typeFqName.value), dimensions)
    }
    val javaClassId = ReflectClassUtil.getClassId(currentClass)
    // For example, String[] counts 1 dimension, and its java.lang.String id is mapped to the
    // Kotlin String id. A class with no mapping keeps its Java ClassId.
    val kotlinClassId = JavaToKotlinClassMap.javaToKotlin[javaClassId.asSingleFqName().toUnsafe()]
    return ClassLiteralValue(kotlinClassId ?: javaClassId, dimensions)
}

fun painterResourceOrNull(
    composerParam: Composer,
    resourceName: String
): Painter? {
    // Resolves a drawable by name and returns a painter, or null. Both the identifier lookup and a
    // bounds-only decode are remembered, per name and per id. Small images go through
    // painterResource and large ones through an async image painter with memory and disk caching,
    // while a lookup that produces no painter also returns null.
    val composer = composerParam as ComposerImpl
    composer.startReplaceableGroup(-1166186841)
    val context = composer.consume(LocalProviders.LocalContext) as Context
    composer.startReplaceableGroup(-1824063933)
    val nameChanged = composer.changed(resourceName)
    var idValue: Any? = composer.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (nameChanged || idValue === empty) {
        val identifier = try {
            // getIdentifier returns 0 when no drawable has that name, and an exception is also
            // turned into 0, so both cases lead to the null return below.
            context.resources.getIdentifier(resourceName, "drawable", context.packageName)
        } catch (e: Exception) {
            Log.e("painterResourceOrNull", "Error getting resource ID for $resourceName", e)
            0
        }
        idValue = identifier
        composer.updateRememberedValue(idValue)
    }
    val drawableId = (idValue as Number).toInt()
    composer.end(false)
    var painter: Painter? = null
    // The early return must close the replaceable group opened at the top, or the caller's group
    // stack would be left unbalanced.
    if (drawableId == 0) {
        composer.end(false)
        return null
    }
    val resourceKey: Any = drawableId
    composer.startReplaceableGroup(1826414991)
    if (drawableId != 0) {
        val resourceContext = composer.consume(LocalProviders.LocalContext) as Context
        composer.startReplaceableGroup(-1824063040)
        val keyChanged = composer.changed(resourceKey)
        var infoValue: Any? = composer.rememberedValue()
        if (keyChanged || infoValue === empty) {
            // Se leen solo las dimensiones para decidir si la imagen es demasiado grande
            infoValue = try {
                // The returned name is unused. For an id with no resource the call throws
                // Resources.NotFoundException, which the general catch below records as a
                // zero-size ResourceInfo.
                resourceContext.resources.getResourceName(drawableId)
                val options = BitmapFactory.Options()
                // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
                // allocates no pixels. The use block closes the stream afterwards.
                options.inJustDecodeBounds = true
                val stream: InputStream? = try {
                    resourceContext.resources.openRawResource(drawableId)
                } catch (e: Exception) {
                    Log.e("painterResourceOrNull", "Cannot open resource $resourceKey", e)
                    null
                }
                if (stream == null) {
                    ResourceInfo(0, 0, false, true)
                } else {
                    stream.use { BitmapFactory.decodeStream(it, null, options) }
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // Large means either side is above 1024 or width times height times 4 is above
                    // 4194304. For example, 2000 by 500 is large because its width is above 1024,
                    // while 1000 by 1000 gives 4000000 bytes and is not.
                    val tooLarge = outWidth > 1024 || outHeight > 1024 || outWidth * outHeight * 4 > 4194304
                    ResourceInfo(outWidth, outHeight, true, tooLarge)
                }
            } catch (e: OutOfMemoryError) {
                // An OutOfMemoryError requests a garbage collection, logs, and records zero
                // dimensions with both flags set instead of propagating.
                System.gc()
                Log.e("painterResourceOrNull", "OutOfMemory checking resource $resourceKey", e)
                ResourceInfo(0, 0, true, true)
            } catch (e: Exception) {
                Log.e("painterResourceOrNull", "Error checking resource $resourceKey", e)
                ResourceInfo(0, 0, false, true)
            }
            composer.updateRememberedValue(infoValue)
        }
        val info = infoValue as ResourceInfo
        composer.end(false)
        if (info.isValid) {
            if (info.isLarge) {
                // Las imágenes grandes se cargan de forma asíncrona con caché
                composer.startReplaceableGroup(-1824060948)
                composer.startReplaceableGroup(495307592)
                val builder = ImageRequestBuilder(composer.consume(LocalProviders.LocalContext) as Context)
                builder.data = resourceKey
                builder.sizeResolver = OriginalSizeResolver()
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                builder.scale = Scale.FIT
                builder.allowHardware = true
                // The memory and disk keys come from the same concatenation of res_ and the id, so
                // id 42 uses res_42 in both caches. A null result leaves the memory key null.
                val cacheKey = CommonHelpers.concat("res_", drawableId)
                builder.memoryCacheKey = if (cacheKey != null) MemoryCacheKey(cacheKey) else null
                builder.diskCacheKey = CommonHelpers.concat("res_", drawableId)
                builder.transitionFactory = CrossfadeFactory(300)
                builder.defaultImageResId = android.R.drawable.ic_menu_gallery
                builder.defaultImageDrawable = null
                builder.allowRgb565 = true
                val request = builder.build()
                composer.startReplaceableGroup(-1696484854)
                val idChanged = composer.changed(drawableId)
                var callbackValue: Any? = composer.rememberedValue()
                // The state callback is remembered per drawable id, and StateCallbacks is only
                // created when that callback is non-null.
                if (idChanged || callbackValue === empty) {
                    callbackValue = ResourceStateCallback(drawableId)
                    composer.updateRememberedValue(callbackValue)
                }
                val onState = callbackValue as Function1<Any?, Any?>?
                composer.end(false)
                composer.startReplaceableGroup(533921043)
                val contentScale = ContentScales.fit
                val filterQuality = DrawDefaults.defaultFilterQuality
                val imageLoader = UiHelpers.currentImageLoader(LocalImageLoaders.local, composer)
                composer.startReplaceableGroup(2140758544)
                painter = AsyncPainters.rememberAsyncImagePainter(
                    request, imageLoader, Transforms.default,
                    if (onState != null) StateCallbacks(1, null, onState, null) else null,
                    contentScale, filterQuality, composer
                )
                CommonHelpers.endGroups(composer, false, false, false, false)
            } else {
                composer.startReplaceableGroup(-1824060898)
                // painterResource loads the drawable through Compose's resource loading.
                painter = ComposeUtils.painterResource(drawableId, composer)
                composer.end(false)
            }
        }
    }
    // These two ends close the 1826414991 group and then the outer -1166186841 group, in the
    // reverse order of opening.
    composer.end(false)
    composer.end(false)
    return painter
}

/**
 * Throws for an empty range. Otherwise it clamps using the range's own comparison: a value
 * strictly below the start becomes the start, and one strictly above the end becomes the end. For
 * example, with a range of 0 to 1, 1.5 returns 1.0 and 0.5 is returned unchanged.
 */
fun coerceIn(value: Float, range: FloatRange): Comparable<*> {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    var result = value
    val start = range.start
    if (FloatRange.lessThanOrEquals(result, start) && !FloatRange.lessThanOrEquals(start, result)) {
        result = start
    } else {
        val end = range.endInclusive
        if (FloatRange.lessThanOrEquals(end, result) && !FloatRange.lessThanOrEquals(result, end)) {
            result = end
        }
    }
    return result
}

/**
 * The message is formatted only when the prefixed tag is loggable at DEBUG, so disabled logging
 * skips the String.format cost.
 */
fun logDebug(arg: Any?, tag: String, format: String) {
    val loggingTag = getTag(tag)
    if (Log.isLoggable(loggingTag, Log.DEBUG)) {
        Log.d(loggingTag, String.format(format, arg))
    }
}

/**
 * Writes the hue into the proxy's interface parcel, sends transaction code 5, and wraps the
 * returned strong binder in a BitmapDescriptor. The reply is recycled after the binder is read. A
 * RemoteException becomes the unchecked RuntimeRemoteException, and an unset factory throws the
 * NullPointerException from checkNotNull.
 */
fun defaultMarker(hue: Float): BitmapDescriptor {
    try {
        val factory = bitmapDescriptorFactory
        checkNotNull(factory, "IBitmapDescriptorFactory is not initialized")
        val proxy: BinderProxy = factory as BitmapDescriptorFactoryProxy
        val data = proxy.obtainInterfaceData()
        data.writeFloat(hue)
        val reply = proxy.transact(data, 5)
        val wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder())
        reply.recycle()
        return BitmapDescriptor(wrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
}

/**
 * Logs through the same prefixed tag as logDebug, and only when that tag is loggable at ERROR.
 */
fun logError(tag: String, message: String, e: Exception) {
    val loggingTag = getTag(tag)
    if (Log.isLoggable(loggingTag, Log.ERROR)) {
        Log.e(loggingTag, message, e)
    }
}

fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Works like defaultMarker, but writes the bitmap as a Parcelable and sends transaction code 6. It
 * has the same null factory, cast and RemoteException behaviour.
 */
fun fromBitmap(bitmap: Bitmap): BitmapDescriptor {
    try {
        val factory = bitmapDescriptorFactory
        checkNotNull(factory, "IBitmapDescriptorFactory is not initialized")
        val proxy: BinderProxy = factory as BitmapDescriptorFactoryProxy
        val data = proxy.obtainInterfaceData()
        ParcelHelper.writeParcelable(data, bitmap)
        val reply = proxy.transact(data, 6)
        val wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder())
        reply.recycle()
        return BitmapDescriptor(wrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
}

/**
 * Waits on a future that must already be done, and throws IllegalStateException with a formatted
 * message otherwise. The result is discarded. An ExecutionException or any other Throwable from
 * get is rethrown.
 */
@Throws(ExecutionException::class)
fun getDoneUninterruptibly(future: Future<*>) {
    if (!future.isDone) {
        throw IllegalStateException(UiHelpers.formatMessage("Future was expected to be done: %s", future))
    }
    // An interrupt during get is remembered and get is retried. The flag is restored on the thread
    // on both the success path and the failure path, so callers still see the interrupt.
    var interrupted = false
    while (true) {
        try {
            future.get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return
    }
}

/**
 * Prefixes the tag with "TRuntime.". Before API 26 the result is cut to 23 characters, so
 * AnnotationReaderHelper gives TRuntime.AnnotationRead, while on 26 or later it stays whole.
 */
fun getTag(tag: String): String {
    // Antes de Android 8 las etiquetas de log no pueden superar 23 caracteres
    if (Build.VERSION.SDK_INT < 26) {
        val prefixed = "TRuntime." + tag
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
    }
    return "TRuntime." + tag
}

/**
 * Requires a positive step and keeps the range's direction: a range whose own step is 0 or below
 * gets the negated step. For example, a range 1 to 10 with step 1, given 3, yields 1, 4, 7, 10.
 */
fun IntRange.step(stepSize: Int): IntProgression {
    val isPositive = stepSize > 0
    if (!isPositive) {
        throw IllegalArgumentException("Step must be positive, was: $stepSize.")
    }
    val signedStep = if (this.step <= 0) -stepSize else stepSize
    return IntProgression(first, last, signedStep)
}

/**
 * Returns the range from start up to end minus one. end at Int.MIN_VALUE returns the empty range,
 * because end - 1 would overflow. For example, until(0, 3) is 0 to 2, and until(3, 3) is 3 to 2,
 * which holds nothing.
 */
fun until(start: Int, end: Int): IntRange {
    if (end <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(start, end - 1, 1)
}

/**
 * Identity first, so two nulls are equal. Otherwise a non-null value is compared with equals, and
 * a null value against a non-null other is false.
 */
fun areEqual(value: String?, other: Any?): Boolean {
    return value === other || value != null && value.equals(other)
}

/**
 * Maps location priorities to names: 100 HIGH_ACCURACY, 102 BALANCED_POWER_ACCURACY, 104 LOW_POWER
 * and 105 PASSIVE. Any other value throws IllegalArgumentException without a message.
 */
fun priorityToString(priority: Int): String {
    if (priority != 100) {
        if (priority != 102) {
            if (priority != 104) {
                if (priority != 105) {
                    throw IllegalArgumentException()
                }
                return "PASSIVE"
            }
            return "LOW_POWER"
        }
        return "BALANCED_POWER_ACCURACY"
    }
    return "HIGH_ACCURACY"
}

/**
 * The message comes before the condition here, and a false condition throws
 * IllegalArgumentException carrying that message.
 */
fun checkArgument(message: String, expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

fun checkArgument(expression: Boolean) {
    if (!expression) {
        throw IllegalArgumentException()
    }
}

/**
 * Compares the calling thread's Looper with the handler's Looper. A thread without a Looper is
 * named "null current looper" in the IllegalStateException message.
 */
fun checkHandlerThread(handler: com.google.android.gms.internal.measurement.P_2) {
    val looper = Looper.myLooper()
    if (looper != handler.looper) {
        val currentName = if (looper != null) looper.thread.name else "null current looper"
        throw IllegalStateException(
            "Must be called on " + handler.looper.thread.name + " thread, but got " + currentName + "."
        )
    }
}

/**
 * Passes only on the thread of the main Looper. A thread without a Looper fails, since myLooper
 * returns null there.
 */
fun checkMainThread(message: String) {
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

/**
 * TextUtils.isEmpty is true for both null and a zero-length string, so either one throws.
 */
fun checkNotEmpty(value: String?) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException("Given String is empty or null")
    }
}

fun checkNotEmpty(value: String?, message: String) {
    if (TextUtils.isEmpty(value)) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Throws when the caller runs on the main Looper's thread. Threads without a Looper pass.
 */
fun checkNotMainThread(message: String) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

fun checkNotNull(reference: Any?) {
    if (reference == null) {
        throw NullPointerException("null reference")
    }
}

fun checkNotNull(reference: Any?, message: String) {
    if (reference == null) {
        throw NullPointerException(message)
    }
}

/**
 * A null message becomes the text "null" through toString.
 */
fun checkState(message: String?, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message.toString())
    }
}

/**
 * Returns minimum when value is below it, so coerceAtLeast(0.2f, 1f) is 1f. A NaN value is
 * returned as is, because the comparison is false.
 */
fun coerceAtLeast(value: Float, minimum: Float): Float {
    return if (value < minimum) minimum else value
}

fun coerceAtLeast(value: Long, minimum: Long): Long {
    return if (value < minimum) minimum else value
}

/**
 * Returns maximum when value is above it, so coerceAtMost(5f, 3f) is 3f.
 */
fun coerceAtMost(value: Float, maximum: Float): Float {
    return if (value > maximum) maximum else value
}

/**
 * Throws when the bounds are reversed. A NaN value passes both comparisons and is returned as NaN.
 * For example, coerceIn(7.5, 0.0, 5.0) returns 5.0.
 */
fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Same rules as the Double version, so coerceIn(-1f, 0f, 1f) returns 0f and NaN is returned
 * unchanged.
 */
fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Throws when minimum is greater than maximum. For example, coerceIn(12, 0, 10) returns 10, and
 * equal bounds always return that bound.
 */
fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

/**
 * Same checks for Long: coerceIn(-5L, 0L, 100L) returns 0L, and bounds of 3 and 2 throw.
 */
fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}
