/*
 * Builds one home card from a SubscriptionUiModel. The stored hex is parsed to a colour once per
 * call, a null modifier is replaced, and the click goes to the card itself. The delete and archive
 * callbacks, plus the whole item, go down to the card content.
 */
package app.list;

import com.velrador.subtracker.data.Subscription;

import kotlin.jvm.functions.Function0;

import ui.home.SubscriptionUiModel;

/**
 * One home list card: tapping it runs onClick (open the detail); its content is the card body
 * (SubscriptionDetailContent mode 0) in the subscription's colour, whose menu runs onDelete and
 * onToggleArchived.
 */
public final class SubscriptionRows {
    private SubscriptionRows() {
    }

    public static void subscriptionRow(SubscriptionUiModel item, Function0 onClick, Function0 onDelete, Function0 onToggleArchived, y0.q_2 modifier, m0.p_2 composer, int changed) {
        Subscription subscription = item.subscription;
        long color = util.HexColor.parse(subscription.getColorHex());
        // Callers may pass null; a fixed default stands in for it.
        y0.q_2 cardModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
        composer.Q(-1151326915);
        // The content captures the parsed colour, not the hex string, so it needs no parsing of
        // its own.
        u0.a_2 content = u0.f.b(-640468190, new app.settings.SubscriptionDetailContent(color, subscription, onDelete, onToggleArchived, item), composer);
        androidx.compose.material3.CardKt.Card(onClick, cardModifier, content, composer);
        composer.p(false);
    }
}
