/*
 * Builds the home screen body for one padding value. It lays out a column holding three parts: a
 * header with the this-month label and the formatted monthly total, a row of two filter controls
 * for active and archived subscriptions, and then either the empty view or a lazy list followed by
 * a footer. Every shown value is read from the HomeUiState held in $uiState. Callbacks for the
 * filter controls and the list content are fetched from the composer and rebuilt only when a
 * change check or the empty-slot marker requires it, so unchanged inputs keep the same callback
 * objects.
 */
package ui.home;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collections.LayoutNodeUpdater;

import app.lists.ParcelWriter;

import app.money.MoneyFormatter;

import app.subs.bridge.StringResourcesKt;

import com.velrador.subtracker.R;

import g2.i0_2;

import j0.r5_2;
import j0.u0_2;
import j0.w0_2;
import j0.x5_2;
import j0.y0_2;
import j0.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.i1_2;
import m0.i2_2;
import m0.j2_2;
import m0.p_2;
import m0.r0_2;
import m0.x0_2;

import u.PaddingValues;
import u.m0_2;
import u.n0_2;
import u.r_2;

import y0.q_2;

/**
 * Invoked with the padding, the composer and an int of change flags, and returns Unit; a null
 * padding is rejected before anything is drawn.
 */
public final class HomeScreenContent implements Function3 {
    public final Function0 $onAddClick;
    public final i2_2 $uiState;
    public final Function1 $onSelect;
    public final Function1 $onDelete;
    public final HomeViewModel $viewModel;

    public HomeScreenContent(Function0 onAddClick, x0_2 uiState, Function1 onSelect, Function1 onDelete, HomeViewModel viewModel) {
        this.$onAddClick = onAddClick;
        this.$uiState = uiState;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
        this.$viewModel = viewModel;
    }

    @Override // Function3
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
        PaddingValues paddingValues = (PaddingValues) paddingValue;
        p_2 composer = (p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The body is skipped only when the masked flags equal 18 and composer.x() is true. If the
        // padding bits are unset, they are filled with 4 or 2 from composer.f(paddingValues). With
        // changed 16 and f false, the value is 18, so the skip test can pass; with f true, it is
        // 20, which masks to 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            y0.n_2 modifierCompanion = y0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, paddingValues);
            u.d_2 topArrangement = u.j_2.c;
            y0.g_2 startAlignment = y0.b_2.w;
            r_2 columnPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            i1_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.j_2.j.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.U();
            // composer.l(nodeFactory) runs only when composer.O is true, otherwise composer.d0()
            // does; the header and row blocks below repeat this same sequence and the same four
            // setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x1.h setMeasurePolicy = x1.i_2.e;
            m0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocalMap = x1.i_2.d;
            m0.d_2.Q(columnLocalMap, composer, setLocalMap);
            x1.h setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                LayoutNodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.h setModifier = x1.i_2.c;
            m0.d_2.Q(columnMaterialized, composer, setModifier);
            // 20 is used for the header and the list content padding, and 12 for the header and
            // the gap between list items; the filter row uses its own spacing of 8.
            float largeSpacing = 20;
            float smallSpacing = 12;
            q_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, largeSpacing, smallSpacing);
            r_2 headerPolicy = u.q_2.a(topArrangement, startAlignment, composer, 0);
            int headerKeyHash = composer.P;
            i1_2 headerLocalMap = composer.m();
            q_2 headerMaterialized = y0.a_2.c(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(headerPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(headerLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                LayoutNodeUpdater.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.Q(headerMaterialized, composer, setModifier);
            String label = StringResourcesKt.stringResource(R.string.home_this_month_label, composer);
            j2_2 localTypography = y5_2.a;
            i0_2 labelStyle = ((x5_2) composer.k(localTypography)).m;
            r5_2.b(label, null, ((w0_2) composer.k(y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            i2_2 uiState = this.$uiState;
            // thisMonthTotalMinor is a count of minor units and is formatted together with
            // defaultCurrency; each getValue() call reads the state anew.
            r5_2.b(MoneyFormatter.format(((HomeUiState) uiState.getValue()).thisMonthTotalMinor, ((HomeUiState) uiState.getValue()).defaultCurrency), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((x5_2) composer.k(localTypography)).e, composer, 0, 0, 65534);
            // This is one of three p(true) calls matching the three U() calls: this one follows
            // the header texts, the next follows the filter row, and the last follows the empty
            // view or the list.
            composer.p(true);
            q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, largeSpacing, 0.0F, 2);
            n0_2 rowPolicy = m0_2.a(new u.g_2(8), y0.b_2.t, composer, 6);
            int rowKeyHash = composer.P;
            i1_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(rowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                LayoutNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.Q(rowMaterialized, composer, setModifier);
            // activeSelected holds only for ACTIVE and archivedSelected below only for ARCHIVED,
            // so at most one of the two is true.
            boolean activeSelected = ((HomeUiState) uiState.getValue()).filter == SubscriptionFilter.ACTIVE;
            composer.Q(2120734793);
            HomeViewModel homeViewModel = this.$viewModel;
            boolean activeInvalid = composer.h(homeViewModel);
            Object activeClick = composer.G();
            r0_2 emptySlot = m0.l_2.a;
            // A new FilterSelectAction is made and stored through a0 only if composer.h flags the
            // view model or the slot returns emptySlot; otherwise the stored one is reused. Index
            // 0 goes to the active control and 1 to the archived one.
            if (activeInvalid || activeClick == emptySlot) {
                activeClick = new FilterSelectAction(homeViewModel, 0);
                composer.a0(activeClick);
            }
            Function0 onActiveClick = (Function0) activeClick;
            composer.p(false);
            u0_2.a(activeSelected, onActiveClick, HomeStyles.activeChipLabel, null, false, null, null, null, null, composer, 384);
            boolean archivedSelected = ((HomeUiState) uiState.getValue()).filter == SubscriptionFilter.ARCHIVED;
            composer.Q(2120743371);
            boolean archivedInvalid = composer.h(homeViewModel);
            Object archivedClick = composer.G();
            if (archivedInvalid || archivedClick == emptySlot) {
                archivedClick = new FilterSelectAction(homeViewModel, 1);
                composer.a0(archivedClick);
            }
            Function0 onArchivedClick = (Function0) archivedClick;
            composer.p(false);
            u0_2.a(archivedSelected, onArchivedClick, HomeStyles.archivedChipLabel, null, false, null, null, null, null, composer, 384);
            composer.p(true);
            HomeUiState value = (HomeUiState) uiState.getValue();
            // The empty view needs loading to be finished with no subscriptions. The view model's
            // starting state is loading with an empty list, so that state takes the list branch
            // and shows no rows instead.
            if (!value.isLoading && value.subscriptions.isEmpty()) {
                composer.Q(-845667823);
                float weight = 1.0f;
                // weight is fixed at 1.0, so this check passes; each branch gives its child
                // LayoutWeightElement(1.0, true).
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement emptyWeight = new LayoutWeightElement(weight, true);
                StringResourcesKt.emptyContent(this.$onAddClick, emptyWeight, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-845525378);
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement listWeight = new LayoutWeightElement(weight, true);
                u.i0_2 contentPadding = new u.i0_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
                u.g_2 itemSpacing = new u.g_2(smallSpacing);
                composer.Q(249826741);
                boolean stateChanged = composer.f(uiState);
                Function1 onSelect = this.$onSelect;
                boolean selectChanged = stateChanged | composer.f(onSelect);
                Function1 onDelete = this.$onDelete;
                // Using | rather than || makes every f and h check run on each pass, even after
                // one returns true.
                boolean contentInvalid = selectChanged | composer.f(onDelete) | composer.h(homeViewModel);
                Object listContent = composer.G();
                // The list content is rebuilt if any of uiState, onSelect, onDelete or the view
                // model is flagged, or if the slot is empty; SubscriptionListContent receives the
                // state holder itself rather than one read value.
                if (contentInvalid || listContent == emptySlot) {
                    listContent = new SubscriptionListContent(uiState, onSelect, onDelete, homeViewModel);
                    composer.a0(listContent);
                }
                Function1 content = (Function1) listContent;
                composer.p(false);
                ParcelWriter.lazyColumn(listWeight, null, contentPadding, itemSpacing, null, null, false, content, composer, 24960, 234);
                // The footer is drawn only in this branch, after the list.
                ParcelWriter.footer(null, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
