// Stand-in for Compose's FocusInteraction.Unfocus (renamed): plain, no job runs it.
package interaction;

public class Unfocus implements Interaction {
    public Focus focus;
}
