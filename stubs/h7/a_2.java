// Stand-in for Play Services' Clock (shrunk name): plain, no job runs it.
package h7;

public interface a_2 {
}
