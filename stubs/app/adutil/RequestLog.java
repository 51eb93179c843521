// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adutil;

public final class RequestLog {
    public static final Object LOCK = new Object();
}
