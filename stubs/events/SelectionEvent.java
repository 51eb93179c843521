// Stand-in for a library selection event (renamed), its position: plain, no job runs it.
package events;

public class SelectionEvent {
    public int position;
}
