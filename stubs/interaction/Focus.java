// Stand-in for Compose's FocusInteraction.Focus (renamed): plain, no job runs it.
package interaction;

public class Focus implements Interaction {
}
