/*
 * Drives MainActivity as a person would, through the node tree under the activity's content view:
 * every action finds nodes by text, label or kind, calls the callback the node carries, then waits
 * in settle() until the app's posted work has run and the screen holds still. start() must come
 * before any other call; stop() ends the activity and closes the database singleton. Permission
 * answers and scheduled work are fed in through Robolectric shadows.
 */
package harness;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;

import com.velrador.subtracker.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import x1.UiNode;
import y1.e1_2;

/**
 * The host's part, under Robolectric: starts MainActivity (the app from the manifest), does what a
 * person does on its screen, and reads the screen back as text. Every node it reads is built by
 * the app's composables through the Compose stand-in.
 */
public final class ScreenDriver {
    private ActivityController<MainActivity> controller;
    /**
     * The shadow keeps returning the last request even after it is answered, so this tells a new
     * request from an old one.
     */
    private ShadowActivity.PermissionsRequest answered;

    /** Starts the activity (create, start, resume, visible) and waits until the screen settles. */
    public ScreenDriver start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Ends the activity, as leaving the app does. */
    /** Closes the activity and the app's database, so the next Robolectric test starts fresh. */
    public void stop() {
        if (controller != null) {
            // Same order as leaving the app: pause, stop, destroy; the looper is then drained so
            // teardown work runs before the database closes.
            controller.pause().stop().destroy();
            controller = null;
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The database is a static singleton; clearing it makes the next test open a new one.
        if (com.velrador.subtracker.data.AppDatabase.instance != null) {
            com.velrador.subtracker.data.AppDatabase.instance.close();
            com.velrador.subtracker.data.AppDatabase.instance = null;
        }
    }

    /** The Compose view MainActivity put on screen. */
    public e1_2 view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        // Takes the first child of android.R.id.content, the view the activity set; the cast fails
        // if it is anything else.
        return (e1_2) content.getChildAt(0);
    }

    /** The screen as indented text. */
    public String screen() {
        return view().dump();
    }

    /**
     * Runs the main looper until the screen stops changing: work the app started on other
     * threads (the settings store) posts its results back to it.
     */
    public void settle() {
        // Five seconds of wall time bound the wait; if the screen never holds still the method
        // returns anyway and later assertions fail instead.
        long wallDeadline = System.currentTimeMillis() + 5000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < wallDeadline) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            // A pass counts as still only when the text dump is unchanged, the looper has nothing
            // queued and no coroutine worker is running.
            if (now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() && !backgroundBusy()) {
                // 15 still passes in a row, with 20 ms sleeps, means about 300 ms without change;
                // any change resets the count.
                if (++stable >= 15) {
                    return;
                }
            } else {
                stable = 0;
            }
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Whether a coroutine worker thread is running right now (a settings store write, say): the
     * screen may still change when it posts back, however long it has been still.
     */
    private static boolean backgroundBusy() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        // Climbs to the root group so threads in every group are seen.
        while (root.getParent() != null) {
            root = root.getParent();
        }
        // Sixteen spare slots, since enumerate silently drops threads that don't fit and new ones
        // can start between the two calls.
        Thread[] threads = new Thread[root.activeCount() + 16];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            // kotlinx.coroutines names its default dispatcher threads this way; a parked idle
            // worker isn't RUNNABLE, so only one doing work counts.
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Taps the first node showing this text (exactly, else containing it), through its nearest
     * tappable ancestor; a label with none taps the control that follows it (a date's button).
     */
    public void tap(String text) {
        UiNode node = view().findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen reads \"" + text + "\"");
        }
        UiNode target = node;
        // The nearest ancestor with a click handler takes the tap, so a button's text taps the
        // button.
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        // With no clickable ancestor, the siblings after the node are searched in order, each with
        // its whole subtree, and the first clickable node wins: for a date label, the button
        // beside it.
        if (target == null && node.parent != null) {
            List<UiNode> siblings = node.parent.children;
            for (UiNode next : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
                target = next.all().stream().filter(n -> n.onClick != null).findFirst().orElse(null);
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
        }
        if (!target.enabled) {
            throw new IllegalArgumentException("\"" + text + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function0<?>) target.onClick).invoke();
        settle();
    }

    /** The text fields on screen, with the label each shows (empty when it has none). */
    public List<UiNode> textFields() {
        List<UiNode> fields = new ArrayList<>();
        // Nodes come in tree order, so the first field with a label is the topmost one.
        for (UiNode node : view().getRootNode().all()) {
            if ("TextField".equals(node.kind)) {
                fields.add(node);
            }
        }
        return fields;
    }

    public static String labelOf(UiNode field) {
        UiNode label = field.child("Label");
        return label == null ? "" : label.allText();
    }

    /**
     * Types into the field with this label, replacing its text. Given "labelled text" as one
     * string, the longest label that starts it is the field; a field without a label can be named
     * by its current text.
     */
    public void type(String labelAndText) {
        UiNode best = null;
        String bestName = null;
        for (UiNode field : textFields()) {
            // Both the label and the current value are tried as names; empty or null ones are
            // skipped.
            for (String name : new String[] {labelOf(field), field.value}) {
                if (name == null || name.isEmpty()) {
                    continue;
                }
                // The name must be the whole string or be followed by a space, so "Price" matches
                // "Price 9.99" but not "Prices".
                boolean starts = labelAndText.equals(name) || labelAndText.startsWith(name + " ");
                // The longest name wins, so a label that begins with a shorter label still picks
                // its own field.
                if (starts && (bestName == null || name.length() > bestName.length())) {
                    best = field;
                    bestName = name;
                }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("No text field is labelled at the start of \"" + labelAndText + "\"");
        }
        // Skips the name and its one space: "Price 9.99" gives "9.99", and a bare "Price" gives
        // empty text, which clears the field.
        String text = labelAndText.length() > bestName.length() ? labelAndText.substring(bestName.length() + 1) : "";
        type(best, text);
    }

    public void type(String label, String text) {
        for (UiNode field : textFields()) {
            // Only exact labels count here; field values are not tried.
            if (label.equals(labelOf(field))) {
                type(field, text);
                return;
            }
        }
        throw new IllegalArgumentException("No text field labelled \"" + label + "\"");
    }

    private void type(UiNode field, String text) {
        if (!field.enabled) {
            throw new IllegalArgumentException("The field \"" + labelOf(field) + "\" is disabled");
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.onValueChange).invoke(text);
        settle();
    }

    /** Picks a date (yyyy-MM-dd) on the open date picker, as tapping that day does. */
    public void pickDate(String date) {
        for (UiNode node : view().getRootNode().all()) {
            if ("DatePicker".equals(node.kind)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(date);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No date picker is open");
    }

    /** Flips the switch that sits with this label (in the same row or group). */
    public void toggle(String label) {
        for (UiNode node : view().findAllByText(label)) {
            // From each node with the text, the search widens one ancestor at a time, so a switch
            // in the same row is found before one further up.
            for (UiNode group = node.parent; group != null; group = group.parent) {
                for (UiNode candidate : group.all()) {
                    if ("Switch".equals(candidate.kind)) {
                        ((kotlin.jvm.functions.Function1<Object, ?>) candidate.onCheckedChange).invoke(!candidate.checked);
                        settle();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No switch goes with \"" + label + "\"");
    }

    /** The system back button: it closes an open menu or dialog first, else the activity takes it. */
    public void back() {
        for (UiNode node : view().getRootNode().all()) {
            // The first menu or dialog in tree order that has a dismiss callback takes the press.
            if (("Menu".equals(node.kind) || "Dialog".equals(node.kind)) && node.onDismiss != null) {
                ((kotlin.jvm.functions.Function0<?>) node.onDismiss).invoke();
                settle();
                return;
            }
        }
        activity().onBackPressed();
        settle();
    }

    /** Answers the permission request the app made last; false when none is waiting. */
    public boolean answerPermission(boolean grant) {
        ShadowActivity shadow = shadowOf((Activity) activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // No request yet, or the last one was already answered.
        if (request == null || request == answered) {
            return false;
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            // The application's permission state changes too, so the app's later permission checks
            // agree with this answer.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
        }
        // Marks this request handled, so a second call returns false until the app asks again.
        answered = request;
        // The system's answer comes back as the activity's permission result, which also ends its
        // request in progress (so the app can ask again).
        android.content.Intent answer = new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // dispatchRequestPermissionsResult isn't public, so it is called by reflection with the
        // request code and the names and results the system would send.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, activity(), "dispatchRequestPermissionsResult",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, answer));
        settle();
        return true;
    }

    /** Lets the host clock pass until the named unique work has run once more; false when none is enqueued. */
    public boolean runDueWork(String name) {
        long next = a5.w_2.nextRunUptimeMillis(name);
        // A negative value means no work of this name is enqueued.
        if (next < 0) {
            return false;
        }
        // Advances to one millisecond past the next run; Math.max keeps an overdue run from giving
        // a negative duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis()) + 1));
        settle();
        return true;
    }

    /** The notifications the app has posted, one line each: channel, title, text. */
    public List<String> notifications() {
        List<String> lines = new ArrayList<>();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            CharSequence title = notification.extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            // A missing title or text prints as null.
            lines.add("[" + notification.getChannelId() + "] " + title + ": " + text);
        }
        return lines;
    }
}
