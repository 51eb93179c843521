// Stand-in for Compose's PressInteraction.Press (renamed): plain, no job runs it.
package interaction;

public class Press implements Interaction {
}
