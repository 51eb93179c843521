/*
 * Names the two list filters the home chips switch between.
 */
package ui.home;

/**
 * Which subscriptions the home list shows: ACTIVE the unarchived ones, ARCHIVED the archived ones.
 */
public enum SubscriptionFilter {
    ACTIVE,
    ARCHIVED
}
