// Stand-in for kotlinx's ChannelResult.Closed (renamed): plain, no job runs it.
package channels;

public class ClosedResult {
}
