/*
 * Works out billing due dates for a cycle that begins on a start date. upcomingBillingDates first
 * counts the whole periods needed to reach the from date, choosing day, month or year counting by
 * the cycle's ordinal, then lists count consecutive due dates from that point. nextBillingDate
 * takes the first of them; the static methods share no state.
 */
package app.totals;

import app.database.BillingCycle;

import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class DueDateCalculator {
    public final Clock clock;

    public DueDateCalculator() {
        Clock clock = Clock.systemDefaultZone();
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }

    /**
     * Asks for exactly one date, so the list is never empty and first cannot fail; if startDate is
     * not before fromDate the result is startDate itself.
     */
    public static LocalDate nextBillingDate(LocalDate startDate, BillingCycle billingCycle, Integer customDays, LocalDate fromDate) {
        Intrinsics.checkNotNullParameter(billingCycle, "cycle");
        return (LocalDate) CollectionsKt.first(upcomingBillingDates(startDate, billingCycle, customDays, 1, fromDate));
    }

    // Smallest number of day periods after startDate that reaches or passes toDate
    public static long countDayPeriods(LocalDate startDate, LocalDate toDate, long periodDays) {
        if (!startDate.isBefore(toDate)) {
            return 0L;
        }
        // Adding periodDays - 1 before dividing rounds up: start Jan 1, toDate Jan 10, period 7
        // gives (9 + 6) / 7 = 2, and Jan 15 is the first period end not before Jan 10.
        long daysBetween = (ChronoUnit.DAYS.between(startDate, toDate) + periodDays) - 1;
        long periods = daysBetween / periodDays;
        if (startDate.plusDays(periods * periodDays).isBefore(toDate)) {
            do {
                periods++;
            } while (startDate.plusDays(periods * periodDays).isBefore(toDate));
        }
        return periods;
    }

    // Smallest number of month periods after startDate that reaches or passes toDate
    public static long countMonthPeriods(LocalDate startDate, LocalDate toDate, int months) {
        if (!startDate.isBefore(toDate)) {
            return 0L;
        }
        // MONTHS.between counts whole months rounding down, so this is a lower bound that the loop
        // corrects: start Jan 31, toDate Mar 15, one month gives 1, Feb 28 or 29 is still before
        // Mar 15, so the count becomes 2 (Mar 31).
        long between = ChronoUnit.MONTHS.between(startDate, toDate) / months;
        long periods = between < 0 ? 0L : between;
        if (startDate.plusMonths(months * periods).isBefore(toDate)) {
            do {
                periods++;
            } while (startDate.plusMonths(months * periods).isBefore(toDate));
        }
        return periods;
    }

    // Returns the next count due dates of the cycle, on or after fromDate
    public static final List<LocalDate> upcomingBillingDates(LocalDate startDate, BillingCycle billingCycle, Integer customDays, int count, LocalDate fromDate) {
        long elapsedPeriods;
        Intrinsics.checkNotNullParameter(billingCycle, "cycle");
        if (count <= 0) {
            return CollectionsKt.emptyList();
        }
        // A null customDays becomes 30 and the value is clamped to 1..365, so 0 becomes 1 and 400
        // becomes 365, keeping the division in countDayPeriods away from zero; only ordinal 4 uses
        // it.
        long customPeriod = RangesKt.coerceIn(customDays != null ? customDays.intValue() : 30, 1, 365);
        int ordinal = billingCycle.ordinal();
        // Ordinals 0 to 3 step by one week, one month, three months and one year; ordinal 4 steps
        // by customPeriod days.
        if (ordinal == 0) {
            elapsedPeriods = countDayPeriods(startDate, fromDate, 7L);
        } else if (ordinal == 1) {
            elapsedPeriods = countMonthPeriods(startDate, fromDate, 1);
        } else if (ordinal == 2) {
            elapsedPeriods = countMonthPeriods(startDate, fromDate, 3);
        } else if (ordinal == 3) {
            if (startDate.isBefore(fromDate)) {
                long between = ChronoUnit.YEARS.between(startDate, fromDate);
                if (between < 0) {
                    between = 0;
                }
                if (startDate.plusYears(between).isBefore(fromDate)) {
                    do {
                        between++;
                    } while (startDate.plusYears(between).isBefore(fromDate));
                }
                elapsedPeriods = between;
            } else {
                elapsedPeriods = 0;
            }
        } else {
            if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
            elapsedPeriods = countDayPeriods(startDate, fromDate, customPeriod);
        }
        IntRange range = RangesKt.until(0, count);
        ArrayList dates = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            // Each date is computed from startDate rather than from the previous date, so
            // month-end clamping does not drift: Jan 31 plus one month is Feb 28 or 29, plus two
            // months is still Mar 31.
            long periodIndex = ((IntIterator) it).nextInt() + elapsedPeriods;
            int ordinal2 = billingCycle.ordinal();
            LocalDate dueDate;
            if (ordinal2 == 0) {
                dueDate = startDate.plusWeeks(periodIndex);
            } else if (ordinal2 == 1) {
                dueDate = startDate.plusMonths(periodIndex);
            } else if (ordinal2 == 2) {
                dueDate = startDate.plusMonths(periodIndex * 3);
            } else if (ordinal2 == 3) {
                dueDate = startDate.plusYears(periodIndex);
            } else if (ordinal2 == 4) {
                dueDate = startDate.plusDays(periodIndex * customPeriod);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            dates.add(dueDate);
        }
        return dates;
    }
}
