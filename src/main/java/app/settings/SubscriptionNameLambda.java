/*
 * Kind selects the composable. Kind 0 builds the MoreVert icon, with a content description from
 * the cd_more_options format filled with the name. Every other kind shows the name as text.
 */
package app.settings;

import com.velrador.subtracker.R;
import com.velrador.subtracker.data.Subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composables about one subscription: kind 0 the overflow icon of its card (described as "More
 * options for" its name), kind 1 its name as a top bar title (empty while none is loaded).
 */
public final class SubscriptionNameLambda implements Function2 {
    public final Subscription subscription;
    public final int kind;

    public SubscriptionNameLambda(Subscription subscription, int kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        m0.p_2 composer = (m0.p_2) composerValue;
        // Kind 0 reads the name with no null check, so it needs a subscription. Only the title
        // path handles null.
        if (this.kind == 0) {
            // The name fills the format's one argument, so each card's icon is described with its
            // own subscription.
            String description = k7.e_2.C(R.string.cd_more_options, new Object[]{this.subscription.getName()}, composer);
            j0.t3_2.b(new l1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), description, null, 0L, composer, 0, 12);
        } else {
            // A null subscription gives an empty title instead of failing.
            String title = this.subscription != null ? this.subscription.getName() : "";
            j0.r5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
