// Stand-in for Compose's HoverInteraction.Exit (renamed): plain, no job runs it.
package interaction;

public class HoverExit implements Interaction {
    public HoverEnter enter;
}
