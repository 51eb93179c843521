/*
 * Drives the add/edit subscription form. It keeps the current AddEditUiState in a mutable state
 * flow and exposes it read-only as uiState. Each on...Change handler replaces one group of fields
 * through AddEditUiState.copy with a mask that keeps everything else. save validates the name and
 * price, then either writes the error flags back or launches SubscriptionSaver with the parsed
 * values. Construction seeds a blank form and launches SubscriptionLoader for the given id in
 * viewModelScope.
 */
package app.subscription.state;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.database.BillingCycle;
import app.database.KnownService;
import app.database.ServiceCategory;
import app.database.SubscriptionRepository;
import app.totals.DueDateCalculator;
import preferences.SettingsRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AddEditViewModel extends ViewModel {
    public final DueDateCalculator billingCalculator;
    public final SubscriptionRepository repository;
    public final SettingsRepository settingsRepository;
    /**
     * Every handler reads this value, builds a copy and sets it back; nothing else writes the form
     * state.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public AddEditViewModel(SubscriptionRepository repository2, SettingsRepository settingsRepository2, DueDateCalculator billingCalculator2, Long subscriptionId) {
        super();
        Intrinsics.checkNotNullParameter(repository2, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository2, "settingsRepository");
        Intrinsics.checkNotNullParameter(billingCalculator2, "billingCalculator");
        this.repository = repository2;
        this.settingsRepository = settingsRepository2;
        this.billingCalculator = billingCalculator2;
        // Mask 393214 makes the masked constructor default every form field, so the nulls and
        // zeros passed here are replaced before its null checks run.
        MutableStateFlow materialized = StateFlowKt.MutableStateFlow(new AddEditUiState(subscriptionId, null, null, null, null, null, 0L, null, null, null, null, 0, false, false, false, subscriptionId != null, 393214));
        this.stateFlow = materialized;
        this.uiState = FlowKt.asStateFlow(materialized);
        // Launched last, after both flows are assigned, because SubscriptionLoader is handed this.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionLoader(subscriptionId, this, null));
    }

    /** Every field of AddEditUiState.copy's mask: a set bit keeps the current value. */
    private static final int KEEP = 0x7FFFF;
    /**
     * Each of these groups pairs a value bit with its error bit, so changing the name or the price
     * also clears nameError or priceError.
     */
    private static final int NAME = 2 | 4;
    private static final int PRICE = 8 | 16;
    private static final int CURRENCY = 32;
    private static final int CYCLE = 64;
    private static final int CUSTOM_DAYS = 128;
    private static final int FIRST_BILLING = 256;
    private static final int CATEGORY = 512;
    /**
     * serviceKey and colorHex always change together; no handler sets colorHex on its own.
     */
    private static final int SERVICE = 1024 | 2048;
    private static final int NOTE = 4096;
    private static final int REMINDER_DAYS = 8192;
    private static final int PAUSED = 32768;

    private AddEditUiState state() {
        return (AddEditUiState) this.stateFlow.getValue();
    }

    /** Sets the fields named by changed from the arguments; the error flags they carry are cleared. */
    private void change(int changed, String name, String priceText, String currency, BillingCycle cycle, String customDaysText, long firstBillingEpochDay,
            ServiceCategory category, String serviceKey, String colorHex, String note, int reminderDaysBefore, boolean paused) {
        // The mask is KEEP with the changed bits cleared, so copy takes only those fields from the
        // arguments. For example, onPriceChange passes 8|16, giving 0x7FFFF & ~24: priceText
        // becomes the new text, priceError becomes false, and everything else stays, including
        // isLoading and isSaved. A changed non-nullable field passed as null fails copy's null
        // check.
        this.stateFlow.setValue(AddEditUiState.copy(state(), name, false, priceText, false, currency, cycle, customDaysText, firstBillingEpochDay, category,
                serviceKey, colorHex, note, reminderDaysBefore, false, paused, KEEP & ~changed));
    }

    /** A known service fills the name, colour and category. */
    public final void onServiceSelected(KnownService service) {
        // Also stores service.key and clears nameError; price, currency, cycle and the other
        // fields keep their values.
        change(NAME | SERVICE | CATEGORY, service.displayName, null, null, null, null, 0L, service.category, service.key, service.colorHex, null, 0, false);
    }

    public final void onNameChange(String name) {
        change(NAME, name, null, null, null, null, 0L, null, null, null, null, 0, false);
    }

    public final void onPriceChange(String priceText) {
        change(PRICE, null, priceText, null, null, null, 0L, null, null, null, null, 0, false);
    }

    public final void onCurrencyChange(String currency) {
        change(CURRENCY, null, null, currency, null, null, 0L, null, null, null, null, 0, false);
    }

    public final void onCycleChange(BillingCycle cycle) {
        change(CYCLE, null, null, null, cycle, null, 0L, null, null, null, null, 0, false);
    }

    public final void onCustomDaysChange(String customDaysText) {
        change(CUSTOM_DAYS, null, null, null, null, customDaysText, 0L, null, null, null, null, 0, false);
    }

    public final void onFirstBillingDateChange(long epochDay) {
        change(FIRST_BILLING, null, null, null, null, null, epochDay, null, null, null, null, 0, false);
    }

    public final void onCategoryChange(ServiceCategory category) {
        change(CATEGORY, null, null, null, null, null, 0L, category, null, null, null, 0, false);
    }

    public final void onNoteChange(String note) {
        change(NOTE, null, null, null, null, null, 0L, null, null, null, note, 0, false);
    }

    public final void onReminderDaysChange(int days) {
        // Clamped before storing: 45 stores 30 and -3 stores 0.
        change(REMINDER_DAYS, null, null, null, null, null, 0L, null, null, null, null, Math.max(0, Math.min(30, days)), false);
    }

    public final void onPausedChange(boolean paused) {
        change(PAUSED, null, null, null, null, null, 0L, null, null, null, null, 0, paused);
    }

    /**
     * Checks the form: a blank name sets nameError, a price that doesn't parse as a non-negative
     * amount with at most two decimals sets priceError. Otherwise the price in minor units (and the
     * custom days, when they parse) go to SubscriptionSaver in the view model's scope.
     */
    public final void save() {
        AddEditUiState current = state();
        // Both checks run before either is acted on, so one save can flag both fields; a name of "
        // " with a price of "abc" sets both errors.
        boolean nameError = current.name.trim().isEmpty();
        Long priceMinor = parsePriceMinor(current.priceText);
        if (nameError || priceMinor == null) {
            // Only bits 4 and 16 are cleared, so both error flags are rewritten and a field that
            // is now valid loses its old error. Every other field, including isLoading and
            // isSaved, is kept.
            this.stateFlow.setValue(AddEditUiState.copy(current, null, nameError, null, priceMinor == null, null, null, null, 0L, null, null, null, null, 0,
                    false, false, KEEP & ~(4 | 16)));
            return;
        }
        Integer customDays;
        try {
            // Unparseable custom days, e.g. "" or "7d", become null rather than blocking the save;
            // only the name and price checks can stop it.
            customDays = Integer.valueOf(current.customDaysText.trim());
        } catch (NumberFormatException e) {
            customDays = null;
        }
        // The saver gets the snapshot read at the start of save; because AddEditUiState is
        // immutable, edits made after this call are not in it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionSaver(current.subscriptionId, current, priceMinor, customDays, this));
    }

    /** "9.99" and "9,99" give 999, "12" gives 1200; null for anything else. */
    static Long parsePriceMinor(String priceText) {
        // A comma is accepted as the decimal separator. "12.5" has scale 1 and gives 1250. "-3" is
        // negative and "1.005" has scale 3, so both give null. "" fails to parse, and a value too
        // large for a long fails longValueExact; both of those also give null.
        try {
            java.math.BigDecimal amount = new java.math.BigDecimal(priceText.trim().replace(',', '.'));
            if (amount.signum() < 0 || amount.scale() > 2) {
                return null;
            }
            return amount.movePointRight(2).longValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            return null;
        }
    }

    public final void setRemindersEnabled(boolean enabled) {
        // Mask 507903 is 0x7FFFF without bit 16384, so only remindersEnabled takes the argument;
        // the error, loading and saved flags are kept.
        AddEditUiState newState = AddEditUiState.copy((AddEditUiState) stateFlow.getValue(), null, false, null, false, null, null, null, 0L, null, null, null, null, 0, enabled, false, 507903);
        stateFlow.setValue(newState);
    }
}
