/*
 * Supplies four three-argument lambda bodies chosen by kind: kind 0 emits two dropdown-menu items,
 * kind 1 emits two top-bar actions for a non-null Subscription, kind 2 lays out one subscription's
 * detail content inside the given padding, and any other kind emits the settings content with
 * currency, manual rates, reminder days, two links and a version line. The constructors store
 * captured, state and extra once, and invoke casts them per kind, so their types must match the
 * chosen kind. Every branch first tests the int in obj3 and either emits content or calls L(),
 * then returns Unit.INSTANCE. Callbacks and remembered values are reused from G() unless an input
 * reports a change or G() returns m0.l_2.a; in that case a fresh one is built and stored with a0.
 */
package app.settings;

import android.content.Context;

import app.detail.ComposableSingletons;
import app.detail.DetailListContent;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.subscription.state.BooleanStateSetter;
import app.subscription.state.ScreenAction;
import app.subscription.state.StringStateSetter;
import components.SettingsRows;
import preferences.UserPreferences;
import settingsui.SettingsAction;
import settingsui.SettingsComposables;
import settingsui.SettingsNavigation;
import settingsui.SettingsViewModel;
import util.HexColor;

import b0.v0_2;

import com.velrador.subtracker.R;
import com.velrador.subtracker.data.Subscription;

import g2.i0_2;

import j0.o4_2;
import j0.r5_2;
import j0.r_2;
import j0.s4_2;
import j0.w0_2;
import j0.x5_2;
import j0.y0_2;
import j0.y5_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

import app.collections.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.i1_2;
import m0.i2_2;
import m0.p_2;
import m0.r0_2;
import m0.x0_2;

import u.h0;
import u.m0_2;
import u.n0_2;
import u.o0_2;
import u.s_2;

import y0.n_2;
import y0.q_2;

/**
 * Composable lambda bodies for the menu, top bar, detail content and settings content, selected by {@code kind}.
 */
public final class SettingsContentLambda implements Function3 {
/**
 * Fixed at construction; 0, 1 and 2 pick their own branches and every other value picks the
 * default settings branch.
 */
public final int kind;
/**
 * A Function0 for kind 0, a Subscription or null for kinds 1 and 2, and a SettingsViewModel
 * otherwise.
 */
public final Object captured;
/**
 * Handed to the callbacks in kinds 0 and 1, read as a DetailUiState in kind 2 and as
 * UserPreferences in the default branch.
 */
public final i2_2 state;
public final Object extra;

/**
 * Always sets kind 2, so invoke takes the detail branch; a null subscription is allowed and leads
 * to the loading check only.
 */
public SettingsContentLambda(Subscription subscription, x0_2 mutableState, DetailViewModel detailViewModel) {
  this.kind = 2;
  this.captured = subscription;
  this.state = mutableState;
  this.extra = detailViewModel;
}

/**
 * obj goes to captured and obj2 to extra. For kind 0 both must be Function0. For kind 1, captured is
 * a Subscription or null and extra is an Function1. For any kind other than 0, 1 or 2, captured must
 * be a SettingsViewModel and extra a Context, or the casts in d throw.
 */
public SettingsContentLambda(Object obj, Object obj2, x0_2 mutableState, int i2) {
  this.kind = i2;
  this.captured = obj;
  this.extra = obj2;
  this.state = mutableState;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
  // In every branch obj is the receiver or padding, obj2 the composer and obj3 an int of flag
  // bits; a null receiver or padding throws from checkNotNullParameter before anything is emitted.
  switch (this.kind) {
    case 0:
      final Function0 function0 = (Function0) this.captured;
      final x0_2 mutableState = (x0_2) this.state;
      final Function0 function02 = (Function0) this.extra;
      Intrinsics.checkNotNullParameter((s_2) obj, "$this$DropdownMenu");
      int iIntValue = ((Number) obj3).intValue();
      p_2 composer = (p_2) obj2;
      // The body is skipped only when obj3 & 17 equals 16 and x() returns true: obj3 = 16 gives 16
      // & 17 = 16, so x() decides, while obj3 = 17 gives 17 and always emits.
      if ((iIntValue & 17) != 16 || !composer.x()) {
        u0.a_2 composableIcon = SettingsMenuIcons.firstItemLabel;
        // Each Q call with its own constant is closed by p(false) once the value is stored; every
        // cached group in this class keeps that pairing.
        composer.Q(1009546121);
        // The first ActionLambda, with selector 0 over mutableState, is rebuilt only when f
        // reports function0 changed or G() returns the m0.l_2.a marker.
        boolean zF = composer.f(function0);
        Object objG = composer.G();
        r0_2 companion = m0.l_2.a;
        if (zF || objG == companion) {
          objG = new ActionLambda(function0, mutableState, 0);
          composer.a0(objG);
        }
        composer.p(false);
        // Both items pass the trailing 6; they differ only by label, callback and selector, since
        // the second uses function02 with selector 1.
        r_2.b(composableIcon, (Function0) objG, null, false, null, null, composer, 6);
        u0.a_2 composableIcon2 = SettingsMenuIcons.secondItemLabel;
        composer.Q(1009553835);
        boolean zF2 = composer.f(function02);
        Object objG2 = composer.G();
        if (zF2 || objG2 == companion) {
          objG2 = new ActionLambda(function02, mutableState, 1);
          composer.a0(objG2);
        }
        composer.p(false);
        r_2.b(composableIcon2, (Function0) objG2, null, false, null, null, composer, 6);
      } else {
        composer.L();
      }
      return Unit.INSTANCE;
    case 1:
      Subscription subscription = (Subscription) this.captured;
      final x0_2 mutableState2 = (x0_2) this.state;
      final Function1 function1 = (Function1) this.extra;
      Intrinsics.checkNotNullParameter((o0_2) obj, "$this$TopAppBar");
      int iIntValue2 = ((Number) obj3).intValue();
      if ((iIntValue2 & 17) != 16 || !((p_2) obj2).x()) {
        // With a null subscription nothing is emitted, yet the branch still returns Unit, leaving
        // the bar without actions.
        if (subscription != null) {
          p_2 composer2 = (p_2) obj2;
          composer2.Q(-945092773);
          // Uses | instead of || so f runs for both function1 and subscription on every pass; a
          // change in either rebuilds the ScreenAction with selector 3.
          boolean zF3 = composer2.f(function1) | composer2.f(subscription);
          Object objG3 = composer2.G();
          if (zF3 || objG3 == m0.l_2.a) {
            objG3 = new ScreenAction(function1, 3, subscription);
            composer2.a0(objG3);
          }
          composer2.p(false);
          s4_2.f((Function0) objG3, null, false, null, ComposableSingletons.editIconLambda, composer2, 196608, 30);
          composer2.Q(-945085956);
          // This group has no change key: once stored, the BooleanStateSetter over mutableState2
          // with selector 6 is reused as long as G() returns it.
          Object objG4 = composer2.G();
          if (objG4 == m0.l_2.a) {
            objG4 = new BooleanStateSetter(mutableState2, 6);
            composer2.a0(objG4);
          }
          composer2.p(false);
          s4_2.f((Function0) objG4, null, false, null, ComposableSingletons.deleteIconLambda, composer2, 196614, 30);
        }
      } else {
        ((p_2) obj2).L();
      }
      return Unit.INSTANCE;
    case 2:
      DetailViewModel detailViewModel = (DetailViewModel) this.extra;
      x0_2 mutableState3 = (x0_2) this.state;
      Subscription subscription2 = (Subscription) this.captured;
      h0 paddingValues = (h0) obj;
      p_2 composer3 = (p_2) obj2;
      int iIntValue3 = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "padding");
      // If obj3 has neither bit of 6 set, 4 or 2 is added from f(padding); the body skips only
      // when the result & 19 equals 18 and x() is true. For example, obj3 = 16 with f false gives
      // 16 | 2 = 18 and 18 & 19 = 18, so x() decides, while obj3 = 0 gives 2 and always emits.
      if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.f(paddingValues) ? 4 : 2) : iIntValue3) & 19) != 18 || !composer3.x()) {
        composer3.Q(-802469058);
        n_2 modifierCompanion = n_2.a;
        // A null subscription emits u.n_2.a over the padded modifier only once the DetailUiState
        // is no longer loading; while loading nothing is emitted.
        if (subscription2 == null) {
          if (!((DetailUiState) mutableState3.getValue()).isLoading) {
            u.n_2.a(androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues).j(androidx.compose.foundation.layout.c_2.c), composer3, 0);
          }
          // Both sides of the null check close the Q group before going on, so it is closed
          // whether or not a subscription exists.
          composer3.p(false);
        } else {
          composer3.p(false);
          // Parsed on each pass; jB is both a DetailListContent input and a change key through
          // e(jB).
          long jB = HexColor.parse(subscription2.getColorHex());
          composer3.Q(-802461183);
          Object objG5 = composer3.G();
          // The localized LONG date formatter has no change key, so it is built on the first pass
          // only and then reused from G().
          if (objG5 == m0.l_2.a) {
            objG5 = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
            composer3.a0(objG5);
          }
          DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objG5;
          composer3.p(false);
          // Applies the padding first, then .j(c_2.c), then b_2.g with 20.
          q_2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues).j(androidx.compose.foundation.layout.c_2.c), 20);
          composer3.Q(-802452814);
          // The five checks are joined with |, so each runs every pass; a change in any of them
          // rebuilds the DetailListContent.
          boolean zE = composer3.e(jB) | composer3.f(subscription2) | composer3.f(mutableState3) | composer3.h(dateTimeFormatter) | composer3.h(detailViewModel);
          // Reads captured again; it is the same reference as subscription2, which is non-null on
          // this path.
          Subscription subscription3 = (Subscription) this.captured;
          Object objG6 = composer3.G();
          if (zE || objG6 == m0.l_2.a) {
            objG6 = new DetailListContent(subscription3, jB, dateTimeFormatter, mutableState3, detailViewModel);
            composer3.a0(objG6);
          }
          composer3.p(false);
          i7.a_2.c(modifierG, null, null, null, null, null, false, (Function1) objG6, composer3, 0, 254);
        }
      } else {
        composer3.L();
      }
      return Unit.INSTANCE;
    default:
      // marker is passed to m0.d_2.J each time a text field state is seeded below.
      r0_2 marker = r0_2.p;
      h0 paddingValues2 = (h0) obj;
      p_2 composer4 = (p_2) obj2;
      int iIntValue4 = ((Number) obj3).intValue();
      y0.h alignment = y0.b_2.u;
      Intrinsics.checkNotNullParameter(paddingValues2, "padding");
      // The same padding-bit test as kind 2: the content is skipped only when the adjusted obj3 &
      // 19 equals 18 and x() is true.
      if ((((iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.f(paddingValues2) ? 4 : 2) : iIntValue4) & 19) != 18 || !composer4.x()) {
        n_2 element2 = n_2.a;
        // b_2.i with 20, 0.0f and 2 is applied after the padding.
        q_2 modifierF = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.f(element2, paddingValues2), 20, 0.0f, 2);
        composer4.Q(1251106593);
        // Extends the modifier with i7.a_2.F built from A(composer4); this Q group closes right
        // after.
        q_2 modifierK = modifierF.j(i7.a_2.F(element2, i7.a_2.A(composer4)));
        composer4.p(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
        final Context context2 = (Context) this.extra;
        // Opens a layout node: hash P, locals from m(), U(), then l(n_2Var) when O is true or d0()
        // otherwise, then measure policy, locals and modifier written by d_2.Q under x1.i_2 e, d
        // and c. The same sequence opens each row below, and every one is closed by a p(true).
        u.r_2 r_2VarA = u.q_2.a(u.j_2.c, y0.b_2.w, composer4, 0);
        int iHashCode = composer4.P;
        i1_2 compositionLocalMapM = composer4.m();
        q_2 modifierC = y0.a_2.c(composer4, modifierK);
        x1.j_2.j.getClass();
        x1.n_2 n_2Var = x1.i_2.b;
        composer4.U();
        if (composer4.O) {
          composer4.l(n_2Var);
        } else {
          composer4.d0();
        }
        m0.d_2.Q(r_2VarA, composer4, x1.i_2.e);
        m0.d_2.Q(compositionLocalMapM, composer4, x1.i_2.d);
        x1.h hVar = x1.i_2.f;
        // o_2.n runs only when O is true or the stored value differs from the hash; otherwise that
        // step is skipped.
        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(iHashCode))) {
          o_2.n(iHashCode, composer4, iHashCode, hVar);
        }
        m0.d_2.Q(modifierC, composer4, x1.i_2.c);
        SettingsRows.SectionTitle(k7.e_2.B(R.string.settings_default_currency_label, composer4), composer4, 0);
        final i2_2 mutableState5 = this.state;
        // The currency field state is seeded from defaultCurrency and rebuilt when f reports the
        // string changed, so a newly saved value replaces any unsaved edit.
        String str2 = ((UserPreferences) mutableState5.getValue()).defaultCurrency;
        composer4.Q(1750618933);
        boolean zF4 = composer4.f(str2);
        Object objG8 = composer4.G();
        if (zF4 || objG8 == m0.l_2.a) {
          objG8 = m0.d_2.J(((UserPreferences) mutableState5.getValue()).defaultCurrency, marker);
          composer4.a0(objG8);
        }
        x0_2 mutableState6 = (x0_2) objG8;
        composer4.p(false);
        n0_2 measurePolicyA = m0_2.a(u.j_2.a, alignment, composer4, 48);
        int iHashCode2 = composer4.P;
        i1_2 compositionLocalMapM2 = composer4.m();
        q_2 modifierC2 = y0.a_2.c(composer4, element2);
        composer4.U();
        if (composer4.O) {
          composer4.l(n_2Var);
        } else {
          composer4.d0();
        }
        m0.d_2.Q(measurePolicyA, composer4, x1.i_2.e);
        m0.d_2.Q(compositionLocalMapM2, composer4, x1.i_2.d);
        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(iHashCode2))) {
          o_2.n(iHashCode2, composer4, iHashCode2, hVar);
        }
        m0.d_2.Q(modifierC2, composer4, x1.i_2.c);
        // The field shows mutableState6's current text, and its StringStateSetter with selector 3
        // is rebuilt only when the state object changes.
        String str3 = (String) mutableState6.getValue();
        composer4.Q(-1591925228);
        boolean zF5 = composer4.f(mutableState6);
        Object objG9 = composer4.G();
        if (zF5 || objG9 == m0.l_2.a) {
          objG9 = new StringStateSetter(mutableState6, 3);
          composer4.a0(objG9);
        }
        composer4.p(false);
        o4_2.a(str3, (Function1) objG9, o0_2.a(), false, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 0, 12582912, 8257528);
        composer4.Q(-1591919795);
        // SettingsAction gets the view model and the edited state; h checks the view model and f
        // the state, and either change rebuilds it.
        boolean zH = composer4.h(settingsViewModel) | composer4.f(mutableState6);
        Object objG10 = composer4.G();
        if (zH || objG10 == m0.l_2.a) {
          objG10 = new SettingsAction(settingsViewModel, mutableState6);
          composer4.a0(objG10);
        }
        composer4.p(false);
        s4_2.g((Function0) objG10, null, false, null, null, null, SettingsComposables.saveCurrencyButtonContent, composer4, 805306368, 510);
        composer4.p(true);
        // f = 16 is passed to every later b_2.i call with 0.0f and 1, including the one on the
        // version text.
        float f = 16;
        s4_2.e(androidx.compose.foundation.layout.b_2.i(element2, 0.0f, f, 1), 0.0f, 0L, composer4, 6, 6);
        SettingsRows.SectionTitle(k7.e_2.B(R.string.settings_manual_rates_label, composer4), composer4, 0);
        // The hint is formatted with the current defaultCurrency as its only argument.
        String strStringResourceFormat = k7.e_2.C(R.string.settings_manual_rates_hint, new Object[]{((UserPreferences) mutableState5.getValue()).defaultCurrency}, composer4);
        i0_2 textStyle = ((x5_2) composer4.k(y5_2.a)).l;
        r5_2.b(strStringResourceFormat, null, ((w0_2) composer4.k(y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
        composer4.Q(1750652870);
        // Emits one row per manualRates entry in the map's iteration order; an empty map emits no
        // rows, and the Q group is still closed after the loop.
        for (Map.Entry entry : (java.util.Set<Map.Entry>) ((UserPreferences) mutableState5.getValue()).manualRates.entrySet()) {
          final String str4 = (String) entry.getKey();
          // Shown through String.valueOf on a double, so a stored 1.5 appears as 1.5 and a stored
          // 2 as 2.0.
          double dDoubleValue = ((Number) entry.getValue()).doubleValue();
          q_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
          n0_2 measurePolicyA2 = m0_2.a(u.j_2.a, alignment, composer4, 48);
          int iHashCode3 = composer4.P;
          i1_2 compositionLocalMapM3 = composer4.m();
          q_2 modifierC3 = y0.a_2.c(composer4, modifierI);
          x1.j_2.j.getClass();
          x1.n_2 n_2Var2 = x1.i_2.b;
          composer4.U();
          if (composer4.O) {
            composer4.l(n_2Var2);
          } else {
            composer4.d0();
          }
          m0.d_2.Q(measurePolicyA2, composer4, x1.i_2.e);
          m0.d_2.Q(compositionLocalMapM3, composer4, x1.i_2.d);
          x1.h hVar2 = x1.i_2.f;
          if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(iHashCode3))) {
            o_2.n(iHashCode3, composer4, iHashCode3, hVar2);
          }
          m0.d_2.Q(modifierC3, composer4, x1.i_2.c);
          r5_2.b(str4, o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131068);
          r5_2.b(String.valueOf(dDoubleValue), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
          composer4.Q(-1809594);
          // Each row's ScreenAction with selector 5 captures that row's key str4, so its button is
          // tied to that currency; a change in the view model or key rebuilds it.
          boolean zH2 = composer4.h(settingsViewModel) | composer4.f(str4);
          Object objG11 = composer4.G();
          if (zH2 || objG11 == m0.l_2.a) {
            objG11 = new ScreenAction(settingsViewModel, 5, str4);
            composer4.a0(objG11);
          }
          composer4.p(false);
          s4_2.g((Function0) objG11, null, false, null, null, null, SettingsComposables.removeRateButtonContent, composer4, 805306368, 510);
          composer4.p(true);
        }
        composer4.p(false);
        composer4.Q(1750671197);
        boolean zH3 = composer4.h(settingsViewModel);
        Object objG12 = composer4.G();
        if (zH3 || objG12 == m0.l_2.a) {
          // CapturedLambda with selector 4 is the Function2 given to AddRateRow and is rebuilt
          // only when the view model changes.
          objG12 = new CapturedLambda(settingsViewModel, 4);
          composer4.a0(objG12);
        }
        composer4.p(false);
        SettingsRows.AddRateRow((Function2) objG12, composer4, 0);
        s4_2.e(androidx.compose.foundation.layout.b_2.i(element2, 0.0f, f, 1), 0.0f, 0L, composer4, 6, 6);
        SettingsRows.SectionTitle(k7.e_2.B(R.string.settings_default_reminder_days_label, composer4), composer4, 0);
        // Reminder text is seeded from defaultReminderDaysBefore as a string, so 3 becomes "3",
        // and it is rebuilt when d reports the int changed.
        int i3 = ((UserPreferences) mutableState5.getValue()).defaultReminderDaysBefore;
        composer4.Q(1750680048);
        boolean zD = composer4.d(i3);
        Object objG13 = composer4.G();
        if (zD || objG13 == m0.l_2.a) {
          objG13 = m0.d_2.J(String.valueOf(((UserPreferences) mutableState5.getValue()).defaultReminderDaysBefore), marker);
          composer4.a0(objG13);
        }
        x0_2 mutableState7 = (x0_2) objG13;
        composer4.p(false);
        n0_2 measurePolicyA3 = m0_2.a(u.j_2.a, alignment, composer4, 48);
        int iHashCode4 = composer4.P;
        i1_2 compositionLocalMapM4 = composer4.m();
        q_2 modifierC4 = y0.a_2.c(composer4, element2);
        x1.j_2.j.getClass();
        x1.n_2 n_2Var3 = x1.i_2.b;
        composer4.U();
        if (composer4.O) {
          composer4.l(n_2Var3);
        } else {
          composer4.d0();
        }
        m0.d_2.Q(measurePolicyA3, composer4, x1.i_2.e);
        m0.d_2.Q(compositionLocalMapM4, composer4, x1.i_2.d);
        x1.h hVar3 = x1.i_2.f;
        if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(iHashCode4))) {
          o_2.n(iHashCode4, composer4, iHashCode4, hVar3);
        }
        m0.d_2.Q(modifierC4, composer4, x1.i_2.c);
        String str5 = (String) mutableState7.getValue();
        // v0_2(3, 123) fills the tenth argument of o4_2.a, which the currency field leaves null.
        v0_2 insetsSpec = new v0_2(3, 123);
        q_2 modifierA = o0_2.a();
        composer4.Q(-1591862152);
        boolean zF6 = composer4.f(mutableState7);
        Object objG14 = composer4.G();
        if (zF6 || objG14 == m0.l_2.a) {
          objG14 = new StringStateSetter(mutableState7, 4);
          composer4.a0(objG14);
        }
        composer4.p(false);
        o4_2.a(str5, (Function1) objG14, modifierA, false, null, null, null, false, null, insetsSpec, null, true, 0, 0, null, null, composer4, 0, 12779520, 8224760);
        composer4.Q(-1591853607);
        boolean zF7 = composer4.f(mutableState7) | composer4.h(settingsViewModel);
        Object objG15 = composer4.G();
        if (zF7 || objG15 == m0.l_2.a) {
          // Takes the state first and the view model second, the reverse of the currency
          // SettingsAction, so a different constructor of the same class is used.
          objG15 = new SettingsAction(mutableState7, settingsViewModel);
          composer4.a0(objG15);
        }
        composer4.p(false);
        s4_2.g((Function0) objG15, null, false, null, null, null, SettingsComposables.saveReminderButtonContent, composer4, 805306368, 510);
        composer4.p(true);
        s4_2.e(androidx.compose.foundation.layout.b_2.i(element2, 0.0f, f, 1), 0.0f, 0L, composer4, 6, 6);
        String strStringResource = k7.e_2.B(R.string.settings_rate_app, composer4);
        composer4.Q(1750711792);
        boolean zH4 = composer4.h(context2);
        Object objG16 = composer4.G();
        if (zH4 || objG16 == m0.l_2.a) {
          // Selector 0 serves the rate link and 1 the privacy link; each is rebuilt only when h
          // reports the Context changed.
          objG16 = new SettingsNavigation(context2, 0);
          composer4.a0(objG16);
        }
        composer4.p(false);
        SettingsRows.LinkRow(strStringResource, (Function0) objG16, composer4, 0);
        String strStringResource2 = k7.e_2.B(R.string.settings_privacy_policy, composer4);
        composer4.Q(1750733876);
        boolean zH5 = composer4.h(context2);
        Object objG17 = composer4.G();
        if (zH5 || objG17 == m0.l_2.a) {
          objG17 = new SettingsNavigation(context2, 1);
          composer4.a0(objG17);
        }
        composer4.p(false);
        SettingsRows.LinkRow(strStringResource2, (Function0) objG17, composer4, 0);
        s4_2.e(androidx.compose.foundation.layout.b_2.i(element2, 0.0f, f, 1), 0.0f, 0L, composer4, 6, 6);
        // The version text is formatted with the literal "1.0".
        String strVersion = k7.e_2.C(R.string.settings_version, new Object[]{"1.0"}, composer4);
        i0_2 textStyle2 = ((x5_2) composer4.k(y5_2.a)).l;
        r5_2.b(strVersion, androidx.compose.foundation.layout.b_2.i(element2, 0.0f, f, 1), ((w0_2) composer4.k(y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 48, 0, 65528);
        // Closes the outer layout node opened before the currency section.
        composer4.p(true);
      } else {
        composer4.L();
      }
      return Unit.INSTANCE;
  }
}
}
