/*
 * Runs the AppSession test class through JUnitCore on the actions file named by the one argument,
 * prints each failure's trace to standard error, and exits 0 on success, 1 on any failure and 2 on
 * a wrong argument count.
 */
package harness;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry point: runs AppSession (the app under Robolectric) on the actions file
 * given as the first argument. Exits with 1 when the app failed (an exception escaped it).
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: harness.Start ACTIONS_FILE");
            System.exit(2);
        }
        // Passed as a system property because JUnitCore hands the test class no command-line
        // arguments.
        System.setProperty("actions", args[0]);
        Result result = new JUnitCore().run(Request.aClass(AppSession.class));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
