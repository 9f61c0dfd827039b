/*
 * Draws one numbered closure card: a full-width column whose first row holds a badge with the
 * number and a text column with a shortened location and, when present, the weekday translated
 * into the current language. After these come an optional category chip, an expand control for
 * descriptions longer than 150 characters, an optional schedule row with an icon, and the
 * description in an animated section. expandedState is read both by the expand control and by the
 * section's visibility test, so the two 150-character thresholds must stay equal. Each text falls
 * back between item.description and item.location when one of them is null.
 */
package app.ui;

import F.D3_2;
import F.P1_2;
import F.W3_2;
import F.Z3_2;
import F.a4_2;

import I.m1_2;
import I.n1_2;

import androidx.compose.foundation.layout.FillElement;

import app.api.InterdicaoItem;
import app.location.ui.AnimatedLabel;
import app.location.ui.ExpandableSectionContent;
import app.ui.screen.UiContentLambda;
import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.Iterator;
import java.util.Map;

public final class PlaceCardLambda extends w5.l_2 implements v5.o_2 {

  public final InterdicaoItem item;

  /**
   * Drawn as the badge text through String.valueOf, so 7 shows as "7".
   */
  public final int number;

  /**
   * Supplies the current language for the weekday translation and is passed to the chip and
   * expand-label lambdas.
   */
  public final LocalizationViewModel localizationViewModel;

  // Whether the full description is shown
  public final I.g0_2 expandedState;

  public PlaceCardLambda(InterdicaoItem item, int number, LocalizationViewModel localizationViewModel, I.g0_2 expandedState) {
    super(3);
    this.item = item;
    this.number = number;
    this.localizationViewModel = localizationViewModel;
    this.expandedState = expandedState;
  }

  @Override
  public final Object k(Object arg1, Object arg2, Object arg3) {
    u.v_2 cardScope = (u.v_2) arg1;
    I.m_2 composer = (I.m_2) arg2;
    int changed = ((Number) arg3).intValue();
    I.q_2 skipComposer;
    // The card is built unless the changed flags masked with 81 equal 16 and B() on the composer
    // returns true; in that case only P() runs, in the final else branch.
    if ((changed & 81) != 16 || !(skipComposer = (I.q_2) composer).B()) {
      U.n_2 modifier = U.n_2.b;
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      float padding = 16;
      U.q_2 columnModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.a_2.o(fillMaxWidth, padding));
      u.d_2 arrangementHolder = u.i_2.a;
      float gap = 12;
      u.f_2 columnSpacing = new u.f_2(gap);
      I.q_2 composerImpl = (I.q_2) composer;
      composerImpl.V(-483455358);
      U.g_2 startAlignment = U.b_2.K;
      n0.K_2 columnPolicy = u.u_2.a(columnSpacing, startAlignment, composerImpl);
      composerImpl.V(-1323940314);
      int columnKey = composerImpl.P;
      I.r0_2 columnLocals = composerImpl.p();
      p0.k_2 nodeFactory = p0.l_2.b;
      Q.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
      // Tested once and reused before every nested layout below; when the composer's field a is
      // not an I.d_2, d3.a_2.F() runs and null is thrown, so no part of the card is built.
      boolean hasApplier = composerImpl.a instanceof I.d_2;
      if (!hasApplier) {
        d3.a_2.F();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.k0();
      }
      // The three setters are kept in locals so that the row, badge box and text column below
      // apply the same ones in the same order: measure policy, locals, then composite key.
      p0.j_2 setMeasurePolicy = p0.l_2.e;
      Y1.f_2.G(composerImpl, columnPolicy, setMeasurePolicy);
      p0.j_2 setLocals = p0.l_2.d;
      Y1.f_2.G(composerImpl, columnLocals, setLocals);
      p0.j_2 setCompositeKey = p0.l_2.f;
      // The composite key is written when O is true or when K() does not match columnKey under
      // P3.Z_2.w; the same test repeats for each nested layout.
      if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), columnKey)) {
        a.b_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
      }
      p.h_2.n(0, columnContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
      u.w_2 columnScope = u.w_2.a;
      // The row reuses the column's gap of 12, so a change to gap moves both spacings.
      u.f_2 rowSpacing = new u.f_2(gap);
      U.h_2 centerVertically = U.b_2.I;
      composerImpl.V(693286680);
      n0.K_2 rowPolicy = u.Z_2.a(rowSpacing, centerVertically, composerImpl);
      composerImpl.V(-1323940314);
      int rowKey = composerImpl.P;
      I.r0_2 rowLocals = composerImpl.p();
      Q.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
      if (!hasApplier) {
        d3.a_2.F();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.k0();
      }
      Y1.f_2.G(composerImpl, rowPolicy, setMeasurePolicy);
      Y1.f_2.G(composerImpl, rowLocals, setLocals);
      if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), rowKey)) {
        a.b_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
      }
      p.h_2.n(0, rowContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
      u.b0_2 rowScope = u.b0_2.a;
      U.i_2 center = U.b_2.C;
      // The badge is a 32 box filled with the color constant that is also used for the weekday
      // text and the chip tint.
      U.q_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier, 32),
          androidx.compose.ui.graphics.a_2.c(4294940672L), z.f_2.a);
      composerImpl.V(733328855);
      n0.K_2 boxPolicy = u.o_2.c(center, false, composerImpl);
      composerImpl.V(-1323940314);
      int boxKey = composerImpl.P;
      I.r0_2 boxLocals = composerImpl.p();
      Q.b_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
      if (!hasApplier) {
        d3.a_2.F();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.k0();
      }
      Y1.f_2.G(composerImpl, boxPolicy, setMeasurePolicy);
      Y1.f_2.G(composerImpl, boxLocals, setLocals);
      if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), boxKey)) {
        a.b_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
      }
      p.h_2.n(0, boxContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
      String numberText = String.valueOf(this.number);
      app.core.D numberBaseStyle = ((Z3_2) composerImpl.m(a4_2.a)).m;
      B0.l_2 numberWeight = B0.l_2.D;
      W3_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          app.core.D.a(16777210, a0.r_2.d, 0L, 0L, 0L, null, null, numberBaseStyle, null, numberWeight, null), composerImpl, 0, 0, 65534);
      a.b_2.u(composerImpl, false, true, false, false);
      U.q_2 textColumnModifier = u.a0_2.a(rowScope);
      n0.K_2 textColumnPolicy = a.b_2.p(4, composerImpl, -483455358, startAlignment, composerImpl);
      composerImpl.V(-1323940314);
      int textColumnKey = composerImpl.P;
      I.r0_2 textColumnLocals = composerImpl.p();
      Q.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(textColumnModifier);
      if (!hasApplier) {
        d3.a_2.F();
        throw null;
      }
      composerImpl.Y();
      if (composerImpl.O) {
        composerImpl.o(nodeFactory);
      } else {
        composerImpl.k0();
      }
      Y1.f_2.G(composerImpl, textColumnPolicy, setMeasurePolicy);
      Y1.f_2.G(composerImpl, textColumnLocals, setLocals);
      if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), textColumnKey)) {
        a.b_2.s(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
      }
      p.h_2.n(0, textColumnContent, new I.L0_2(composerImpl), composerImpl, 2058660585);
      InterdicaoItem item = this.item;
      String locationText = item.location;
      String fullText = "";
      String description = item.description;
      // Location falls back to the description, then to an empty string: with location null and
      // description "Rua B, 12" the text becomes "Rua B, 12".
      if (locationText == null) {
        if (description == null) {
          locationText = "";
        } else {
          locationText = description;
        }
      }
      // Shorten the location to the part starting at a street keyword, up to the first comma
      Iterator iterator = app.ui.sirens.ArrayUtils.listOfElements(new String[]{"T\u00fanel", "Ponte", "Elevado", "Viaduto", "Av.", "Avenida",
          "Rua", "Estrada"}).iterator();
      String shortLocation;
      // Keywords are tried in list order, with the true flag passed to each check, and the first
      // one that matches wins, whatever its position in the text: in "Rua da Ponte, 5" the earlier
      // keyword Ponte matches first, giving "Ponte". After the cut, a comma ends the result;
      // otherwise the limit handed to K6.k_2.l1 is 50, and when no keyword matches it is 30 on the
      // uncut text.
      while (true) {
        int maxLength;
        if (iterator.hasNext()) {
          String keyword = (String) iterator.next();
          if (!K6.j_2.y0(locationText, keyword, true)) {
            continue;
          }
          // For example "Próximo à Rua A, Centro" is cut to "Rua A, Centro" here and then at the
          // comma to "Rua A".
          locationText = locationText.substring(K6.j_2.I0(locationText, keyword, 0, true, 2));
          int commaIndex = K6.j_2.H0(locationText, ',', 0, false, 6);
          if (commaIndex != -1) {
            shortLocation = locationText.substring(0, commaIndex);
            break;
          }
          maxLength = 50;
        } else {
          maxLength = 30;
        }
        shortLocation = K6.k_2.l1(locationText, maxLength);
        break;
      }
      // Surrounding whitespace left by the cut is trimmed before drawing.
      String trimmedLocation = K6.j_2.j1(shortLocation).toString();
      n1_2 typographyLocal = a4_2.a;
      app.core.D locationBaseStyle = ((Z3_2) composerImpl.m(typographyLocal)).h;
      B0.l_2 locationWeight = B0.l_2.D;
      n1_2 colorSchemeLocal = F.a1_2.a;
      W3_2.b(trimmedLocation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          app.core.D.a(16777210, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).q, 0L, 0L, 0L, null, null, locationBaseStyle, null, locationWeight, null), composerImpl, 0, 3120,
          55294);
      composerImpl.V(-1731584171);
      LocalizationViewModel viewModel = this.localizationViewModel;
      String weekday = item.weekday;
      if (weekday != null) {
        // Translate the Portuguese weekday into the current language
        String language = (String) viewModel.localizationManager.currentLanguage.getValue();
        // Keys must equal item.weekday exactly, accents included, and only en, es, fr and zh have
        // maps.
        Map translations = l5.D.g1(new k5.g_2[]{new k5.g_2("en", l5.D.g1(new k5.g_2[]{new k5.g_2("Segunda", "Monday"), new k5.g_2("Terça", "Tuesday"), new k5.g_2("Quarta", "Wednesday"), new k5.g_2("Quinta", "Thursday"), new k5.g_2("Sexta", "Friday"), new k5.g_2("Sábado", "Saturday"), new k5.g_2("Domingo", "Sunday")})), new k5.g_2("es", l5.D.g1(new k5.g_2[]{new k5.g_2("Segunda", "Lunes"), new k5.g_2("Terça", "Martes"), new k5.g_2("Quarta", "Miércoles"), new k5.g_2("Quinta", "Jueves"), new k5.g_2("Sexta", "Viernes"), new k5.g_2("Sábado", "Sábado"), new k5.g_2("Domingo", "Domingo")})), new k5.g_2("fr", l5.D.g1(new k5.g_2[]{new k5.g_2("Segunda", "Lundi"), new k5.g_2("Terça", "Mardi"), new k5.g_2("Quarta", "Mercredi"), new k5.g_2("Quinta", "Jeudi"), new k5.g_2("Sexta", "Vendredi"), new k5.g_2("Sábado", "Samedi"), new k5.g_2("Domingo", "Dimanche")})), new k5.g_2("zh", l5.D.g1(new k5.g_2[]{new k5.g_2("Segunda", "星期一"), new k5.g_2("Terça", "星期二"), new k5.g_2("Quarta", "星期三"), new k5.g_2("Quinta", "星期四"), new k5.g_2("Sexta", "星期五"), new k5.g_2("Sábado", "星期六"), new k5.g_2("Domingo", "星期日")}))});
        Map languageMap;
        String localizedWeekday;
        // The original weekday is kept when the language is pt, when the language has no map, or
        // when the weekday is not one of the seven keys; en with "Terça" gives "Tuesday", while
        // "Terça-feira" stays as it is.
        if (P3.Z_2.w(language, "pt") || (languageMap = (Map) translations.get(language)) == null
            || (localizedWeekday = (String) languageMap.get(weekday)) == null) {
          localizedWeekday = weekday;
        }
        app.core.D weekdayBaseStyle = ((Z3_2) composerImpl.m(typographyLocal)).n;
        W3_2.b(localizedWeekday, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            app.core.D.a(16777210, androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, 0L, 0L, null, null, weekdayBaseStyle,
            null, B0.l_2.B, null), composerImpl, 0, 0, 65534);
      }
      a.b_2.u(composerImpl, false, false, true, false);
      composerImpl.t(false);
      composerImpl.V(-1731583678);
      String category = item.category;
      // The chip appears only for a non-null category; its text goes through UiContentLambda
      // with the view model.
      if (category != null) {
        // The chip gets the shape from z.f_2.a(8) and the shared color constant with 0.1 passed to
        // a0.r_2.b.
        D3_2.a(null, z.f_2.a(8), a0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294940672L), 0.1F), 0L, 0.0F,
            0.0F, null, M6.A_2.o(composerImpl, -541540261, new UiContentLambda(category, 16, viewModel)), composerImpl, 12583296, 121);
      }
      composerImpl.t(false);
      // fullText takes description, then location, then an empty string; its only use is to decide
      // below whether the expand control appears.
      String descriptionText = item.location;
      if (description == null) {
        if (descriptionText != null) {
          fullText = descriptionText;
        }
      } else {
        fullText = description;
      }
      composerImpl.V(848928857);
      int length = fullText.length();
      I.g0_2 expanded = this.expandedState;
      m1_2 expandedValue;
      // Long descriptions get an expand/collapse toggle
      if (length > 150) {
        composerImpl.V(-1731582784);
        Object cached = composerImpl.K();
        // The value comes from K(); when it equals I.l_2.y, a new one is built by
        // ToggleActions.remember with expandedState.
        v5.a_2 toggle = (v5.a_2) (cached == I.l_2.y ? app.alerts.ToggleActions.remember(20, expanded, composerImpl) : cached);
        composerImpl.t(false);
        Q.b_2 toggleLabel = M6.A_2.o(composerImpl, -560465524, new ExpandableSectionContent(viewModel, expanded));
        // Both branches bind expandedValue to the same state, so the visibility test reads
        // expandedState whether or not the control exists.
        expandedValue = expanded;
        M6.A_2.d(toggle, null, false, null, null, toggleLabel, composerImpl, 196614, 30);
      } else {
        expandedValue = expanded;
      }
      a.b_2.u(composerImpl, false, false, true, false);
      composerImpl.t(false);
      composerImpl.V(848929437);
      String schedule = item.schedule;
      // The schedule row with its icon appears only for a non-null schedule.
      if (schedule != null) {
        u.d_2 scheduleArrangement = u.i_2.a;
        n0.K_2 schedulePolicy = a.b_2.q(8, composerImpl, 693286680, centerVertically, composerImpl);
        composerImpl.V(-1323940314);
        int scheduleKey = composerImpl.P;
        I.r0_2 scheduleLocals = composerImpl.p();
        p0.k_2 scheduleNodeFactory = p0.l_2.b;
        Q.b_2 scheduleContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
          d3.a_2.F();
          throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
          composerImpl.o(scheduleNodeFactory);
        } else {
          composerImpl.k0();
        }
        Y1.f_2.G(composerImpl, schedulePolicy, p0.l_2.e);
        Y1.f_2.G(composerImpl, scheduleLocals, p0.l_2.d);
        p0.j_2 scheduleSetKey = p0.l_2.f;
        if (composerImpl.O || !P3.Z_2.w(composerImpl.K(), scheduleKey)) {
          a.b_2.s(scheduleKey, composerImpl, scheduleKey, scheduleSetKey);
        }
        scheduleContent.k(new I.L0_2(composerImpl), composerImpl, 0);
        composerImpl.V(2058660585);
        // The icon size reuses padding (16), and the icon and the text share field s of the color
        // scheme.
        P1_2.b(p1.o_2.z(), null, androidx.compose.foundation.layout.c_2.k(modifier, padding), ((F.Y0_2) composerImpl.m(colorSchemeLocal)).s, composerImpl,
            432, 0);
        app.core.D scheduleStyle = ((Z3_2) composerImpl.m(typographyLocal)).l;
        W3_2.b(schedule, null, ((F.Y0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            scheduleStyle, composerImpl, 0, 0, 65530);
        a.b_2.u(composerImpl, false, true, false, false);
      }
      composerImpl.t(false);
      // descriptionText now holds description, or location when description is null; when both are
      // null the animated section is skipped.
      if (description != null) {
        descriptionText = description;
      }
      composerImpl.V(332707923);
      if (descriptionText != null) {
        // The section is visible when the state is true or the text is at most 150 characters: a
        // 200-character description stays hidden while the state is false.
        d3.a_2.b(columnScope, (Boolean) expandedValue.getValue() || descriptionText.length() <= 150, null,
            androidx.compose.animation.b_2.b().b(androidx.compose.animation.b_2.c(null, 3)),
            androidx.compose.animation.b_2.f().b(androidx.compose.animation.b_2.d(null, 3)), null,
            M6.A_2.o(composerImpl, -1540944559, new AnimatedLabel(descriptionText)), composerImpl, 1600518, 18);
      }
      a.b_2.u(composerImpl, false, false, true, false);
      composerImpl.t(false);
    } else {
      skipComposer.P();
    }
    return k5.o_2.a;
  }
}
