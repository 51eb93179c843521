// Stand-in for a Compose frame awaiter (renamed): plain, no job runs it.
package runtime;

public class FrameAwaiter {
}
