/*
 * Builds list-row content in a Compose UI, with caseIndex picking one of three bodies and the
 * three Object fields cast differently in each. Case 0 resolves a listener, replacing it with a
 * match from a state list when selection is false, and passes it to i5.f.h. Case 1 draws one
 * service row: a coloured box with a one-character label, bordered when the service key equals the
 * selection string, then the service name. Its modifier carries an ActionInvoker built from the
 * onSelect callback and that service. The default case draws one row with a date from items and
 * the price of the Subscription held in payload.
 */
package app.lambda;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.database.KnownService;
import app.money.MoneyFormatter;
import app.subscription.state.ActionInvoker;
import util.HexColor;

import com.velrador.subtracker.data.Subscription;

import f1.q0_2;

import j0.r5_2;
import j0.w0_2;
import j0.x5_2;
import j0.y0_2;
import j0.y5_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.i1_2;
import m0.i2_2;
import m0.x0_2;

public final class SubscriptionItemLambda extends Lambda implements Function4 {
    public final int caseIndex;
    public final Object items;
    public final Object selection;
    public final Object payload;

    public SubscriptionItemLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        // Takes the value 0, 1 or anything else. Any other value selects the date-and-price row.
        this.caseIndex = i;
        this.items = obj;
        this.selection = obj2;
        this.payload = obj3;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.caseIndex) {
        case 0: {
            z3.l_2 listener = (z3.l_2) obj2;
            n.i_2 notificationComposable = (n.i_2) obj;
            ((Number) obj4).intValue();
            m0.p_2 composer = (m0.p_2) obj3;

            // When selection holds false, the incoming listener is replaced by the last equal
            // element of the payload list, searched from the end. If no element is equal it
            // becomes null and nothing is passed on. Example: with a list [A, B, A2] where A2
            // equals A, the result is A2, not A.
            if (!((Boolean) ((x0_2) selection).getValue()).booleanValue()) {
                Iterable listeners = 
                    (List) ((i2_2) payload).getValue();
                Object obj5 = null;
                ListIterator iterator = ((List) listeners).listIterator(((List) listeners).size());
                while (true) {
                    if (!(iterator.hasPrevious())) 
                        break;
                    Object previous = iterator.previous();
                    if (Intrinsics.areEqual(listener, (z3.l_2) previous)) {
                        obj5 = previous;
                        break;
                    }
                }
                listener = (z3.l_2) obj5;
            }
            if (listener != null)
                i5.f.h(listener, (v0.c_2) items, u0.f.b(-1263531443, new ListenerContent(listener, notificationComposable), composer), composer, 384);
            return Unit.INSTANCE;
        }
        case 1: {
            w.j_2 $this$items = (w.j_2) obj;
            int position = ((Number) obj2).intValue();
            
            Function1 onSelect = (Function1) payload;
            m0.p_2 composer_ = (m0.p_2) obj3;
            int flags = ((Number) obj4).intValue();

            int scopeFlags = flags;
            // Only when both bits in mask 6 are clear is composer_.f consulted, adding 4 or 2.
            // Likewise, mask 48 gates composer_.d, which adds 32 or 16.
            if ((flags & 6) == 0) { 
                scopeFlags = flags | (composer_.f($this$items) ? 4 : 2); 
            }
            int finalFlags = scopeFlags;
            if ((flags & 48) == 0)
                finalFlags |= (composer_.d(position) ? 32 : 16);
            // Skips the body via L() only when the masked bits read exactly 146 and composer_.x()
            // is true. Example: incoming flags of 128, with 2 and 16 added above, give 146 and can
            // skip. Incoming flags of 0 give at most 18, so the row is always composed.
            if ((finalFlags & 147) == 146 && composer_.x()) {
                composer_.L();
            } else {
                // position must lie inside items, or get throws IndexOutOfBoundsException.
                final KnownService service = (KnownService) ((List) items).get(position);
                composer_.Q(-1526545752);
                // String.equals returns false for a null selection, so no service is then drawn as
                // selected.
                boolean selected = service.key.equals((String) selection);
                y0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(y0.n_2.a, 4);
                
                composer_.Q(-1711807422);
                boolean changed = composer_.f(onSelect) | composer_.f(service);
                Object rememberedValue = composer_.G();
                // The ActionInvoker is rebuilt only when either composer_.f check returns true or
                // the stored value is m0.l_2.a. Otherwise the instance stored earlier is reused
                // across recompositions.
                if (changed || rememberedValue == m0.l_2.a) {
                    rememberedValue = new ActionInvoker(onSelect, 0, service);
                    composer_.a0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer_.p(false);
                
                y0.q_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                u.r_2 rowMeasurePolicy = u.q_2.a(u.j_2.c, y0.b_2.x, composer_, 48);
                int densityState = composer_.P;
                i1_2 compositionLocalMap = composer_.m();
                y0.q_2 globalModifier = y0.a_2.c(composer_, clickable);
                
                x1.j_2.j.getClass();
                x1.n_2 factory = x1.i_2.b;
                composer_.U();
                if (composer_.O) {
                    composer_.l(factory);
                } else {
                    composer_.d0(); 
                }
                
                m0.d_2.Q(rowMeasurePolicy, composer_, x1.i_2.e); 
                m0.d_2.Q(compositionLocalMap, composer_, x1.i_2.d);
                x1.h densityUpdater = x1.i_2.f;
                if (composer_.O || !Intrinsics.areEqual(composer_.G(), densityState))
                    l.o_2.n(densityState, composer_, densityState, densityUpdater);
                m0.d_2.Q(globalModifier, composer_, x1.i_2.c);
                
                y0.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.j(y0.n_2.a, 48);
                a0.d_2 centerHoriz = a0.e_2.a;
                y0.q_2 bg = androidx.compose.foundation.a_2.a(j9.b_2.s(iconBoxModifier, centerHoriz), HexColor.parse(service.colorHex), f1.k0_2.a_3);
                // The border is 3 units wide on the selected service and 0 on the others, drawn in
                // colour q of the scheme read from y0_2.a.
                float selectionBorderWidth = selected ? (float) 3 : 0; 
                w0_2 colorScheme = (w0_2) composer_.k(y0_2.a);
                y0.q_2 borderModifier = 
                    bg.j(new BorderModifierNodeElement(selectionBorderWidth, new q0_2(colorScheme.q), centerHoriz));
                v1.f0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.o, false);
                int boxStateSnapshot = composer_.P;
                i1_2 boxCompositionLocal = composer_.m();
                y0.q_2 boxModifier = y0.a_2.c(composer_, borderModifier);
                
                composer_.U();
                if (composer_.O) {
                    composer_.l(factory);
                } else {
                    composer_.d0(); 
                }
                m0.d_2.Q(boxMeasurePolicy, composer_, x1.i_2.e); 
                m0.d_2.Q(boxCompositionLocal, composer_, x1.i_2.d);
                if (composer_.O || !Intrinsics.areEqual(composer_.G(), boxStateSnapshot))
                    l.o_2.n(boxStateSnapshot, composer_, boxStateSnapshot, densityUpdater);

                m0.d_2.Q(boxModifier, composer_, x1.i_2.c);
                // The "generic" service shows "+". Others show their first character upper-cased
                // with Locale.ROOT, so "music" gives "M", and an empty name gives an empty label.
                String label = service.key.equals("generic") ? "+" : 
                    StringsKt.take(service.displayName, 1).toUpperCase(Locale.ROOT);
                r5_2.b(label, null, f1.v_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer_, 384, 0, 131066);
                // This p(true) pairs with the box's U() call. The next two calls pair with the
                // row's U() and with Q(-1526545752), so the name text is emitted after the box and
                // inside the row.
                composer_.p(true);
                
                g2.i0_2 labelStyle = ((x5_2) composer_.k(y5_2.a)).o;
                r5_2.b(service.displayName, null, 0L, 0L, null, 0L, new r2.i_2(3), 0L, 0, false, 1, 0, labelStyle, composer_, 0, 3072, 56830);
                composer_.p(true);
                composer_.p(false);
            }
            return Unit.INSTANCE;
        }
        default: {
            androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
            int idx = ((Number) obj2).intValue(); 
            int changed = ((Number) obj4).intValue();

            m0.p_2 composer = (m0.p_2) obj3;
            // The price comes from this single Subscription, so every row shows the same amount
            // next to its own date.
            Subscription item = (Subscription) payload;

            int scopeFlags = changed; 
            if ((changed & 6) == 0) { 
                scopeFlags |= (composer.f(lazyItem) ? 4 : 2); 
            }
            int finalFlags = scopeFlags;
            if ((changed & 48) == 0) { 
                finalFlags |= (composer.d(idx) ? 32 : 16); 
            }

            // The same skip test as the service row: 146 after masking with 147, plus
            // composer.x().
            if ((finalFlags & 147) == 146 && composer.x()) {
                composer.L();
            } else {
                // idx must lie inside items, or get throws IndexOutOfBoundsException.
                LocalDate groupDate = (LocalDate) ((List) items).get(idx);
                
                composer.Q(501544321);
                y0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                u.n0_2 rowMeasurePolicy = u.m0_2.a(u.j_2.g, y0.b_2.t, composer, 6);
                int stateSnapshot = composer.P;
                i1_2 compositionLocalMap = composer.m();
                y0.q_2 globalModifier = y0.a_2.c(composer, rowModifier);
                
                x1.j_2.j.getClass();
                x1.n_2 factory = x1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0(); 
                }
                
                m0.d_2.Q(rowMeasurePolicy, composer, x1.i_2.e); 
                m0.d_2.Q(compositionLocalMap, composer, x1.i_2.d);
                x1.h densityUpdater = x1.i_2.f; 
                
                if (composer.O || !Intrinsics.areEqual(composer.G(), stateSnapshot))
                    l.o_2.n(stateSnapshot, composer, stateSnapshot, densityUpdater);
                m0.d_2.Q(globalModifier, composer, x1.i_2.c);

                // Date label
                String dateStr = groupDate.format((DateTimeFormatter) selection);
                r5_2.b(dateStr, null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                // Price label
                r5_2.b(MoneyFormatter.format(item.getPriceMinor(), item.getCurrency()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                // The first call pairs with the row's U() and the second with Q(501544321), in
                // reverse order of opening.
                composer.p(true);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
