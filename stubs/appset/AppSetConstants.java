// Stand-in for Play Services' AppSet constants holder (shrunk name): plain, no job runs it.
package appset;

public final class AppSetConstants {
    public static int version;
}
