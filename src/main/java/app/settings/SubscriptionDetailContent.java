/*
 * Draws one subscription in one of two layouts from a single Function3 object, and the mode field
 * picks the branch inside invoke. Mode 0 builds a card: a colored stripe, an initial avatar, the
 * name, an optional trial badge, the formatted price, an overflow menu, a billing-cycle footer and
 * an optional paused badge. Any other mode builds a list item: a larger avatar, the price, a
 * next-billing line, an optional note, paused and archived toggles and a history heading. Each
 * constructor fixes the mode and stores its arguments in the untyped fields onAction, state and
 * holder, which invoke casts back by mode. Every layout node in both branches is built by the same
 * fixed sequence of composer calls, so the order of those calls carries the nesting.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.collections.LayoutNodeUpdater;
import app.database.BillingCycle;
import app.detail.DetailUiState;
import app.detail.DetailViewModel;
import app.detail.SubscriptionActionHandler;
import app.subscription.state.BooleanStateSetter;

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

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import m0.i1_2;
import m0.i2_2;
import m0.j2_2;
import m0.p_2;
import m0.r0_2;
import m0.x0_2;

import app.money.MoneyFormatter;

import u.m0_2;
import u.n0_2;
import u.o0_2;
import u.r_2;
import u.s_2;

import ui.home.SubscriptionUiModel;

import v1.f0_2;

import x1.n_2;

import y0.q_2;

/**
 * Fields are final and set only by the constructors, so invoke reads the same inputs each time it
 * is called and changes only what it passes to the composer.
 */
public final class SubscriptionDetailContent implements Function3 {

    // 0 renders the subscription list card, 1 the detail header item
    public final int mode;

    /**
     * Supplies the values shown in both modes: name, price minor units and currency. Mode 0 also
     * reads the trial flag, cycle, custom days and paused flag. Mode 1 also reads the note, paused
     * flag and archived flag.
     */
    public final Subscription subscription;

    /**
     * Used as the background of both the stripe and the avatar in mode 0, and of the avatar in
     * mode 1.
     */
    public final long color;

    /**
     * Holds a DateTimeFormatter in mode 1 and a Function0 in mode 0. invoke casts it according to
     * mode, so a value of the other type fails with ClassCastException when invoked.
     */
    public final Object onAction;

    /**
     * In mode 1 this is the x0_2 ui state, read for the next billing date and days until. In mode
     * 0 it is a second Function0, passed with onAction into the menu content lambda.
     */
    public final Object state;

    /**
     * In mode 1 this is the DetailViewModel, which keys and builds the toggle handlers. In mode 0
     * it is the SubscriptionUiModel whose daysUntil fills the footer.
     */
    public final Object holder;

    /**
     * Mode 1 constructor. Here subscription precedes color, while the mode 0 constructor takes
     * color first, so check the argument order at call sites.
     */
    public SubscriptionDetailContent(Subscription subscription, long color, DateTimeFormatter dateFormatter, x0_2 uiState, DetailViewModel viewModel) {
        mode = 1;
        this.subscription = subscription;
        this.color = color;
        this.onAction = dateFormatter;
        this.state = uiState;
        this.holder = viewModel;
    }

    /**
     * Mode 0 constructor. Both callbacks and the model are stored untyped and are recovered by
     * casts in the mode 0 branch of invoke.
     */
    public SubscriptionDetailContent(long color, Subscription subscription, Function0 onAction, Function0 state, SubscriptionUiModel holder) {
        mode = 0;
        this.color = color;
        this.subscription = subscription;
        this.onAction = onAction;
        this.state = state;
        this.holder = holder;
    }

    /**
     * Receives a receiver scope, the composer and an int flag word, and returns Unit on every
     * non-throwing path. Only mode 0 selects the card branch; every other value falls to default
     * and draws the detail item.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (mode) {
            case 0: {
                s_2 $this$Card = (s_2) object;
                p_2 $composer = (p_2) object2;
                int $dirty = ((Number) object3).intValue();
                // Throws if the receiver argument is null, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The flags are masked with 17 and the body is skipped only when the result equals
                // 16 and x() returns true. For example, flags 16 give 16 and may skip, while flags
                // 17 give 17 and flags 0 give 0, and both of those always draw.
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The same fillElement modifier is reused for the card row, the content column
                    // and the footer row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Function0 primaryAction = (Function0) onAction;
                    Function0 secondaryAction = (Function0) state;
                    SubscriptionUiModel model = (SubscriptionUiModel) holder;
                    u.b_2 arrangement = u.j_2.a;
                    n0_2 cardPolicy = m0_2.a(arrangement, y0.b_2.t, $composer, 0);
                    // Every node block repeats one sequence. It computes a policy, reads P as a
                    // key hash, reads locals via m(), builds the modifier and calls U(). It then
                    // calls l(constructor) when O is true and d0() otherwise, and finally writes
                    // the policy, locals, key hash and modifier through the x1.i_2 setters. Adding
                    // a node needs this whole sequence plus a matching p(true).
                    int cardKeyHash = $composer.P;
                    i1_2 cardLocals = $composer.m();
                    q_2 cardModifier = y0.a_2.c($composer, fillElement);
                    x1.j_2.j.getClass();
                    n_2 constructor = x1.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    x1.h setMeasurePolicy = x1.i_2.e;
                    m0.d_2.Q(cardPolicy, $composer, setMeasurePolicy);
                    x1.h setLocalMap = x1.i_2.d;
                    m0.d_2.Q(cardLocals, $composer, setLocalMap);
                    x1.h setKeyHash = x1.i_2.f;
                    // The key hash is written when O is true or when the value read by G() differs
                    // from the P read above, so an unchanged hash skips the updateKeyHash call.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), cardKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(cardKeyHash, $composer, cardKeyHash, setKeyHash);
                    }
                    x1.h setModifier = x1.i_2.c;
                    m0.d_2.Q(cardModifier, $composer, setModifier);
                    // The value 6 is also passed to the modifier of the u.c_2.a call after the
                    // avatar, so changing it alters both places.
                    float stripeWidth = 6;
                    q_2 stripeModifier = androidx.compose.foundation.layout.c_2.n(stripeWidth)
                            .j(androidx.compose.foundation.layout.c_2.b);
                    // The accent color and shape are captured once and shared by the stripe and
                    // the avatar background.
                    long accentColor = this.color;
                    a7.i_2 shape = k0_2.a_3;
                    u.n_2.a(androidx.compose.foundation.a_2.a(stripeModifier, accentColor, shape), $composer, 0);
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    // The content column modifier applies 16 through b_2.g first and then
                    // fillElement, so the order of the j chain decides what the 16 applies to.
                    q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16).j(fillElement);
                    u.d_2 columnArrangement = u.j_2.c;
                    y0.g_2 startAlignment = y0.b_2.w;
                    r_2 contentPolicy = u.q_2.a(columnArrangement, startAlignment, $composer, 0);
                    int contentKeyHash = $composer.P;
                    i1_2 contentLocals = $composer.m();
                    q_2 contentMaterialized = y0.a_2.c($composer, contentModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(contentPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(contentLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), contentKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(contentMaterialized, $composer, setModifier);
                    y0.h centerVertically = y0.b_2.u;
                    // The header row reuses the card's arrangement but takes centerVertically
                    // alignment and passes 48 where the card passed 0.
                    n0_2 headerPolicy = m0_2.a(arrangement, centerVertically, $composer, 48);
                    int headerKeyHash = $composer.P;
                    i1_2 headerLocals = $composer.m();
                    q_2 headerModifier = y0.a_2.c($composer, modifierCompanion);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(headerPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(headerLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), headerKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(headerModifier, $composer, setModifier);
                    // The avatar modifier is built from a 36 size on the companion, then s with
                    // a0.e_2.a, then the accent background. The mode 1 avatar repeats this with
                    // 56.
                    q_2 avatarModifier = androidx.compose.foundation.a_2.a(j9.b_2.s(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                            36), a0.e_2.a), accentColor, shape);
                    f0_2 avatarPolicy = u.n_2.e(y0.b_2.o, false);
                    int avatarKeyHash = $composer.P;
                    i1_2 avatarLocals = $composer.m();
                    q_2 avatarMaterialized = y0.a_2.c($composer, avatarModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(avatarPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(avatarLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), avatarKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(avatarMaterialized, $composer, setModifier);
                    // Takes at most the first character and upper-cases it with Locale.ROOT, so
                    // the result does not depend on the device locale. For example, "gym" gives
                    // "G", and an empty name gives "", which leaves the avatar without a letter.
                    String initial = StringsKt.take(subscription.getName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    long initialColor = v_2.c;
                    l2.k_2 fontWeight = l2.k_2.o;
                    r5_2.b(initial, null, initialColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
                    // Closes the avatar box; the text above is its only child.
                    $composer.p(true);
                    u.c_2.a($composer, androidx.compose.foundation.layout.b_2.i(modifierCompanion, stripeWidth, 0.0F, 2));
                    // The details column takes weightModifier, and the name and optional trial
                    // badge are stacked inside it.
                    q_2 weightModifier = o0_2.a();
                    r_2 detailsPolicy = u.q_2.a(columnArrangement, startAlignment, $composer, 0);
                    int detailsKeyHash = $composer.P;
                    i1_2 detailsLocals = $composer.m();
                    q_2 detailsModifier = y0.a_2.c($composer, weightModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(detailsPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(detailsLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), detailsKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(detailsModifier, $composer, setModifier);
                    String name = subscription.getName();
                    j2_2 typography = y5_2.a;
                    r5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typography)).h, $composer, 0, 0,
                            65534);
                    // Conditional content sits between a Q call with a constant and a p(false).
                    // The pair surrounds the if, so it runs whether or not the badge is drawn.
                    $composer.Q(492419560);
                    // The trial badge is drawn only when isTrial is true. It uses color j from the
                    // scheme and the same font weight as the avatar letter.
                    if (subscription.isTrial()) {
                        String trialBadge = k7.e_2.B(R.string.badge_trial_ending, $composer);
                        i0_2 badgeStyle = ((x5_2) $composer.k(typography)).o;
                        r5_2.b(trialBadge, null, ((w0_2) $composer.k(y0_2.a)).j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, badgeStyle, $composer,
                                196608, 0, 65498);
                    }
                    $composer.p(false);
                    // Closes the details column, so the price text that follows becomes a sibling
                    // in the header row after the column.
                    $composer.p(true);
                    r5_2.b(MoneyFormatter.format(subscription.getPriceMinor(), subscription.getCurrency()), null, 0L, 0L, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, ((x5_2) $composer.k(typography)).h, $composer, 196608, 0, 65502);
                    $composer.Q(506874379);
                    // The expanded flag is created as FALSE only when G() returns the empty
                    // marker, and is then stored with a0. Later invocations read back the stored
                    // instance instead of creating a new false one.
                    Object expandedValue = $composer.G();
                    r0_2 empty = m0.l_2.a;
                    if (expandedValue == empty) {
                        expandedValue = m0.d_2.J(Boolean.FALSE, r0_2.p);
                        $composer.a0(expandedValue);
                    }
                    x0_2 expanded = (x0_2) expandedValue;
                    $composer.p(false);
                    f0_2 menuPolicy = u.n_2.e(y0.b_2.k, false);
                    int menuKeyHash = $composer.P;
                    i1_2 menuLocals = $composer.m();
                    q_2 menuModifier = y0.a_2.c($composer, modifierCompanion);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(menuPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(menuLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), menuKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(menuKeyHash, $composer, menuKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(menuModifier, $composer, setModifier);
                    $composer.Q(492446655);
                    // The open callback wraps the cached expanded holder and is created only when
                    // the slot is empty. It has no other input, so no change check is made.
                    Object openValue = $composer.G();
                    if (openValue == empty) {
                        openValue = new BooleanStateSetter(expanded, 3);
                        $composer.a0(openValue);
                    }
                    Function0 onOpenMenu = (Function0) openValue;
                    $composer.p(false);
                    // The menu trigger gets onOpenMenu and a SubscriptionNameLambda built over
                    // this subscription as its content.
                    s4_2.f(onOpenMenu, null, false, null, u0.f.b(862016182, new SubscriptionNameLambda(subscription, 0), $composer), $composer, 196614, 30);
                    // The expanded value is read here, after the trigger is emitted, and passed to
                    // j0.r_2.a together with the cached dismiss callback.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    $composer.Q(492459104);
                    Object dismissValue = $composer.G();
                    if (dismissValue == empty) {
                        dismissValue = new BooleanStateSetter(expanded, 4);
                        $composer.a0(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    $composer.p(false);
                    // The menu content lambda receives both mode 0 actions and the expanded
                    // holder, so the items inside can act and change the flag.
                    j0.r_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            u0.f.b(1747236334, new SettingsContentLambda(primaryAction, secondaryAction, expanded, 0), $composer), $composer, 48);
                    // The first p(true) closes the menu box and the second closes the header row.
                    // The spacer and footer that follow are therefore children of the content
                    // column.
                    $composer.p(true);
                    $composer.p(true);
                    // The spacer's modifier takes 8 as its second argument, placing a gap between
                    // the header row and the footer.
                    u.c_2.a($composer, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13));
                    // The footer row uses arrangement u.j_2.g and passes 54, and holds the cycle
                    // text followed by the days-until text.
                    n0_2 footerPolicy = m0_2.a(u.j_2.g, centerVertically, $composer, 54);
                    int footerKeyHash = $composer.P;
                    i1_2 footerLocals = $composer.m();
                    q_2 footerModifier = y0.a_2.c($composer, fillElement);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(footerPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(footerLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), footerKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(footerKeyHash, $composer, footerKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(footerModifier, $composer, setModifier);
                    BillingCycle cycle = subscription.getCycle();
                    Integer customDays = subscription.getCustomDays();
                    $composer.Q(313994922);
                    // Maps the cycle ordinal to a string: 0 weekly, 1 monthly, 2 quarterly, 3
                    // yearly, 4 custom days. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = cycle.ordinal();
                    String cycleText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // The unmatched branch opens and closes its own group with
                                        // Q and p(false) before throwing, like the matched
                                        // branches.
                                        $composer.Q(-1322755556);
                                        $composer.p(false);
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    $composer.Q(-1322740310);
                                    // Custom cycles format the day count into the string. For
                                    // example, customDays 14 gives 14, and a null customDays falls
                                    // back to 30.
                                    cycleText = k7.e_2.C(R.string.cycle_custom_days,
                                            new Object[]{customDays != null ? customDays.intValue() : 30}, $composer);
                                    $composer.p(false);
                                } else {
                                    $composer.Q(-1322743885);
                                    cycleText = k7.e_2.B(R.string.cycle_yearly, $composer);
                                    $composer.p(false);
                                }
                            } else {
                                $composer.Q(-1322747146);
                                cycleText = k7.e_2.B(R.string.cycle_quarterly, $composer);
                                $composer.p(false);
                            }
                        } else {
                            $composer.Q(-1322750444);
                            cycleText = k7.e_2.B(R.string.cycle_monthly, $composer);
                            $composer.p(false);
                        }
                    } else {
                        $composer.Q(-1322753645);
                        cycleText = k7.e_2.B(R.string.cycle_weekly, $composer);
                        $composer.p(false);
                    }
                    // Closes the group opened by Q(313994922) around the whole cycle selection.
                    $composer.p(false);
                    // The cycle text is drawn in color s from the color scheme with typography
                    // style l; the paused badge below uses the same color s.
                    i0_2 cycleStyle = ((x5_2) $composer.k(typography)).l;
                    j2_2 colorScheme = y0_2.a;
                    r5_2.b(cycleText, null, ((w0_2) $composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, cycleStyle, $composer, 0, 0,
                            65530);
                    // Days until comes from the SubscriptionUiModel, not from the subscription.
                    ui.home.DaysUntilText.daysUntilText(model.daysUntil, $composer, 0);
                    // Closes the footer row, so the paused badge below is placed in the content
                    // column under it.
                    $composer.p(true);
                    $composer.Q(1932253022);
                    // The paused badge is drawn only when getPaused is true, with a modifier
                    // passing 4 as its second argument, in typography style o and color s.
                    if (subscription.getPaused()) {
                        String pausedBadge = k7.e_2.B(R.string.badge_paused, $composer);
                        i0_2 pausedStyle = ((x5_2) $composer.k(typography)).o;
                        long pausedColor = ((w0_2) $composer.k(colorScheme)).s;
                        r5_2.b(pausedBadge, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), pausedColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, pausedStyle, $composer, 48, 0, 65528);
                    }
                    $composer.p(false);
                    // The two p(true) calls close the content column and then the card row,
                    // matching the first two U() calls.
                    $composer.p(true);
                    $composer.p(true);
                }
                // Both skip and draw paths end here with Unit.
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) object;
                p_2 $composer = (p_2) object2;
                int $dirty = ((Number) object3).intValue();
                DetailViewModel viewModel = (DetailViewModel) holder;
                // Throws on a null receiver. The view model was cast just above, so a wrong holder
                // type fails even before this check.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Uses the same skip rule as the card: masked flags equal to 16 and x() true.
                if (($dirty & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    y0.h centerVertically = y0.b_2.u;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    DateTimeFormatter dateFormatter = (DateTimeFormatter) onAction;
                    // The ui state is read through getValue at each use rather than once, so the
                    // billing date and daysUntil come from separate reads.
                    i2_2 uiState = (x0_2) state;
                    u.b_2 arrangement = u.j_2.a;
                    n0_2 headerPolicy = m0_2.a(arrangement, centerVertically, $composer, 48);
                    int headerKeyHash = $composer.P;
                    i1_2 headerLocals = $composer.m();
                    q_2 headerModifier = y0.a_2.c($composer, fillElement);
                    x1.j_2.j.getClass();
                    n_2 constructor = x1.i_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    x1.h setMeasurePolicy = x1.i_2.e;
                    m0.d_2.Q(headerPolicy, $composer, setMeasurePolicy);
                    x1.h setLocalMap = x1.i_2.d;
                    m0.d_2.Q(headerLocals, $composer, setLocalMap);
                    x1.h setKeyHash = x1.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), headerKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                    }
                    x1.h setModifier = x1.i_2.c;
                    m0.d_2.Q(headerModifier, $composer, setModifier);
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    // The detail avatar uses 56 in the same s with a0.e_2.a pattern as the card
                    // avatar's 36, then takes this.color as background.
                    q_2 avatarClip = j9.b_2.s(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), a0.e_2.a);
                    a7.i_2 shape = k0_2.a_3;
                    q_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, this.color, shape);
                    f0_2 avatarPolicy = u.n_2.e(y0.b_2.o, false);
                    int avatarKeyHash = $composer.P;
                    i1_2 avatarLocals = $composer.m();
                    q_2 avatarMaterialized = y0.a_2.c($composer, avatarModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(avatarPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(avatarLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), avatarKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(avatarMaterialized, $composer, setModifier);
                    String initial = StringsKt.take(subscription.getName(), 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                    long initialColor = v_2.c;
                    j2_2 typography = y5_2.a;
                    // The initial uses the same first-character, Locale.ROOT logic as the card,
                    // but with typography style f and no font weight.
                    r5_2.b(initial, null, initialColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typography)).f, $composer, 384, 0,
                            65530);
                    $composer.p(true);
                    float spacing = 16;
                    // The info column passes 16 as its first offset from the avatar and stacks the
                    // price and billing text.
                    q_2 infoModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
                    r_2 infoPolicy = u.q_2.a(u.j_2.c, y0.b_2.w, $composer, 0);
                    int infoKeyHash = $composer.P;
                    i1_2 infoLocals = $composer.m();
                    q_2 infoMaterialized = y0.a_2.c($composer, infoModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(infoPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(infoLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), infoKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(infoKeyHash, $composer, infoKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(infoMaterialized, $composer, setModifier);
                    String price = MoneyFormatter.format(subscription.getPriceMinor(), subscription.getCurrency());
                    i0_2 priceStyle = ((x5_2) $composer.k(typography)).f;
                    r5_2.b(price, null, 0L, 0L, l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 196608, 0, 65502);
                    // With no next billing date, no billing line is drawn, though the Q and
                    // p(false) group around the check is still emitted.
                    LocalDate nextBillingDate = ((DetailUiState) uiState.getValue()).nextBillingDate;
                    $composer.Q(1814012443);
                    if (nextBillingDate != null) {
                        String billingText;
                        // A daysUntil of zero or less picks the billing-today string, so 0 and -2
                        // both give it. A value of 5 formats nextBillingDate with the stored
                        // formatter into the next-billing string.
                        if (((DetailUiState) uiState.getValue()).daysUntil <= 0L) {
                            $composer.Q(399897625);
                            billingText = k7.e_2.B(R.string.detail_billing_today, $composer);
                            $composer.p(false);
                        } else {
                            $composer.Q(400012883);
                            billingText = k7.e_2.C(R.string.detail_next_billing, new Object[]{nextBillingDate.format(dateFormatter)}, $composer);
                            $composer.p(false);
                        }
                        r5_2.b(billingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x5_2) $composer.k(typography)).k, $composer, 0, 0,
                                65534);
                    }
                    $composer.p(false);
                    // The two p(true) calls close the info column and then the header row. The
                    // note, the toggle rows and the history heading are therefore emitted outside
                    // the header.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.Q(1124507902);
                    // isBlank is true for an empty string or only whitespace, so "" and "  " draw
                    // no note. Otherwise the note is drawn with 16 passed as its second offset.
                    if (!StringsKt.isBlank(subscription.getNote())) {
                        String note = subscription.getNote();
                        i0_2 noteStyle = ((x5_2) $composer.k(typography)).k;
                        r5_2.b(note, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 48, 0, 65532);
                    }
                    $composer.p(false);
                    // The value 20 is passed to both s4_2.e calls, before the toggle rows and
                    // before the history heading.
                    float sectionPadding = 20;
                    s4_2.e(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, sectionPadding, 1), 0.0F, 0L, $composer, 6, 6);
                    n0_2 pausedRowPolicy = m0_2.a(arrangement, centerVertically, $composer, 48);
                    int pausedRowKeyHash = $composer.P;
                    i1_2 pausedRowLocals = $composer.m();
                    q_2 pausedRowModifier = y0.a_2.c($composer, fillElement);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(pausedRowPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(pausedRowLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), pausedRowKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(pausedRowKeyHash, $composer, pausedRowKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(pausedRowModifier, $composer, setModifier);
                    // The label takes o0_2.a() so the toggle that follows sits after it in the
                    // same row.
                    r5_2.b(k7.e_2.B(R.string.field_paused_toggle, $composer), o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131068);
                    boolean paused = subscription.getPaused();
                    $composer.Q(-64170216);
                    // The handler is rebuilt when h(viewModel) reports a change or the slot is
                    // empty. Passing a different view model therefore produces a new handler, and
                    // otherwise the stored one is reused.
                    boolean pausedChanged = $composer.h(viewModel);
                    Object pausedHandler = $composer.G();
                    r0_2 empty = m0.l_2.a;
                    if (pausedChanged || pausedHandler == empty) {
                        // Index 0 is passed for the paused toggle and index 1 for the archived
                        // toggle. Both are built over the same view model.
                        pausedHandler = new SubscriptionActionHandler(viewModel, 0);
                        $composer.a0(pausedHandler);
                    }
                    Function1 onPausedChange = (Function1) pausedHandler;
                    $composer.p(false);
                    // The current paused flag and its handler are passed together, and p(true)
                    // then closes the paused row.
                    androidx.compose.material3.a_2.a(paused, onPausedChange, null, false, null, $composer, 0);
                    $composer.p(true);
                    float smallPadding = 8;
                    // The archived row gets a top offset of 8 on fillElement, separating it from
                    // the paused row.
                    q_2 archivedRowModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    n0_2 archivedRowPolicy = m0_2.a(arrangement, centerVertically, $composer, 48);
                    int archivedRowKeyHash = $composer.P;
                    i1_2 archivedRowLocals = $composer.m();
                    q_2 archivedRowMaterialized = y0.a_2.c($composer, archivedRowModifier);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    m0.d_2.Q(archivedRowPolicy, $composer, setMeasurePolicy);
                    m0.d_2.Q(archivedRowLocals, $composer, setLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), archivedRowKeyHash)) {
                        LayoutNodeUpdater.updateKeyHash(archivedRowKeyHash, $composer, archivedRowKeyHash, setKeyHash);
                    }
                    m0.d_2.Q(archivedRowMaterialized, $composer, setModifier);
                    r5_2.b(k7.e_2.B(R.string.field_archived_toggle, $composer), o0_2.a(), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 0, 0, 131068);
                    boolean archived = subscription.getArchived();
                    $composer.Q(-64156934);
                    boolean archivedChanged = $composer.h(viewModel);
                    Object archivedHandler = $composer.G();
                    // The empty marker read earlier for the paused handler is reused here, under
                    // the same rebuild rule of changed view model or empty slot.
                    if (archivedChanged || archivedHandler == empty) {
                        archivedHandler = new SubscriptionActionHandler(viewModel, 1);
                        $composer.a0(archivedHandler);
                    }
                    Function1 onArchivedChange = (Function1) archivedHandler;
                    $composer.p(false);
                    androidx.compose.material3.a_2.a(archived, onArchivedChange, null, false, null, $composer, 0);
                    $composer.p(true);
                    // A second s4_2.e call, with the same arguments as the first, separates the
                    // toggles from the history heading.
                    s4_2.e(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, sectionPadding, 1), 0.0F, 0L, $composer, 6, 6);
                    String historyTitle = k7.e_2.B(R.string.detail_history_title, $composer);
                    i0_2 historyStyle = ((x5_2) $composer.k(typography)).h;
                    // The history heading takes 8 as its last offset before the content that
                    // follows.
                    r5_2.b(historyTitle, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, historyStyle, $composer, 48, 0, 65532);
                }
                // Returns Unit after the last element of the detail item, or straight away when
                // the body was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
