package app.subscription.state;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;
import app.database.SubscriptionRepository;
import app.totals.DueDateCalculator;
import b9.b1_2;
import b9.k0_2;
import b9.q0_2;
import preferences.SettingsRepository;

/**
 * Holds the form state for adding or editing one subscription and exposes it through uiState.
 */
public final class AddEditViewModel extends v0_2 {
    public final DueDateCalculator billingCalculator;
    public final SubscriptionRepository repository;
    public final SettingsRepository settingsRepository;
    public final b1_2 stateFlow;
    public final k0_2 uiState;

    public AddEditViewModel(SubscriptionRepository repository2, SettingsRepository settingsRepository2, DueDateCalculator billingCalculator2, Long subscriptionId) {
        super();
        o8.j_2.f(repository2, "repository");
        o8.j_2.f(settingsRepository2, "settingsRepository");
        o8.j_2.f(billingCalculator2, "billingCalculator");
        this.repository = repository2;
        this.settingsRepository = settingsRepository2;
        this.billingCalculator = billingCalculator2;
        // Mask 393214 defaults every field except subscriptionId and isLoading, as in the
        // AddEditUiState example. isLoading starts true only when subscriptionId is non-null.
        b1_2 materialized = q0_2.c(new AddEditUiState(subscriptionId, null, null, null, null, null, 0L, null, null, null, null, 0, false, false, false, subscriptionId != null, 393214));
        this.stateFlow = materialized;
        this.uiState = new k0_2(materialized);
        // Launched after stateFlow and uiState are assigned, so the loader, which receives this,
        // never sees them unset.
        y8.y_2.u(p0_2.i(this), null, 0, new SubscriptionLoader(subscriptionId, this, null), 3);
    }

    public final void setRemindersEnabled(boolean enabled) {
        b1_2 stateFlow = this.stateFlow;
        // Mask 507903 is 0x7FFFF with bit 16384 cleared. Every field is kept except
        // remindersEnabled, and the set bits 131072 and 262144 keep isLoading and isSaved instead
        // of resetting them.
        AddEditUiState newState = AddEditUiState.copy((AddEditUiState) stateFlow.getValue(), null, false, null, false, null, null, null, 0L, null, null, null, null, 0, enabled, false, 507903);
        stateFlow.k(null, newState);
    }
}
