// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor BACKGROUND = Runnable::run;
}
