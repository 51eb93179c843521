// Stand-in for a library screen state (plain): whether it is done.
package ui;

public final class ScreenState {
    public boolean done;
}
