// Stand-in for Compose's Interaction (renamed): plain, no job runs it.
package interaction;

public interface Interaction {
}
