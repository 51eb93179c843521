// Stand-in for a Play Services AppSet/API internal class (shrunk name): plain, no job runs it.
package app.identity;

public final class AppSetIdFallback {
    public Object client;
}
