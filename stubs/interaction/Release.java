// Stand-in for Compose's PressInteraction.Release (renamed): plain, no job runs it.
package interaction;

public class Release implements Interaction {
    public Press press;
}
