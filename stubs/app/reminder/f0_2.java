// Stand-in for androidx.savedstate's SavedStateRegistry (shrunk name): plain, c whether saving is allowed; no job runs it.
package app.reminder;

public class f0_2 {
    public boolean c;
}
