/*
 * Checks the billing arithmetic with no screen involved: DueDateCalculator's next and upcoming
 * billing dates for each cycle, and TotalsCalculator's monthly, yearly and per-category totals
 * after currency conversion. Dates come from ISO text through day(), and sub() builds rows that
 * differ only in the fields the totals read.
 */
package app.totals;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.BillingCycle;
import app.database.ServiceCategory;

import com.velrador.subtracker.data.Subscription;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BillingRulesTest {
    private static LocalDate day(String text) {
        return LocalDate.parse(text);
    }

    @Test
    public void nextBillingDateCountsWholePeriodsForEachCycle() {
        // Weekly from Jan 1: Jan 15 falls before Jan 16, so the next whole week lands on Jan 22.
        assertEquals(day("2024-01-22"), DueDateCalculator.nextBillingDate(day("2024-01-01"), BillingCycle.WEEKLY, null, day("2024-01-16")));
        // Jan 31 plus one month clamps to Feb 29, still before Mar 1, so the next date is Mar 31.
        assertEquals(day("2024-03-31"), DueDateCalculator.nextBillingDate(day("2024-01-31"), BillingCycle.MONTHLY, null, day("2024-03-01")));
        // Quarterly from Jan 15: Apr 15 is before May 1, so the next one is Jul 15.
        assertEquals(day("2024-07-15"), DueDateCalculator.nextBillingDate(day("2024-01-15"), BillingCycle.QUARTERLY, null, day("2024-05-01")));
        // Each date is counted from the first date, not from the last one: 2020-02-29 plus three
        // years clamps to 2023-02-28, before Mar 1, and plus four years lands on 2024-02-29 again.
        assertEquals(day("2024-02-29"), DueDateCalculator.nextBillingDate(day("2020-02-29"), BillingCycle.YEARLY, null, day("2023-03-01")));
        // A first billing date still ahead is the next one, and a due day is itself the next one.
        assertEquals(day("2030-05-05"), DueDateCalculator.nextBillingDate(day("2030-05-05"), BillingCycle.MONTHLY, null, day("2024-01-01")));
        assertEquals(day("2024-02-10"), DueDateCalculator.nextBillingDate(day("2024-01-10"), BillingCycle.MONTHLY, null, day("2024-02-10")));
    }

    @Test
    public void customDaysAreClampedAndDefaultToThirty() {
        // A custom length of 0 is raised to one day, so Jan 5 is itself due.
        assertEquals(day("2024-01-05"), DueDateCalculator.nextBillingDate(day("2024-01-01"), BillingCycle.CUSTOM, 0, day("2024-01-05")));
        // 1000 days is cut to 365, so from Jan 1 2024 the next date is Dec 31.
        assertEquals(day("2024-12-31"), DueDateCalculator.nextBillingDate(day("2024-01-01"), BillingCycle.CUSTOM, 1000, day("2024-01-02")));
        assertEquals(day("2024-01-31"), DueDateCalculator.nextBillingDate(day("2024-01-01"), BillingCycle.CUSTOM, null, day("2024-01-02")));
    }

    @Test
    public void upcomingDatesAreOffsetFromTheFirstDate() {
        List<LocalDate> dates = DueDateCalculator.upcomingBillingDates(day("2024-01-31"), BillingCycle.MONTHLY, null, 3, day("2024-02-01"));
        // Each is counted from Jan 31, so March gives the 31st, not the 29th a chain from Feb 29
        // would give.
        assertEquals(Arrays.asList(day("2024-02-29"), day("2024-03-31"), day("2024-04-30")), dates);
        assertEquals(12, DueDateCalculator.upcomingBillingDates(day("2024-01-01"), BillingCycle.WEEKLY, null, 12, day("2024-01-01")).size());
        // A count of zero gives an empty list.
        assertTrue(DueDateCalculator.upcomingBillingDates(day("2024-01-01"), BillingCycle.WEEKLY, null, 0, day("2024-01-01")).isEmpty());
    }

    private static Subscription sub(String name, long priceMinor, String currency, BillingCycle cycle, ServiceCategory category, boolean paused, boolean archived) {
        return new Subscription(0L, name, priceMinor, currency, cycle, null, 19700L, category, null, "#000000", "", 2, false, paused, archived, 19700L, null);
    }

    @Test
    public void totalsConvertByManualRateAndLeaveOutPausedAndArchived() {
        List<Subscription> subscriptions = Arrays.asList(
                sub("Music", 1000L, "eur", BillingCycle.MONTHLY, ServiceCategory.MUSIC, false, false),
                sub("Cloud", 1200L, "USD", BillingCycle.YEARLY, ServiceCategory.CLOUD, false, false),
                sub("Gym", 1000L, "EUR", BillingCycle.WEEKLY, ServiceCategory.FITNESS, false, false),
                sub("Paused", 5000L, "EUR", BillingCycle.MONTHLY, ServiceCategory.MUSIC, true, false),
                sub("Archived", 5000L, "EUR", BillingCycle.MONTHLY, ServiceCategory.MUSIC, false, true));
        Map<String, Double> rates = Map.of("USD", 0.5);

        Totals totals = TotalsCalculator.calculateTotals("EUR", subscriptions, rates);

        // 1000 monthly + 600 a year (1200 USD at 0.5) = 50 monthly + 1000 weekly = 4348 monthly.
        assertEquals(1000L + 50L + 4348L, totals.monthlyTotalMinor);
        // The yearly total is the monthly total times twelve.
        assertEquals(totals.monthlyTotalMinor * 12, totals.yearlyTotalMinor);
        assertEquals(Long.valueOf(4348L * 12), totals.yearlyByCategory.get(ServiceCategory.FITNESS));
        assertEquals(Long.valueOf(600L), totals.yearlyByCategory.get(ServiceCategory.CLOUD));
        // Paused and Archived are left out, and the rest sort by yearly cost: Gym at 4348 × 12
        // first, Music at 12000 next, Cloud at 600 last.
        assertEquals(3, totals.subscriptionsByYearlyCostDesc.size());
        assertEquals("Gym", ((Subscription) ((Pair) totals.subscriptionsByYearlyCostDesc.get(0)).getFirst()).getName());
        assertEquals("Cloud", ((Subscription) ((Pair) totals.subscriptionsByYearlyCostDesc.get(2)).getFirst()).getName());

        // Without a rate the foreign price counts as it stands.
        assertEquals(1000L + 100L, TotalsCalculator.calculateTotals("EUR", subscriptions.subList(0, 2), Map.of()).monthlyTotalMinor);
    }
}
