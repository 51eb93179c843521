/*
 * Lists the six service categories, with OTHER as the catch-all.
 */
package app.database;

public enum ServiceCategory {
    STREAMING,
    MUSIC,
    CLOUD,
    FITNESS,
    SOFTWARE,
    OTHER
}
