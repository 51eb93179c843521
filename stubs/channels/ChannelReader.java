// Stand-in for a library channel marker interface (shrunk name): plain, no job runs it.
package channels;

public interface ChannelReader {
}
