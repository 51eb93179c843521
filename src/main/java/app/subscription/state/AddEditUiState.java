/*
 * Holds one immutable snapshot of the add/edit subscription form: the editable fields as raw text,
 * the chosen enums, the two error flags and the loading and saved status. Two mask-driven
 * factories build snapshots. The masked constructor fills defaults for a blank form, and the
 * static copy takes a previous snapshot plus new values and keeps the old value wherever a mask
 * bit is set. Both hand off to the full constructor, which rejects null for every non-nullable
 * field. equals, hashCode and toString cover all nineteen fields.
 */
package app.subscription.state;

import app.database.BillingCycle;
import app.database.ServiceCategory;
import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class AddEditUiState {
    /**
     * Nullable, and copy always carries it over from the current snapshot, so a copy never changes
     * which subscription the form belongs to.
     */
    public final Long subscriptionId;
    public final String name;
    public final boolean nameError;
    /**
     * Kept as typed; AddEditViewModel.save turns it into minor units through parsePriceMinor, for
     * example "9.99" into 999, or flags priceError.
     */
    public final String priceText;
    public final boolean priceError;
    public final String currency;
    public final BillingCycle cycle;
    /**
     * Held as text so partial input survives; save parses it with Integer.valueOf after trimming
     * and uses null when that fails, e.g. "" or "3x".
     */
    public final String customDaysText;
    /**
     * Days since 1970-01-01 as given by LocalDate.toEpochDay; the blank-form default is today's
     * date from the system clock at construction time.
     */
    public final long firstBillingEpochDay;
    public final ServiceCategory category;
    /**
     * The only nullable String field; it defaults to null and onServiceSelected fills it from
     * KnownService.key.
     */
    public final String serviceKey;
    public final String colorHex;
    public final String note;
    /**
     * Defaults to 2; AddEditViewModel keeps it within 0..30.
     */
    public final int reminderDaysBefore;
    public final boolean remindersEnabled;
    public final boolean paused;
    /**
     * Only the masked and full constructors set it; copy always keeps the current value.
     */
    public final boolean archived;
    /**
     * Supplied directly to the masked constructor; AddEditViewModel passes subscriptionId != null,
     * so a new form starts not loading and a form with an id starts loading.
     */
    public final boolean isLoading;
    /**
     * Always false from the masked constructor; only a copy whose mask clears bit 262144 turns it
     * true.
     */
    public final boolean isSaved;

    // Each set bit of mask replaces the matching argument with its default value.
    public AddEditUiState(Long subscriptionId, String name, String priceText, String currency, BillingCycle cycle, String customDaysText, long firstBillingEpochDay, ServiceCategory category, String serviceKey, String colorHex, String note, int reminderDaysBefore, boolean remindersEnabled, boolean paused, boolean archived, boolean isLoading, int mask) {
        // Bits 2, 8, 32, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768 and 65536 select
        // name, priceText, currency, cycle, customDaysText, firstBillingEpochDay, category,
        // serviceKey, colorHex, note, reminderDaysBefore, remindersEnabled, paused and archived.
        // subscriptionId and isLoading are always taken as given. With the view model's mask
        // 393214 every one of those bits is set, so the nulls it passes are replaced before the
        // null checks, and the form starts as "", "", "RSD", MONTHLY, "30", today, OTHER, null,
        // "#78909C", "", 2, false, false, false.
        this(subscriptionId, (mask & 2) != 0 ? "" : name, false, (mask & 8) != 0 ? "" : priceText, false, (mask & 32) != 0 ? "RSD" : currency, (mask & 64) != 0 ? BillingCycle.MONTHLY : cycle, (mask & 128) != 0 ? "30" : customDaysText, (mask & 256) != 0 ? LocalDate.now().toEpochDay() : firstBillingEpochDay, (mask & 512) != 0 ? ServiceCategory.OTHER : category, (mask & 1024) != 0 ? null : serviceKey, (mask & 2048) != 0 ? "#78909C" : colorHex, (mask & 4096) != 0 ? "" : note, (mask & 8192) != 0 ? 2 : reminderDaysBefore, (mask & 16384) != 0 ? false : remindersEnabled, (32768 & mask) != 0 ? false : paused, (mask & 65536) != 0 ? false : archived, isLoading, false);
    }

    // Each set bit of mask keeps the current value instead of the argument.
    public static AddEditUiState copy(AddEditUiState $this, String name2, boolean nameError2, String priceText2, boolean priceError2, String currency2, BillingCycle cycle2, String customDaysText2, long firstBillingEpochDay2, ServiceCategory category2, String serviceKey2, String colorHex2, String note2, int reminderDaysBefore2, boolean remindersEnabled2, boolean paused2, int mask) {
        Long subscriptionId2 = $this.subscriptionId;
        String name3 = name2;
        if ((mask & 2) != 0) {
            name3 = $this.name;
        }
        boolean nameError3 = (mask & 4) != 0 ? $this.nameError : nameError2;
        String priceText3 = priceText2;
        if ((mask & 8) != 0) {
            priceText3 = $this.priceText;
        }
        boolean priceError3 = (mask & 16) != 0 ? $this.priceError : priceError2;
        String currency3 = currency2;
        if ((mask & 32) != 0) {
            currency3 = $this.currency;
        }
        BillingCycle cycle3 = cycle2;
        if ((mask & 64) != 0) {
            cycle3 = $this.cycle;
        }
        String customDaysText3 = customDaysText2;
        if ((mask & 128) != 0) {
            customDaysText3 = $this.customDaysText;
        }
        long firstBillingEpochDay3 = (mask & 256) != 0 ? $this.firstBillingEpochDay : firstBillingEpochDay2;
        ServiceCategory category = category2;
        if ((mask & 512) != 0) {
            category = $this.category;
        }
        String serviceKey3 = (mask & 1024) != 0 ? $this.serviceKey : serviceKey2;
        String colorHex3 = colorHex2;
        if ((mask & 2048) != 0) {
            colorHex3 = $this.colorHex;
        }
        String note3 = note2;
        if ((mask & 4096) != 0) {
            note3 = $this.note;
        }
        int reminderDaysBefore3 = (mask & 8192) != 0 ? $this.reminderDaysBefore : reminderDaysBefore2;
        boolean remindersEnabled3 = (16384 & mask) != 0 ? $this.remindersEnabled : remindersEnabled2;
        boolean paused3 = (32768 & mask) != 0 ? $this.paused : paused2;
        boolean archived2 = $this.archived;
        // isLoading and isSaved have no argument: a clear bit 131072 forces isLoading to false,
        // and a clear bit 262144 forces isSaved to true. Every mask AddEditViewModel passes sets
        // both bits, so its calls keep them.
        boolean isLoading3 = (131072 & mask) != 0 ? $this.isLoading : false;
        boolean isSaved3 = (mask & 262144) != 0 ? $this.isSaved : true;
        // The checks run after the mask is applied, so null is fine for any argument whose bit is
        // set. It fails for a replaced non-nullable field, e.g. name2 null with bit 2 clear.
        Intrinsics.checkNotNullParameter(name3, "name");
        Intrinsics.checkNotNullParameter(priceText3, "priceText");
        Intrinsics.checkNotNullParameter(currency3, "currency");
        Intrinsics.checkNotNullParameter(cycle3, "cycle");
        Intrinsics.checkNotNullParameter(customDaysText3, "customDaysText");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(colorHex3, "colorHex");
        Intrinsics.checkNotNullParameter(note3, "note");
        return new AddEditUiState(subscriptionId2, name3, nameError3, priceText3, priceError3, currency3, cycle3, customDaysText3, firstBillingEpochDay3, category, serviceKey3, colorHex3, note3, reminderDaysBefore3, remindersEnabled3, paused3, archived2, isLoading3, isSaved3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddEditUiState)) {
            return false;
        }
        AddEditUiState addEditUiState = (AddEditUiState) other;
        if (!Intrinsics.areEqual(this.subscriptionId, addEditUiState.subscriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, addEditUiState.name)) {
            return false;
        }
        if (this.nameError != addEditUiState.nameError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, addEditUiState.priceText)) {
            return false;
        }
        if (this.priceError != addEditUiState.priceError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, addEditUiState.currency)) {
            return false;
        }
        if (this.cycle != addEditUiState.cycle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customDaysText, addEditUiState.customDaysText)) {
            return false;
        }
        if (this.firstBillingEpochDay != addEditUiState.firstBillingEpochDay) {
            return false;
        }
        if (this.category != addEditUiState.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceKey, addEditUiState.serviceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorHex, addEditUiState.colorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, addEditUiState.note)) {
            return false;
        }
        if (this.reminderDaysBefore != addEditUiState.reminderDaysBefore) {
            return false;
        }
        if (this.remindersEnabled != addEditUiState.remindersEnabled) {
            return false;
        }
        if (this.paused != addEditUiState.paused) {
            return false;
        }
        if (this.archived != addEditUiState.archived) {
            return false;
        }
        if (this.isLoading != addEditUiState.isLoading) {
            return false;
        }
        return this.isSaved == addEditUiState.isSaved;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares enters the hash in declaration order, with a null
        // subscriptionId or serviceKey counted as 0; keep this in step with equals when fields
        // change.
        int hash = a9.a_2.g(l.o_2.d(a9.a_2.g(l.o_2.d(a9.a_2.g((subscriptionId == null ? 0 : subscriptionId.hashCode()) * 31, 31, this.name), 31, this.nameError), 31, this.priceText), 31, this.priceError), 31, this.currency);
        hash = l.o_2.c(a9.a_2.g((this.cycle.hashCode() + hash) * 31, 31, this.customDaysText), 31, this.firstBillingEpochDay);
        // Enum hashCode is identity-based in Java and can differ between process runs, so this
        // hash is only meaningful within one run.
        hash = (this.category.hashCode() + hash) * 31;
        hash = a9.a_2.g(a9.a_2.g((hash + (serviceKey != null ? serviceKey.hashCode() : 0)) * 31, 31, this.colorHex), 31, this.note);
        hash = l.o_2.d(l.o_2.d(l.o_2.d(l.o_2.d(o.g_2.a(this.reminderDaysBefore, hash, 31), 31, this.remindersEnabled), 31, this.paused), 31, this.archived), 31, this.isLoading);
        return Boolean.hashCode(this.isSaved) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddEditUiState(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", priceError=");
        sb.append(this.priceError);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", cycle=");
        sb.append(this.cycle);
        sb.append(", customDaysText=");
        sb.append(this.customDaysText);
        sb.append(", firstBillingEpochDay=");
        sb.append(this.firstBillingEpochDay);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", serviceKey=");
        sb.append(this.serviceKey);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", reminderDaysBefore=");
        sb.append(this.reminderDaysBefore);
        sb.append(", remindersEnabled=");
        sb.append(this.remindersEnabled);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Used by both factories. It stores every value as given after rejecting null for the eight
     * non-nullable reference fields: name, priceText, currency, cycle, customDaysText, category,
     * colorHex and note.
     */
    public AddEditUiState(Long subscriptionId2, String name2, boolean nameError2, String priceText2, boolean priceError2, String currency2, BillingCycle cycle2, String customDaysText2, long firstBillingEpochDay2, ServiceCategory category2, String serviceKey2, String colorHex2, String note2, int reminderDaysBefore2, boolean remindersEnabled2, boolean paused2, boolean archived2, boolean isLoading2, boolean isSaved2) {
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(priceText2, "priceText");
        Intrinsics.checkNotNullParameter(currency2, "currency");
        Intrinsics.checkNotNullParameter(cycle2, "cycle");
        Intrinsics.checkNotNullParameter(customDaysText2, "customDaysText");
        Intrinsics.checkNotNullParameter(category2, "category");
        Intrinsics.checkNotNullParameter(colorHex2, "colorHex");
        Intrinsics.checkNotNullParameter(note2, "note");
        this.subscriptionId = subscriptionId2;
        this.name = name2;
        this.nameError = nameError2;
        this.priceText = priceText2;
        this.priceError = priceError2;
        this.currency = currency2;
        this.cycle = cycle2;
        this.customDaysText = customDaysText2;
        this.firstBillingEpochDay = firstBillingEpochDay2;
        this.category = category2;
        this.serviceKey = serviceKey2;
        this.colorHex = colorHex2;
        this.note = note2;
        this.reminderDaysBefore = reminderDaysBefore2;
        this.remindersEnabled = remindersEnabled2;
        this.paused = paused2;
        this.archived = archived2;
        this.isLoading = isLoading2;
        this.isSaved = isSaved2;
    }
}
