/*
 * Renders the add/edit subscription form for a padding value, reading every shown value from
 * formState cast to AddEditUiState and sending edits to viewModel through cached
 * FormChangeReference objects and one SaveReference. Sections come in a fixed order inside one
 * outer layout node: service, name, price and currency, billing cycle, first billing date,
 * category, note, reminders, paused and save. Three parts depend on state: the custom-days field
 * needs cycle equal to BillingCycle.CUSTOM, the reminder-days picker needs remindersEnabled, and
 * the paused row needs a non-null subscriptionId. pickerState reaches only the date button, and
 * the reminders switch calls onRemindersToggle directly.
 */
package app.subscription.state;

import androidx.compose.foundation.layout.FillElement;

import b0.v0_2;

import com.velrador.subtracker.R;

import g2.i0_2;

import j0.o4_2;
import j0.r5_2;
import j0.s4_2;
import j0.w0_2;
import j0.x5_2;
import j0.y0_2;
import j0.y5_2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import m0.i1_2;
import m0.j2_2;
import m0.r0_2;
import m0.x0_2;

import u.h0;
import u.m0_2;
import u.n0_2;
import u.o0_2;

import ui.components.Icons;

import app.database.BillingCycle;
import app.database.ServiceCategory;

public final class SubscriptionFormScreen implements Function3 {
    public final AddEditViewModel viewModel;
    /**
     * Used only to build the BooleanStateSetter for the first billing date button; no value is
     * read from it in this class.
     */
    public final x0_2 pickerState;
    public final x0_2 formState;
    /**
     * Passed straight to the reminders switch, so reminder toggling skips the cached viewModel
     * references used by the other fields.
     */
    public final Function1 onRemindersToggle;

    /**
     * The parameter order viewModel, formState, pickerState, onRemindersToggle differs from the
     * field order, so callers must pass formState second.
     */
    public SubscriptionFormScreen(AddEditViewModel viewModel, x0_2 formState, x0_2 pickerState, Function1 onRemindersToggle) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.pickerState = pickerState;
        this.onRemindersToggle = onRemindersToggle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        h0 padding = (h0) p0;
        m0.p_2 $composer = (m0.p_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When $changed & 6 is 0, the mask first gets 4 or 2 from $composer.f(padding), then is
        // tested against 19. Example: $changed = 16 with f false gives 18, and 18 & 19 = 18, so
        // the body is skipped only if $composer.x() is true; with f true it gives 20, 20 & 19 =
        // 16, and the body runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // The outer modifier is built in this order from y0.n_2.a: the caller's padding, then
            // 20, then i7.a_2.F with a value from i7.a_2.A($composer); the nested sections start
            // again from modifierCompanion and do not inherit it.
            y0.n_2 modifierCompanion = y0.n_2.a;
            y0.q_2 modifier$iv = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
            y0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifier$iv, 20);
            y0.q_2 modifier2 = i7.a_2.F(modifier, i7.a_2.A($composer));
            u.b_2 startArrangement = u.j_2.a;
            u.g_2 spacedBy = new u.g_2(20);
            y0.g_2 startAlignment = y0.b_2.w;
            // startAlignment and the flag 6 go with the u.g_2(20) arrangement here; the same
            // startAlignment is reused by each later u.q_2.a section.
            u.r_2 columnPolicy = u.q_2.a(spacedBy, startAlignment, $composer, 6);
            // keyHash is captured from $composer.P before the node opens and used by the key hash
            // step below; each nested section captures its own, keyHash2 through keyHash9.
            int keyHash = $composer.P;
            i1_2 map$iv = $composer.m();
            y0.q_2 modifier3 = y0.a_2.c($composer, modifier2);
            x1.n_2 nodeFactory = x1.i_2.b;
            // Node sequence: U, then l(nodeFactory) when $composer.O is true or d0() otherwise,
            // then the measure policy, local map, key hash and modifier setters in that order.
            // Each nested section repeats it, and each is closed by a later p(true).
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            m0.d_2.Q(columnPolicy, $composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            m0.d_2.Q(map$iv, $composer, setLocalMap);
            x1.h setKeyHash = x1.i_2.f;
            // The key hash setter runs only when $composer.O is true or $composer.G() differs from
            // keyHash; with an equal stored value the write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                l.o_2.n(keyHash, $composer, keyHash, setKeyHash);
            }
            x1.h setModifier = x1.i_2.c;
            m0.d_2.Q(modifier3, $composer, setModifier);
            u.d_2 topArrangement = u.j_2.c;
            // The service section is its own node with topArrangement and flag 0, holding the
            // label and the service picker.
            u.r_2 serviceColumnPolicy = u.q_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash2 = $composer.P;
            i1_2 map$iv2 = $composer.m();
            y0.q_2 modifier4 = y0.a_2.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(serviceColumnPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv2, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash2)) {
                l.o_2.n(keyHash2, $composer, keyHash2, setKeyHash);
            }
            m0.d_2.Q(modifier4, $composer, setModifier);
            // Section labels use k7.e_2.B with a string resource id and style field m of the x5_2
            // read through y5_2.a; the cycle, date and category labels repeat this inline.
            String serviceLabel = k7.e_2.B(R.string.field_service_label, $composer);
            j2_2 typographyLocal = y5_2.a;
            i0_2 labelStyle = ((x5_2) $composer.k(typographyLocal)).m;
            r5_2.b(serviceLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 65534);
            // formState.getValue() is read afresh for each field rather than once, so each field
            // takes the value current at its point in the pass.
            AddEditUiState value = ((AddEditUiState) formState.getValue());
            String serviceId = value.serviceKey;
            // Caching pattern used for every viewModel action: between Q(key) and p(false), a new
            // reference is built and stored with a0 only when $composer.h(viewModel) is true or
            // $composer.G() is m0.l_2.a; otherwise the stored one is reused. The last
            // FormChangeReference argument differs per handler: 2 here, then 5, 6, 7, 8, 9, 10,
            // 11, 3 and 4 for the handlers below.
            $composer.Q(1765446005);
            boolean cached$iv = $composer.h(viewModel);
            Object value$iv = $composer.G();
            r0_2 $this$cache$iv$iv = m0.l_2.a;
            if (cached$iv || value$iv == $this$cache$iv$iv) {
                FormChangeReference onServiceSelected = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onServiceSelected", "onServiceSelected(Lcom/velrador/subtracker/data/KnownService;)V", 0, 0, 2);
                $composer.a0(onServiceSelected);
                value$iv = onServiceSelected;
            }
            FunctionReferenceImpl cached$iv2 = (FunctionReferenceImpl) value$iv;
            $composer.p(false);
            Icons.ServicePicker(serviceId, (Function1) cached$iv2, $composer, 0);
            // Closes the service section, so the name field after it is a direct child of the
            // outer node.
            $composer.p(true);
            AddEditUiState value2 = ((AddEditUiState) formState.getValue());
            String name = value2.name;
            $composer.Q(-1664829263);
            boolean cached$iv3 = $composer.h(viewModel);
            Object value$iv2 = $composer.G();
            if (cached$iv3 || value$iv2 == $this$cache$iv$iv) {
                FormChangeReference onNameChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 5);
                $composer.a0(onNameChange);
                value$iv2 = onNameChange;
            }
            FunctionReferenceImpl function = (FunctionReferenceImpl) value$iv2;
            $composer.p(false);
            boolean nameError = ((AddEditUiState) formState.getValue()).nameError;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Function1 nameHandler = (Function1) function;
            u0.a_2 nameLabel = ComposableCache.lambda2;
            // The trailing slot is made from an AddEditScreenContent with formState and 1 under a
            // fixed key, so it reads the form value itself rather than the name captured above.
            u0.a_2 nameTrailing = u0.f.b(-1987003183, new AddEditScreenContent(formState, 1), $composer);
            // The name field fills the width via fillMaxWidth and takes ComposableCache.lambda2
            // and nameError.
            o4_2.a(name, nameHandler, fillMaxWidth, false, null, nameLabel, nameTrailing, nameError, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12583296, 8245176);

            // Price and currency side by side
            n0_2 priceRowPolicy = m0_2.a(new u.g_2(12), y0.b_2.t, $composer, 6);
            // This row takes its policy from m0_2.a with u.g_2(12), y0.b_2.t and flag 6, unlike
            // the u.q_2.a sections; price and currency are its two children.
            int keyHash3 = $composer.P;
            i1_2 map$iv3 = $composer.m();
            y0.q_2 modifier5 = y0.a_2.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(priceRowPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv3, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash3)) {
                l.o_2.n(keyHash3, $composer, keyHash3, setKeyHash);
            }
            m0.d_2.Q(modifier5, $composer, setModifier);
            String price = ((AddEditUiState) formState.getValue()).priceText;
            $composer.Q(1765468273);
            boolean cached$iv4 = $composer.h(viewModel);
            Object value$iv3 = $composer.G();
            if (cached$iv4 || value$iv3 == $this$cache$iv$iv) {
                FormChangeReference onPriceChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 0, 6);
                $composer.a0(onPriceChange);
                value$iv3 = onPriceChange;
            }
            FunctionReferenceImpl priceFunction = (FunctionReferenceImpl) value$iv3;
            $composer.p(false);
            boolean priceError = ((AddEditUiState) formState.getValue()).priceError;
            v0_2 decimalKeyboard = new v0_2(9, 123);
            y0.q_2 priceModifier = o0_2.a();
            // The price field passes priceError and the v0_2(9, 123) value; the currency field
            // below passes false and null in those two positions.
            o4_2.a(price, (Function1) priceFunction, priceModifier, false, null, ComposableCache.lambda3, null, priceError, null, decimalKeyboard, null, true, 0, 0, null, null, $composer, 1572864, 12779520, 8216504);
            String currency = ((AddEditUiState) formState.getValue()).currency;
            $composer.Q(1765483508);
            boolean cached$iv5 = $composer.h(viewModel);
            Object value$iv4 = $composer.G();
            if (cached$iv5 || value$iv4 == $this$cache$iv$iv) {
                FormChangeReference onCurrencyChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onCurrencyChange", "onCurrencyChange(Ljava/lang/String;)V", 0, 0, 7);
                $composer.a0(onCurrencyChange);
                value$iv4 = onCurrencyChange;
            }
            FunctionReferenceImpl currencyFunction = (FunctionReferenceImpl) value$iv4;
            $composer.p(false);
            // Both price and currency take a fresh o0_2.a() modifier, so neither uses
            // fillMaxWidth.
            y0.q_2 currencyModifier = o0_2.a();
            o4_2.a(currency, (Function1) currencyFunction, currencyModifier, false, null, ComposableCache.lambda4, null, false, null, null, null, true, 0, 0, null, null, $composer, 1572864, 12582912, 8257464);
            // Closes the price row.
            $composer.p(true);

            // Billing cycle
            u.r_2 cycleColumnPolicy = u.q_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash4 = $composer.P;
            i1_2 map$iv4 = $composer.m();
            y0.q_2 modifier6 = y0.a_2.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(cycleColumnPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv4, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash4)) {
                l.o_2.n(keyHash4, $composer, keyHash4, setKeyHash);
            }
            m0.d_2.Q(modifier6, $composer, setModifier);
            r5_2.b(k7.e_2.B(R.string.field_cycle_label, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typographyLocal)).m, $composer, 0, 0, 65534);
            BillingCycle cycle = ((AddEditUiState) formState.getValue()).cycle;
            $composer.Q(1765497457);
            boolean cached$iv6 = $composer.h(viewModel);
            Object value$iv5 = $composer.G();
            if (cached$iv6 || value$iv5 == $this$cache$iv$iv) {
                FormChangeReference onCycleChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onCycleChange", "onCycleChange(Lcom/velrador/subtracker/data/BillingCycle;)V", 0, 0, 8);
                $composer.a0(onCycleChange);
                value$iv5 = onCycleChange;
            }
            FunctionReferenceImpl cycleFunction = (FunctionReferenceImpl) value$iv5;
            $composer.p(false);
            // The cycle picker gets the current BillingCycle and the cached onCycleChange
            // reference.
            Icons.CyclePicker(cycle, (Function1) cycleFunction, $composer, 0);
            $composer.Q(1765499336);
            // The custom-days field exists only while cycle equals BillingCycle.CUSTOM;
            // Q(1765499336) before the test and p(false) after it run in both cases, so the group
            // is opened and closed even when the field is absent.
            if (((AddEditUiState) formState.getValue()).cycle == BillingCycle.CUSTOM) {
                String customDays = ((AddEditUiState) formState.getValue()).customDaysText;
                $composer.Q(1765504534);
                boolean cached$iv7 = $composer.h(viewModel);
                Object value$iv6 = $composer.G();
                if (cached$iv7 || value$iv6 == $this$cache$iv$iv) {
                    FormChangeReference onCustomDaysChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onCustomDaysChange", "onCustomDaysChange(Ljava/lang/String;)V", 0, 0, 9);
                    $composer.a0(onCustomDaysChange);
                    value$iv6 = onCustomDaysChange;
                }
                FunctionReferenceImpl customDaysFunction = (FunctionReferenceImpl) value$iv6;
                $composer.p(false);
                v0_2 numberKeyboard = new v0_2(3, 123);
                y0.q_2 customDaysModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
                o4_2.a(customDays, (Function1) customDaysFunction, customDaysModifier, false, null, ComposableCache.lambda5, null, false, null, numberKeyboard, null, true, 0, 0, null, null, $composer, 1573248, 12779520, 8224696);
            }
            // p(false) closes the conditional group, then p(true) closes the cycle section.
            $composer.p(false);
            $composer.p(true);

            // First billing date
            u.r_2 dateColumnPolicy = u.q_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash5 = $composer.P;
            i1_2 map$iv5 = $composer.m();
            y0.q_2 modifier7 = y0.a_2.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(dateColumnPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv5, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash5)) {
                l.o_2.n(keyHash5, $composer, keyHash5, setKeyHash);
            }
            m0.d_2.Q(modifier7, $composer, setModifier);
            r5_2.b(k7.e_2.B(R.string.field_first_billing_date_label, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typographyLocal)).m, $composer, 0, 0, 65534);
            $composer.Q(1765522873);
            // The long localized DateTimeFormatter is created only when $composer.G() is m0.l_2.a
            // and is reused afterwards; there is no input check because it depends on nothing in
            // this class.
            Object formatterValue = $composer.G();
            if (formatterValue == $this$cache$iv$iv) {
                formatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
                $composer.a0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            $composer.p(false);
            $composer.Q(1765526098);
            Object openPickerValue = $composer.G();
            // The BooleanStateSetter over pickerState with 1 is also built only when the stored
            // value is m0.l_2.a, with no check on pickerState, and becomes the date button's
            // action.
            if (openPickerValue == $this$cache$iv$iv) {
                openPickerValue = new BooleanStateSetter(this.pickerState, 1);
                $composer.a0(openPickerValue);
            }
            Function0 openPicker = (Function0) openPickerValue;
            $composer.p(false);
            // The button content is a ToolbarSlotContent of kind 0 over formatter and formState,
            // so firstBillingEpochDay is read and formatted when that content runs, not here.
            s4_2.g(openPicker, null, false, null, null, null, u0.f.b(-2005737971, new ToolbarSlotContent(formatter, 0, formState), $composer), $composer, 805306374, 510);
            $composer.p(true);

            // Category
            u.r_2 categoryColumnPolicy = u.q_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash6 = $composer.P;
            i1_2 map$iv6 = $composer.m();
            y0.q_2 modifier8 = y0.a_2.c($composer, modifierCompanion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(categoryColumnPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv6, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash6)) {
                l.o_2.n(keyHash6, $composer, keyHash6, setKeyHash);
            }
            m0.d_2.Q(modifier8, $composer, setModifier);
            r5_2.b(k7.e_2.B(R.string.field_category_label, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typographyLocal)).m, $composer, 0, 0, 65534);
            // Category follows the service pattern: label, then Icons.CategoryPicker with the
            // current ServiceCategory and the cached onCategoryChange reference.
            ServiceCategory category = ((AddEditUiState) formState.getValue()).category;
            $composer.Q(1765537748);
            boolean cached$iv8 = $composer.h(viewModel);
            Object value$iv7 = $composer.G();
            if (cached$iv8 || value$iv7 == $this$cache$iv$iv) {
                FormChangeReference onCategoryChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onCategoryChange", "onCategoryChange(Lcom/velrador/subtracker/data/Category;)V", 0, 0, 10);
                $composer.a0(onCategoryChange);
                value$iv7 = onCategoryChange;
            }
            FunctionReferenceImpl categoryFunction = (FunctionReferenceImpl) value$iv7;
            $composer.p(false);
            Icons.CategoryPicker(category, (Function1) categoryFunction, $composer, 0);
            $composer.p(true);

            // Note
            String note = ((AddEditUiState) formState.getValue()).note;
            $composer.Q(-1664737551);
            boolean cached$iv9 = $composer.h(viewModel);
            Object value$iv8 = $composer.G();
            if (cached$iv9 || value$iv8 == $this$cache$iv$iv) {
                FormChangeReference onNoteChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 11);
                $composer.a0(onNoteChange);
                value$iv8 = onNoteChange;
            }
            FunctionReferenceImpl noteFunction = (FunctionReferenceImpl) value$iv8;
            $composer.p(false);
            // The note fills the width and, unlike the other text fields, passes false and 2 where
            // they pass true and 0.
            o4_2.a(note, (Function1) noteFunction, fillMaxWidth, false, null, ComposableCache.lambda6, null, false, null, null, null, false, 0, 2, null, null, $composer, 1573248, 805306368, 7864248);

            // Reminders row: label and hint on the left, switch on the right
            y0.h centerVertically = y0.b_2.u;
            // rowArrangement is the same u.j_2.a as startArrangement; the reminders and paused
            // rows both use it with centerVertically and flag 48.
            u.b_2 rowArrangement = u.j_2.a;
            n0_2 reminderRowPolicy = m0_2.a(rowArrangement, centerVertically, $composer, 48);
            int keyHash7 = $composer.P;
            i1_2 map$iv7 = $composer.m();
            y0.q_2 modifier9 = y0.a_2.c($composer, fillMaxWidth);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(reminderRowPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv7, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash7)) {
                l.o_2.n(keyHash7, $composer, keyHash7, setKeyHash);
            }
            m0.d_2.Q(modifier9, $composer, setModifier);
            // The label-and-hint column takes o0_2.a() as its modifier; the switch after it is its
            // sibling in the same row.
            y0.q_2 reminderTextModifier = o0_2.a();
            u.r_2 reminderTextPolicy = u.q_2.a(topArrangement, startAlignment, $composer, 0);
            int keyHash8 = $composer.P;
            i1_2 map$iv8 = $composer.m();
            y0.q_2 modifier10 = y0.a_2.c($composer, reminderTextModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            m0.d_2.Q(reminderTextPolicy, $composer, setMeasurePolicy);
            m0.d_2.Q(map$iv8, $composer, setLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash8)) {
                l.o_2.n(keyHash8, $composer, keyHash8, setKeyHash);
            }
            m0.d_2.Q(modifier10, $composer, setModifier);
            r5_2.b(k7.e_2.B(R.string.field_reminders_toggle, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            // The hint is filled through k7.e_2.C with reminderDaysBefore as its only argument, so
            // reminderDaysBefore = 7 yields the resource text with 7 inserted; it is emitted
            // whether or not reminders are enabled.
            String reminderHint = k7.e_2.C(R.string.field_reminders_hint, new Object[]{((AddEditUiState) formState.getValue()).reminderDaysBefore}, $composer);
            i0_2 hintStyle = ((x5_2) $composer.k(typographyLocal)).l;
            // The hint color is field s of the w0_2 read through y0_2.a and its style is field l,
            // not the m used for labels.
            r5_2.b(reminderHint, null, ((w0_2) $composer.k(y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 65530);
            // Closes the label-and-hint column.
            $composer.p(true);
            // The switch state is remindersEnabled, and changes go to onRemindersToggle instead of
            // a viewModel reference.
            androidx.compose.material3.a_2.a(((AddEditUiState) formState.getValue()).remindersEnabled, onRemindersToggle, null, false, null, $composer, 0);
            // Closes the reminders row before the optional days picker, so the picker is a child
            // of the outer node, not of the row.
            $composer.p(true);
            $composer.Q(-1664709509);
            // The days picker is added only while remindersEnabled is true, and gets
            // reminderDaysBefore as an int together with onReminderDaysChange.
            if (((AddEditUiState) formState.getValue()).remindersEnabled) {
                int reminderDays = ((AddEditUiState) formState.getValue()).reminderDaysBefore;
                $composer.Q(-1664705959);
                boolean cached$iv10 = $composer.h(viewModel);
                Object value$iv9 = $composer.G();
                if (cached$iv10 || value$iv9 == $this$cache$iv$iv) {
                    FormChangeReference onReminderDaysChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onReminderDaysChange", "onReminderDaysChange(I)V", 0, 0, 3);
                    $composer.a0(onReminderDaysChange);
                    value$iv9 = onReminderDaysChange;
                }
                FunctionReferenceImpl reminderDaysFunction = (FunctionReferenceImpl) value$iv9;
                $composer.p(false);
                Icons.ReminderDaysPicker(reminderDays, (Function1) reminderDaysFunction, $composer, 0);
            }
            $composer.p(false);

            // The paused toggle is only offered for an existing subscription
            $composer.Q(-1664703707);
            // subscriptionId is the only condition; the row holds the paused label, then a switch
            // bound to paused that reports to onPausedChange.
            if (((AddEditUiState) formState.getValue()).subscriptionId != null) {
                n0_2 pausedRowPolicy = m0_2.a(rowArrangement, centerVertically, $composer, 48);
                int keyHash9 = $composer.P;
                i1_2 map$iv9 = $composer.m();
                y0.q_2 modifier11 = y0.a_2.c($composer, fillMaxWidth);
                $composer.U();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.d0();
                }
                m0.d_2.Q(pausedRowPolicy, $composer, setMeasurePolicy);
                m0.d_2.Q(map$iv9, $composer, setLocalMap);
                if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash9)) {
                    l.o_2.n(keyHash9, $composer, keyHash9, setKeyHash);
                }
                m0.d_2.Q(modifier11, $composer, setModifier);
                String pausedLabel = k7.e_2.B(R.string.field_paused_toggle, $composer);
                y0.q_2 pausedModifier = o0_2.a();
                r5_2.b(pausedLabel, pausedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131068);
                boolean paused = ((AddEditUiState) formState.getValue()).paused;
                $composer.Q(1765585650);
                boolean cached$iv11 = $composer.h(viewModel);
                Object value$iv10 = $composer.G();
                if (cached$iv11 || value$iv10 == $this$cache$iv$iv) {
                    FormChangeReference onPausedChange = new FormChangeReference(1, viewModel, AddEditViewModel.class, "onPausedChange", "onPausedChange(Z)V", 0, 0, 4);
                    $composer.a0(onPausedChange);
                    value$iv10 = onPausedChange;
                }
                FunctionReferenceImpl pausedFunction = (FunctionReferenceImpl) value$iv10;
                $composer.p(false);
                androidx.compose.material3.a_2.a(paused, (Function1) pausedFunction, null, false, null, $composer, 0);
                $composer.p(true);
            }
            // Closes the group opened by Q(-1664703707); it runs whether or not the paused row was
            // added.
            $composer.p(false);

            // Save button
            $composer.Q(-1664691447);
            boolean cached$iv12 = $composer.h(viewModel);
            Object value$iv11 = $composer.G();
            if (cached$iv12 || value$iv11 == $this$cache$iv$iv) {
                // The first argument of these references is the arity: 0 for save(), 1 for each
                // single-argument handler above; save is cached under the same viewModel check.
                SaveReference save = new SaveReference(0, viewModel, AddEditViewModel.class, "save", "save()V", 0, 0, 5);
                $composer.a0(save);
                value$iv11 = save;
            }
            FunctionReferenceImpl saveFunction = (FunctionReferenceImpl) value$iv11;
            $composer.p(false);
            // The save button spans the width via fillMaxWidth and takes ComposableCache.lambda7
            // as its content.
            s4_2.b((Function0) saveFunction, fillMaxWidth, false, null, null, null, null, ComposableCache.lambda7, $composer, 805306416, 508);
            // Closes the outer node opened at the top; it has to stay last so every section above
            // remains a child of that node.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
