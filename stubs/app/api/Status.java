// Stand-in for a Play Services AppSet/API internal class (shrunk name): plain, no job runs it.
package app.api;

public final class Status {
    public int code;
}
