// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adutil;

public final class Hashing {
    public static String digest(String text, String algorithm) {
        return null;
    }
}
