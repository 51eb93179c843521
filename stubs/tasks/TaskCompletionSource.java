// Stand-in for Play Services' TaskCompletionSource (shrunk name): plain, no job runs it.
package tasks;

public class TaskCompletionSource {
}
