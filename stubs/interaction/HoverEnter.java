// Stand-in for Compose's HoverInteraction.Enter (renamed): plain, no job runs it.
package interaction;

public class HoverEnter implements Interaction {
}
