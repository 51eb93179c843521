// Stand-in for a library spannable text marker type (shrunk name): plain, no job runs it.
package text;

public interface SpannableMarker {
}
