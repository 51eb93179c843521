/*
 * Draws one row of the subscription list for a given index. It looks up the SubscriptionUiModel at
 * that index in items and builds a DetailContent from it, the select and delete callbacks and the
 * view model. The DetailContent is passed through u0.f.b into FontWeightUtil.itemRow.
 */
package ui.home;

import androidx.compose.foundation.lazy.a_2;

import app.detail.DetailContent;

import app.items.FontWeightUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.p_2;

public final class SubscriptionItemContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final HomeViewModel viewModel;

    public SubscriptionItemContent(List items, Function1 onSelect, Function1 onDelete, HomeViewModel viewModel) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
    }

    @Override // Function4
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        a_2 itemScope = (a_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        p_2 composer = (p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Bits 6 track the item scope and bits 48 the index; the body is skipped only when the
        // masked value is 146 and composer.x() is true. With changed 128 and neither input
        // flagged, 128|2|16 gives 146, which can skip. If composer.d(index) is true, the value
        // becomes 162, which masks to 130, and the row is drawn.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or List.get throws.
            SubscriptionUiModel subscriptionUiModel = (SubscriptionUiModel) this.items.get(index);
            composer.Q(1652543882);
            // The last argument keeps the index bits shifted down plus 48: changed 162 masks to
            // 34, shifts to 4, and yields 52.
            FontWeightUtil.itemRow(index, u0.f.b(36884731, new DetailContent(subscriptionUiModel, (Function1) onSelect, (Function1) onDelete, viewModel), composer), composer, ((changed & 126) >> 3) & 14 | 48);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
