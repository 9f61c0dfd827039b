package app.ui.components;

import app.api.HeatLevel;
import app.location.ui.LazyListBuilder;
import app.navigation.NavigationCallback;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

/**
 * Dashboard building blocks: a tappable weather metric, the heat level section, a card of report
 * lines and the loading placeholder of a card, the items of the health-unit and recommendation
 * lists, the road closures and recommendations lists (ListContentLambda restarts them), a label
 * with its value; and the heat screen the heat section opens.
 */
public abstract class SharedComponents {
    private static void text(String text, I.q_2 composer) {
        F.W3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Icon, value and title of one metric; a tap runs onClick. */
    public static final void MetricItem(e0.f_2 icon, String title, String value, kotlin.jvm.functions.Function0 onClick,
            U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        U.q_2 clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, onClick);
        composerImpl.container("Column", () -> {
            F.P1_2.b(icon, title, U.n_2.b, 0L, composerImpl, 0, 0);
            text(value, composerImpl);
            text(title, composerImpl);
        }).setModifier(clickable);
    }

    /**
     * The heat card (WeatherCardContent case 14: the level and the recommendations label; a tap opens
     * the heat screen), then the counts of health units, cooling points and support points and the
     * recommendations.
     */
    public static final void DashboardSection(List healthUnits, List coolingPoints, List supportPoints, HeatLevel heatLevel,
            List recommendations, LocalizationViewModel viewModel, x1.q_2 navController, U.q_2 modifier, I.m_2 composer,
            int changed, int defaults) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Card", () -> {
            d3.a_2.e(new NavigationCallback(navController, 3), U.n_2.b, true, null, null, null, null, null,
                    M6.A_2.o(composerImpl, 1877680477, new app.actions.WeatherCardContent(viewModel, 14, heatLevel)), composerImpl, 0, 0);
            text(viewModel.getString("health_units") + ": " + healthUnits.size(), composerImpl);
            text(viewModel.getString("cooling_points") + ": " + coolingPoints.size(), composerImpl);
            text(viewModel.getString("support_points") + ": " + supportPoints.size(), composerImpl);
            RecommendationsList(recommendations, viewModel, composerImpl, 0);
        });
    }

    /** A health unit in the health-unit row: its name and kind. */
    public static final void HealthUnitItem(app.api.PointOfInterest unit, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Card", () -> {
            text(unit.getCity(), composerImpl);
            text(unit.getType(), composerImpl);
        });
    }

    /** One recommendation: a check icon and its text. */
    public static final void RecommendationItem(String text, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Row", () -> {
            F.P1_2.b(new e0.f_2("Filled.CheckCircle"), null, U.n_2.b, 0L, composerImpl, 0, 0);
            text(text, composerImpl);
        });
    }

    /** The grey box a card shows while its data loads. */
    public static final void LoadingPlaceholder(Object shape, U.q_2 modifier, I.m_2 composer, int changed, int defaults) {
        ((I.q_2) composer).leaf("Placeholder").setModifier(modifier);
    }

    /** A card with its title and one line per report: the placeholder while loading, "data unavailable" when empty. */
    public static final void ReportsCard(String title, List<String> texts, boolean isLoading, LocalizationViewModel viewModel,
            I.m_2 composer) {
        I.q_2 composerImpl = (I.q_2) composer;
        ReportsCard(title, texts.isEmpty(), isLoading, viewModel, () -> {
            for (String line : texts) {
                text(line, composerImpl);
            }
        }, composer);
    }

    /** A card with its title and content: the placeholder while loading, "data unavailable" when empty. */
    public static final void ReportsCard(String title, boolean isEmpty, boolean isLoading, LocalizationViewModel viewModel,
            Runnable content, I.m_2 composer) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Card", () -> {
            text(title, composerImpl);
            composerImpl.V(isLoading ? 1 : isEmpty ? 2 : 3);
            if (isLoading) {
                LoadingPlaceholder(null, U.n_2.b, composerImpl, 0, 0);
            } else if (isEmpty) {
                components.AppUtils.IconWithMessage("cloud.slash", viewModel.getString("data_unavailable"), null, composerImpl, 6, 4);
            } else {
                content.run();
            }
            composerImpl.t(false);
        });
    }

    /** A label above its value, as a health unit's sheet shows its address and distance. */
    public static final void InfoRow(String label, String value, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("Column", () -> {
            text(label, composerImpl);
            text(value, composerImpl);
        });
    }

    /** The road closures list: one numbered card per closure. */
    public static final void InterdictionsList(List interdictions, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        ((I.q_2) composer).W(-1180915186);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(U.n_2.b, new LazyListBuilder(interdictions, viewModel, 2), composer);
        I.x0_2 scope = ((I.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.ui.ListContentLambda(interdictions, viewModel, changed, 0);
        }
    }

    /** The recommendations list: one item per recommendation. */
    public static final void RecommendationsList(List recommendations, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        ((I.q_2) composer).W(1531489422);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(U.n_2.b, new LazyListBuilder(recommendations, viewModel, 3), composer);
        I.x0_2 scope = ((I.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.ui.ListContentLambda(recommendations, viewModel, changed, 1);
        }
    }

    /**
     * The heat screen, a bottom sheet scaffold: its body is the cooling points and health units map (MapScreenContent: the
     * points the header's search keeps, each kind through FilterItemsCoroutine, back runs onBack, the heat button expands the
     * sheet, the info button shows the legend); its sheet the heat level, the health units and cooling points by name and the
     * recommendations, with back too.
     */
    public static final void renderHeatLevelCard(List healthUnits, List coolingPoints, HeatLevel heatLevel, List recommendations,
            kotlin.jvm.functions.Function0 onBack, LocalizationViewModel viewModel, I.m_2 composer, int changed) {
        I.q_2 composerImpl = (I.q_2) composer;
        composerImpl.container("BottomSheetScaffold", () -> {
            coolingAndHealthMap(healthUnits, coolingPoints, heatLevel, onBack, viewModel, composerImpl);
            composerImpl.container("BottomSheet", () -> heatDetails(healthUnits, coolingPoints, heatLevel, recommendations, onBack,
                    viewModel, composerImpl));
        });
    }

    /** A value remembered at this place in the composition, made by initial on first composition. */
    public static Object remembered(java.util.function.Supplier<Object> initial, I.q_2 composer) {
        Object value = composer.K();
        if (value == I.l_2.y) {
            value = initial.get();
            composer.h0(value);
        }
        return value;
    }

    /** The composition's coroutine scope, made once. */
    public static M6.z_2 rememberedScope(I.q_2 composer) {
        return (M6.z_2) remembered(() -> M6.z_2.of(I.s_2.j(composer)), composer);
    }

    private static void coolingAndHealthMap(List healthUnits, List coolingPoints, HeatLevel heatLevel,
            kotlin.jvm.functions.Function0 onBack, LocalizationViewModel viewModel, I.q_2 composer) {
        runtime.SnapshotState query = app.dashboard.DashboardScreen.remember("", composer);
        runtime.SnapshotState shownCooling = app.dashboard.DashboardScreen.remember(java.util.Collections.emptyList(), composer);
        runtime.SnapshotState shownHealth = app.dashboard.DashboardScreen.remember(java.util.Collections.emptyList(), composer);
        I.s_2.d(coolingPoints, query.getValue(), new app.ui.FilterItemsCoroutine(coolingPoints, query, shownCooling, null), composer);
        I.s_2.d(healthUnits, query.getValue(), new app.ui.FilterItemsCoroutine(healthUnits, query, shownHealth, null), composer);
        runtime.SnapshotState coolingIcon = app.dashboard.DashboardScreen.remember(null, composer);
        runtime.SnapshotState healthIcon = app.dashboard.DashboardScreen.remember(null, composer);
        runtime.SnapshotState legendShown = app.dashboard.DashboardScreen.remember(false, composer);
        W4.h_2 camera = (W4.h_2) d3.a_2.N(new Object[0], W4.h_2.h, null, new app.ui.CameraPresets(5), composer, 0);
        F.C0_2 sheet = (F.C0_2) remembered(F.C0_2::new, composer);
        android.content.Context context = (android.content.Context) composer.m(q0.a0_2.b);
        D2.a_2 permission = app.ui.sirens.ArrayUtils.rememberLocationPermissionState(composer);
        boolean granted = ((D2.f_2) permission.d.getValue()).granted;
        runtime.SnapshotState myLocation = app.location.ui.LocationScreen.myLocation(viewModel, composer);
        I0.b_2 density = dp -> dp * context.getResources().getDisplayMetrics().density;
        v5.a_2 back = new app.actions.BackAction(onBack, 0);
        new app.ui.MapScreenContent(camera, new W4.K_2(false, false, granted, false, null, null, 0.0f, 0.0f, 507),
                new W4.S_2(false, false, false, false, false, false, false, false, 1023), context, density,
                ((F.Y0_2) composer.m(F.a1_2.a)).w, coolingIcon, healthIcon, (List) shownCooling.getValue(),
                (List) shownHealth.getValue(), viewModel, back, query, rememberedScope(composer), sheet, heatLevel, legendShown,
                granted, permission, myLocation).k(new u.T_2(), composer, 0);
        // The legend (LocalizedComposables 10 and 11), shown by the info button (ResetStateAction 7), closed by kind 8.
        composer.V((Boolean) legendShown.getValue() ? 1 : 2);
        if ((Boolean) legendShown.getValue()) {
            app.ui.ResetStateAction hide = new app.ui.ResetStateAction(8, legendShown);
            x0.n_2.g(hide, null, (c, flags) -> {
                new app.ui.LocalizedComposables(10, viewModel).invoke(c, 0);
                new app.ui.LocalizedComposables(11, viewModel).invoke(c, 0);
                M6.A_2.d(hide, null, false, null, null, M6.A_2.o((I.m_2) c, 544091861, new app.ui.LocalizedComposables(22, viewModel)),
                        (I.m_2) c, 196608, 30);
                return k5.o_2.a;
            }, composer, 0, 0);
        }
        composer.t(false);
    }

    private static void heatDetails(List healthUnits, List coolingPoints, HeatLevel heatLevel, List recommendations,
            kotlin.jvm.functions.Function0 onBack, LocalizationViewModel viewModel, I.q_2 composerImpl) {
        composerImpl.container("Column", () -> {
            Y1.f_2.button("IconButton", onBack, U.n_2.b, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                F.P1_2.b(new e0.f_2("AutoMirrored.Filled.ArrowBack"), viewModel.getString("back"), U.n_2.b, 0L, composerImpl, 0, 0);
                return k5.o_2.a;
            }, composerImpl, 0);
            F.P1_2.b(p1.o_2.r(), viewModel.getString("heat_level_icon"), U.n_2.b, 0L, composerImpl, 0, 0);
            text(heatLevel.level, composerImpl);
            ReportsCard(viewModel.getString("health_units"), healthUnits.isEmpty(), false, viewModel, () -> androidx.compose.foundation.lazy
                    .LazyDslKt.LazyRow(U.n_2.b, new LazyListBuilder(healthUnits, viewModel, 1), composerImpl), composerImpl);
            List<String> coolingNames = new java.util.ArrayList<>();
            for (Object place : coolingPoints) {
                coolingNames.add(((app.api.PointOfInterest) place).getCity());
            }
            ReportsCard(viewModel.getString("cooling_points"), coolingNames, false, viewModel, composerImpl);
            ReportsCard(viewModel.getString("recommendations"), recommendations.isEmpty(), false, viewModel,
                    () -> RecommendationsList(recommendations, viewModel, composerImpl, 0), composerImpl);
        });
    }

    /**
     * A marker icon of sizePx pixels: a disc in the given colour (the icon's drawing is not recovered, so the disc stands
     * for it), as the heat map's cooling point and health unit markers use.
     */
    public static final q3.b_2 markerIcon(e0.f_2 icon, long color, int sizePx) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(sizePx, sizePx, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.a_2.w(color));
        new android.graphics.Canvas(bitmap).drawCircle(sizePx / 2f, sizePx / 2f, sizePx / 2f, paint);
        return app.api.BitmapMarkersKt.createBitmapMarker(bitmap);
    }

    /** A health unit's or cooling point's marker on a map, tagged with its kind; a tap shows its info window (CardContentLambda). */
    public static final void PointMarker(com.google.android.gms.maps.model.LatLng position, String title, String snippet,
            q3.b_2 icon, String tag, I.m_2 composer, int changed) {
        P3.Z_2.k(new app.markers.MarkerState(position), 1.0F, 0L, false, false, icon, 0L, 0.0F, snippet, tag, title, true, 0.0F,
                null, null, null, null, M6.A_2.o(composer, -1915207145, new app.ui.CardContentLambda(snippet, tag, title, 1)), composer,
                0, 0, 0);
    }
}
