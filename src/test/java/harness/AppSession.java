/*
 * Replays a scripted session against the app and prints a transcript. run() reads every action
 * line, prints the starting screen, then for each action echoes it after "> ", lets apply() map it
 * to one ScreenDriver call, prints any extra output or a "!" line on failure, a toast line when a
 * new toast appeared, and the screen. The driver keeps the activity and its state between steps,
 * and stop() closes it after the run.
 */
package harness;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One run of the app under Robolectric for the start command (not a test: the test run leaves it
 * out, see Start). It starts the app, then applies a person's actions from the file named by the
 * system property "actions", one a line, printing the screen after each:
 *
 * <pre>
 * tap TEXT               taps what shows TEXT (a text, or an icon's description)
 * type LABEL TEXT        replaces the text of the field labelled LABEL
 * toggle LABEL           flips the switch that goes with LABEL
 * date YYYY-MM-DD        picks that date on the open date picker
 * back                   the system back button
 * permission grant|deny  answers the app's permission request
 * run-due-work           lets the clock pass until the daily reminder work has run
 * notifications          lists the posted notifications
 * </pre>
 *
 * Blank lines and lines starting with # are skipped. An action that can't be done (nothing on
 * screen reads that text, say) prints a line starting with "!" and the run goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /** The unique periodic work the app enqueues at start. */
    static final String DAILY_WORK = "daily_reminder_check";

    private final ScreenDriver driver = new ScreenDriver();
    /** The last toast printed (a toast shows as one "toast:" line before the screen). */
    private android.widget.Toast shownToast;

    @After
    public void stop() {
        driver.stop();
    }

    @Test
    public void run() throws IOException {
        // Autoflush with UTF-8, so each line appears as printed and non-ASCII screen text keeps
        // its characters.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("actions")), StandardCharsets.UTF_8);
        driver.start();
        out.println("> start");
        out.print(driver.screen());
        for (String raw : lines) {
            // Trimmed first, so indented comment lines and lines of only spaces are skipped too.
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println();
            out.println("> " + line);
            try {
                String shown = apply(line);
                if (shown != null) {
                    out.print(shown);
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // The shadow keeps returning the same latest toast on every later step, so only one
            // different from the last printed gets a line.
            if (toast != null && toast != shownToast) {
                shownToast = toast;
                out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            out.print(driver.screen());
        }
    }

    /** Does one action; returns extra lines to print before the screen, or null. */
    private String apply(String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        // The verb ends at the first space; for "type Price 9.99" the rest is "Price 9.99", and
        // the driver splits label from text itself.
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap":
                driver.tap(rest);
                return null;
            case "type":
                driver.type(rest);
                return null;
            case "toggle":
                driver.toggle(rest);
                return null;
            case "date":
                driver.pickDate(rest);
                return null;
            case "back":
                driver.back();
                return null;
            case "permission":
                if (!rest.equals("grant") && !rest.equals("deny")) {
                    throw new IllegalArgumentException("permission takes grant or deny");
                }
                // False from the driver means no unanswered request exists, which becomes an error
                // line.
                if (!driver.answerPermission(rest.equals("grant"))) {
                    throw new IllegalArgumentException("No permission request is waiting");
                }
                return null;
            case "run-due-work":
                if (!driver.runDueWork(DAILY_WORK)) {
                    throw new IllegalArgumentException("No work named " + DAILY_WORK + " is enqueued");
                }
                return null;
            case "notifications": {
                StringBuilder sb = new StringBuilder();
                List<String> posted = driver.notifications();
                // A count line, then one indented line per notification, even when the count is 0.
                sb.append("notifications: ").append(posted.size()).append('\n');
                for (String notification : posted) {
                    sb.append("  ").append(notification).append('\n');
                }
                return sb.toString();
            }
            default:
                throw new IllegalArgumentException("Unknown action \"" + verb + "\"");
        }
    }
}
