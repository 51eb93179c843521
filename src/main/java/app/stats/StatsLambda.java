/*
 * Supplies the screen's composable content as one Function3 whose invoke picks one of six bodies
 * by classId, each reading the StatsUiState held in state. The default body either shows an empty
 * message or builds a padded, spaced list whose item content is an app.lambda.ListLambda over the
 * same state. Case 4 wraps a card around a nested StatsLambda with id 3. Cases 0, 1 and 2 render
 * the yearly and monthly totals, a donut chart with one legend row per category share, and the
 * top-three subscription rows with a label from medals by position. Every body repeats the same
 * sequence of composer calls to emit each column or row, and every call returns Unit.
 */
package app.stats;

import androidx.compose.foundation.layout.FillElement;

import app.database.ServiceCategory;
import app.money.MoneyFormatter;

import com.velrador.subtracker.R;
import com.velrador.subtracker.data.Subscription;

import f1.k0_2;
import f1.v_2;

import g2.i0_2;

import j0.r5_2;
import j0.s4_2;
import j0.w0_2;
import j0.x5_2;
import j0.y0_2;
import j0.y5_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.o_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.k_2;

import m0.i1_2;
import m0.i2_2;
import m0.j2_2;
import m0.l_2;

import u.h0;
import u.m0_2;
import u.n0_2;
import u.o0_2;
import u.q_2;
import u.r_2;
import u.s_2;

import v1.f0_2;

import y0.n_2;

public final class StatsLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 each pick their own case, and any other value, negative
     * or larger, falls to the default screen body.
     */
    public final int classId;
    /**
     * Read through getValue() in every body; the nested StatsLambda and ListLambda receive this
     * same instance, so all parts render from the one state holder.
     */
    public final i2_2 state;

    /**
     * Parameters come state first and id second, the reverse of the field order; case 4 calls new
     * StatsLambda(state, 3) this way to get the fun-fact content.
     */
    public StatsLambda(i2_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * receiver is cast to androidx.compose.foundation.lazy.a_2 in cases 0, 1, 2 and 4, to s_2 in
     * case 3 and to h0 in the default, so a receiver of the wrong type fails with
     * ClassCastException; changedArg must be a Number, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int id = classId;
        n_2 companion = n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Yearly total card content
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The test is true only when bit 0x10 is set and bit 0x01 is clear: for
                    // changed = 0x10 the body is replaced by L() if x() also returns true, while
                    // changed = 0x11 or 0 always runs the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y0.g_2 horizontalAlignment = y0.b_2.x;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The column is emitted in a fixed order: policy from q_2.a, compound key
                        // P, local map m(), modifier from y0.a_2.c, then U(), node creation and
                        // the four setters; every row and column in this class repeats the same
                        // order.
                        r_2 columnPolicy = q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, fillElement);
                        x1.j_2.j.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.U();
                        // When O is true a node is built through l(nodeConstructor); otherwise
                        // d0() is called instead, and the setters below run in both cases.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        m0.d_2.Q(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.Q(localMap, composer, x1.i_2.d);
                        x1.h setCompoundKey = x1.i_2.f;
                        // The compound key goes through o_2.n only when O is true or G() holds a
                        // value other than the current key, for example G() holding 7 while P is
                        // 9.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            o_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m0.d_2.Q(materialized, composer, x1.i_2.c);
                        // The caption and the monthly line share the colour s of the scheme read
                        // through y0_2.a, but take typography fields h and k respectively.
                        String caption = k7.e_2.B(R.string.stats_yearly_caption, composer);
                        j2_2 typographyLocal = y5_2.a;
                        i0_2 captionStyle = ((x5_2) composer.k(typographyLocal)).h;
                        j2_2 colorSchemeLocal = y0_2.a;
                        r5_2.b(caption, null, ((w0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        // yearlyTotalMinor and defaultCurrency are handed as raw values to
                        // StatsCharts.amountHeadline, while the monthly figure below is formatted
                        // here with MoneyFormatter.format and inserted as the only argument of
                        // stats_monthly_equivalent.
                        StatsCharts.amountHeadline(((StatsUiState) state.getValue()).yearlyTotalMinor,
                                ((StatsUiState) state.getValue()).defaultCurrency, composer, 0);
                        String monthly = k7.e_2.C(R.string.stats_monthly_equivalent,
                                new Object[]{MoneyFormatter.format(((StatsUiState) state.getValue()).monthlyTotalMinor,
                                        ((StatsUiState) state.getValue()).defaultCurrency)}, composer);
                        i0_2 monthlyStyle = ((x5_2) composer.k(typographyLocal)).k;
                        r5_2.b(monthly, null, ((w0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, monthlyStyle, composer, 0, 0, 65530);
                        // p(true) after the last child balances the U() call that started this
                        // column; every layout block in this class ends the same way.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Category breakdown: chart plus one legend row per category
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y0.g_2 horizontalAlignment = y0.b_2.x;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // Same column sequence and arguments as case 0; the children here are the
                        // chart, a spacer and the legend rows.
                        r_2 columnPolicy = q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, fillElement);
                        x1.j_2.j.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        m0.d_2.Q(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.Q(localMap, composer, x1.i_2.d);
                        x1.h setCompoundKey = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            o_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m0.d_2.Q(materialized, composer, x1.i_2.c);
                        Iterable<CategoryShare> shares = ((StatsUiState) state.getValue()).categoryShares;
                        // One slice per share, in the same order as the legend rows emitted below.
                        // The list is sized through CollectionsKt.collectionSizeOrDefault(shares, 10).
                        ArrayList slices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shares, 10));
                        for (CategoryShare share : shares) {
                            // Each slice pairs share.fraction with
                            // CategoryColors.colorOf(share.category); an empty categoryShares list
                            // yields an empty slices list, which is still passed to donutChart.
                            slices.add(new app.settings.CategorySlice(share.fraction, CategoryColors.colorOf(share.category)));
                        }
                        StatsCharts.donutChart(slices, null, 0, composer, 0);
                        // smallSize (12) is used twice: in the spacer modifier after the chart and
                        // as the argument to c_2.j for each legend dot.
                        float smallSize = 12;
                        n_2 modifierCompanion = n_2.a;
                        u.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, smallSize,
                                0.0F, 0.0F, 13));
                        // Q(-603309232) opens a group around the legend loop that the p(false)
                        // after the loop matches; the loop emits one row per share, or none for an
                        // empty list.
                        composer.Q(-603309232);
                        for (CategoryShare share : ((StatsUiState) state.getValue()).categoryShares) {
                            y0.h verticalAlignment = y0.b_2.u;
                            y0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
                            // Each legend row takes its policy from m0_2.a and follows the same
                            // emit order as the column above, with dot, spacer, label and
                            // percentage as children.
                            n0_2 rowPolicy = m0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            i1_2 rowLocalMap = composer.m();
                            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                            x1.j_2.j.getClass();
                            x1.n_2 rowConstructor = x1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            m0.d_2.Q(rowPolicy, composer, x1.i_2.e);
                            m0.d_2.Q(rowLocalMap, composer, x1.i_2.d);
                            x1.h rowSetKey = x1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                                o_2.n(rowKey, composer, rowKey, rowSetKey);
                            }
                            m0.d_2.Q(rowMaterialized, composer, x1.i_2.c);
                            // The dot colour comes from CategoryColors.colorOf(share.category), the same call
                            // that coloured the chart slice, so a category shows one colour in
                            // both places.
                            u.n_2.a(androidx.compose.foundation.a_2.a(j9.b_2.s(
                                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, smallSize), a0.e_2.a),
                                    CategoryColors.colorOf(share.category), k0_2.a_3), composer, 0);
                            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 6, 0.0F, 2));
                            ServiceCategory category = share.category;
                            // Q(-1049329183) wraps the label choice and is matched by the p(false)
                            // after the if chain, one level above each branch's own Q and
                            // p(false).
                            composer.Q(-1049329183);
                            // Ordinals 0 to 5 map to streaming, music, cloud, fitness, software
                            // and other; a category with ordinal 3, for example, reads
                            // R.string.category_fitness. Any other ordinal calls Q and p(false)
                            // and then throws NoWhenBranchMatchedException, so a ServiceCategory
                            // constant with no branch here fails while this row is being rendered.
                            int ordinal = category.ordinal();
                            String label;
                            // Map the category to its localized label
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    composer.Q(1642412380);
                                                    composer.p(false);
                                                    throw new NoWhenBranchMatchedException();
                                                }
                                                composer.Q(1642429366);
                                                label = k7.e_2.B(R.string.category_other, composer);
                                                composer.p(false);
                                            } else {
                                                composer.Q(1642426329);
                                                label = k7.e_2.B(R.string.category_software, composer);
                                                composer.p(false);
                                            }
                                        } else {
                                            composer.Q(1642423224);
                                            label = k7.e_2.B(R.string.category_fitness, composer);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.Q(1642420214);
                                        label = k7.e_2.B(R.string.category_cloud, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.Q(1642417270);
                                    label = k7.e_2.B(R.string.category_music, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.Q(1642414202);
                                label = k7.e_2.B(R.string.category_streaming, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            // The label gets o0_2.a() as its modifier, the same as the
                            // subscription name in case 2.
                            r5_2.b(label, o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131068);
                            // The percentage truncates toward zero: a fraction of 0.456 gives
                            // 45.6, cast to 45 and shown as 45%, so the shown figures can add up
                            // to less than 100.
                            r5_2.b((int) (share.fraction * 100) + "%", null, 0L, 0L, k_2.o, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 196608, 0, 131038);
                            // p(true) ends this share's row before the next iteration starts a new
                            // one.
                            composer.p(true);
                        }
                        // p(false) matches the Q(-603309232) before the loop and p(true) the
                        // column started at U(), in that order.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Top three most expensive subscriptions
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This column uses alignment y0.b_2.w, flag 0 and the bare modifier
                        // companion rather than the fill element used in cases 0 and 1.
                        r_2 columnPolicy = q_2.a(u.j_2.c, y0.b_2.w, composer, 0);
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        n_2 modifierCompanion = n_2.a;
                        y0.q_2 materialized = y0.a_2.c(composer, modifierCompanion);
                        x1.j_2.j.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        m0.d_2.Q(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.Q(localMap, composer, x1.i_2.d);
                        x1.h setCompoundKey = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            o_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m0.d_2.Q(materialized, composer, x1.i_2.c);
                        String title = k7.e_2.B(R.string.stats_top_three_title, composer);
                        i0_2 titleStyle = ((x5_2) composer.k(y5_2.a)).h;
                        float bottomPadding;
                        // Both values are 8: bottomPadding goes into the title's modifier and
                        // spacing into the spacer between the medal label and the subscription
                        // name.
                        float spacing = bottomPadding = 8;
                        r5_2.b(title, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                bottomPadding, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48,
                                0, 65532);
                        // Labels exist for the first three positions only; each row's label comes
                        // from this list by its index.
                        List medals = CollectionsKt.listOf(new String[]{"\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49"});
                        composer.Q(-603266744);
                        // topThree holds Pair entries of a Subscription and a Number amount;
                        // nothing here limits the list to three, and every entry gets its own row.
                        Iterator iterator = ((StatsUiState) state.getValue()).topThree.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only go negative after overflowing past Integer.MAX_VALUE
                            // entries, in which case throwIndexOverflow() throws, so the throw
                            // null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair entry = (Pair) next;
                            Subscription subscription = (Subscription) entry.getFirst();
                            // The second element may be any Number; longValue() drops a fractional
                            // part, so 12.9 would become 12.
                            long amount = ((Number) entry.getSecond()).longValue();
                            y0.h verticalAlignment = y0.b_2.u;
                            y0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                            n0_2 rowPolicy = m0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int rowKey = composer.P;
                            i1_2 rowLocalMap = composer.m();
                            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                            x1.j_2.j.getClass();
                            x1.n_2 rowConstructor = x1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            m0.d_2.Q(rowPolicy, composer, x1.i_2.e);
                            m0.d_2.Q(rowLocalMap, composer, x1.i_2.d);
                            x1.h rowSetKey = x1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                                o_2.n(rowKey, composer, rowKey, rowSetKey);
                            }
                            m0.d_2.Q(rowMaterialized, composer, x1.i_2.c);
                            // Rows 0, 1 and 2 take the matching entry of medals; a fourth or later
                            // row gets the empty string, and the bounds test keeps medals.get from
                            // throwing.
                            r5_2.b((String) (index >= 0 && index < medals.size() ? medals.get(index) : ""), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) composer.k(y5_2.a)).g, composer, 0,
                                    0, 65534);
                            u.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, spacing, 0.0F,
                                    2));
                            r5_2.b(subscription.getName(), o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131068);
                            // amount is formatted with the state's defaultCurrency rather than
                            // anything from the subscription, and shown with the same k_2.o
                            // argument and flag 196608 as the percentage in case 1.
                            r5_2.b(MoneyFormatter.format(amount, ((StatsUiState) state.getValue()).defaultCurrency), null, 0L, 0L,
                                    k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            composer.p(true);
                            // index advances only after the row is complete, so the medal lookup
                            // above uses the zero-based position.
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Fun fact card content
                    s_2 columnScope = (s_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached only through case 4, which wraps new StatsLambda(state, 3) with
                    // u0.f.b and passes it to s4_2.d, so the receiver check names the Card
                    // receiver.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // paddedModifier is the modifier companion passed through b_2.g with 20,
                        // and becomes the modifier of the column whose only child is the fun-fact
                        // text.
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 20);
                        r_2 columnPolicy = q_2.a(u.j_2.c, y0.b_2.w, composer, 0);
                        int compoundKey = composer.P;
                        i1_2 localMap = composer.m();
                        y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
                        x1.j_2.j.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        m0.d_2.Q(columnPolicy, composer, x1.i_2.e);
                        m0.d_2.Q(localMap, composer, x1.i_2.d);
                        x1.h setCompoundKey = x1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                            o_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m0.d_2.Q(materialized, composer, x1.i_2.c);
                        // coffeeCount is boxed as the single argument of stats_fun_fact and shown
                        // with typography field h, like the caption in case 0.
                        r5_2.b(k7.e_2.C(R.string.stats_fun_fact,
                                new Object[]{((StatsUiState) state.getValue()).coffeeCount}, composer), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) composer.k(y5_2.a)).h, composer, 0, 0,
                                65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Fun fact card with custom colors
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The shape from a0.e_2.a(20) and the colours resolved below become the
                        // card's arguments; its content is the nested id-3 lambda.
                        a0.d_2 shape = a0.e_2.a(20);
                        j2_2 colorSchemeLocal = y0_2.a;
                        long containerColor = ((w0_2) composer.k(colorSchemeLocal)).h;
                        // contentColor is derived from containerColor through y0_2.b, and the
                        // disabled content colour is derived from that content colour through
                        // v_2.b with 0.38F.
                        long contentColor = y0_2.b(containerColor, composer);
                        long disabledContainerColor = v_2.g;
                        long disabledContentColor = v_2.b(0.38F, contentColor);
                        // defaults is computed from the colour scheme on every pass, even when
                        // none of the four resolved colours ends up taking a value from it.
                        j0.k0_2 defaults = s4_2.k((w0_2) composer.k(colorSchemeLocal));
                        // 16L is the unspecified color; fall back to the defaults then
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
                        long resolvedDisabledContainer = disabledContainerColor == 16L ? defaults.c
                                : disabledContainerColor;
                        long resolvedDisabledContent = disabledContentColor == 16L ? defaults.d : disabledContentColor;
                        // The four resolved values go into j0.k0_2 in the order container,
                        // content, disabled container, disabled content, the same order as the
                        // defaults fields a to d used as fallbacks.
                        j0.k0_2 colors = new j0.k0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                                resolvedDisabledContent);
                        // u0.f.b receives the fixed key 1341570229 together with a fresh
                        // StatsLambda(state, 3), so the card's content is the fun-fact column of
                        // case 3.
                        s4_2.d(androidx.compose.foundation.layout.c_2.a, shape, colors, null,
                                u0.f.b(1341570229, new StatsLambda(state, 3), composer), composer, 196614);
                    }
                    return unit;
                }
            default:
                {
                    // Screen body: empty message or the stats list
                    h0 padding = (h0) receiver;
                    m0.p_2 composer = (m0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When both bits of 6 in changed are clear, f(padding) fills them in, 4 if it
                    // returns true and 2 otherwise. The body is skipped only when the masked
                    // result equals 18 and x() is true: changed = 0x10 with f false gives 0x12,
                    // which is 18, while f true gives 0x14, which masks to 0x10 and runs the body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.L();
                    } else {
                        // Q(1322143487) is matched in both branches, after the empty box's p(true)
                        // in the first and straight away in the second, before the list is
                        // emitted.
                        composer.Q(1322143487);
                        // A single snapshot decides the branch: the empty message appears only
                        // when loading is over and yearlyTotalMinor is zero or negative, so with
                        // isLoading true and a total of 0 the list is shown instead.
                        StatsUiState value = (StatsUiState) state.getValue();
                        if (!value.isLoading && value.yearlyTotalMinor <= 0L) {
                            // The box and the list both start from the padding receiver and then
                            // c_2.c, so both branches apply the same modifier chain.
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.f(companion, padding)
                                    .j(androidx.compose.foundation.layout.c_2.c);
                            f0_2 boxPolicy = u.n_2.e(y0.b_2.o, false);
                            int compoundKey = composer.P;
                            i1_2 localMap = composer.m();
                            y0.q_2 materialized = y0.a_2.c(composer, boxModifier);
                            x1.j_2.j.getClass();
                            x1.n_2 nodeConstructor = x1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.d0();
                            }
                            m0.d_2.Q(boxPolicy, composer, x1.i_2.e);
                            m0.d_2.Q(localMap, composer, x1.i_2.d);
                            x1.h setCompoundKey = x1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKey))) {
                                o_2.n(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            m0.d_2.Q(materialized, composer, x1.i_2.c);
                            r5_2.b(k7.e_2.B(R.string.stats_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((x5_2) composer.k(y5_2.a)).j, composer, 0, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            y0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(companion, padding)
                                    .j(androidx.compose.foundation.layout.c_2.c);
                            // contentPadding (24) sets all four sides of the list's padding values
                            // and is also the only argument of the u.g_2 arrangement passed to the
                            // list.
                            float contentPadding = 24;
                            u.i0_2 paddingValues = new u.i0_2(contentPadding, contentPadding, contentPadding,
                                    contentPadding);
                            u.b_2 topArrangement = u.j_2.a;
                            u.g_2 spacedArrangement = new u.g_2(contentPadding);
                            composer.Q(1322164458);
                            // The content function is taken from G() and kept. A new ListLambda is
                            // built and handed to a0 only when f(state) is true or G() returned
                            // l_2.a.
                            boolean stateChanged = composer.f(state);
                            Object cached = composer.G();
                            if (stateChanged || cached == l_2.a) {
                                // The new ListLambda is bound to this same state together with the
                                // number 8, and a0 stores it so later passes reuse it.
                                cached = new app.lambda.ListLambda(state, 8);
                                composer.a0(cached);
                            }
                            Function1 content = (Function1) cached;
                            composer.p(false);
                            i7.a_2.c(listModifier, null, paddingValues, spacedArrangement, null, null, false, content,
                                    composer, 24960, 234);
                        }
                    }
                    return unit;
                }
        }
    }
}
