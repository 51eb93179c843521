/*
 * Lists the five billing-cycle choices, from weekly to custom.
 */
package app.database;

public enum BillingCycle {
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY,
    CUSTOM
}
