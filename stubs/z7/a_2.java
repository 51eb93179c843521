// Stand-in for a ListenableFuture under a shrunk name (Mobile Ads): plain, no job runs it.
package z7;

public interface a_2 {
}
