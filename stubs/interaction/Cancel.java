// Stand-in for Compose's PressInteraction.Cancel (renamed): plain, no job runs it.
package interaction;

public class Cancel implements Interaction {
    public Press press;
}
