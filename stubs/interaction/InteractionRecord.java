// Stand-in for a Compose interaction holder (renamed): plain, no job runs it.
package interaction;

public class InteractionRecord {
}
