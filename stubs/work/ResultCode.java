// Stand-in for a library task result code (shrunk name): plain, no job runs it.
package work;

public enum ResultCode {
    SUCCESS
}
