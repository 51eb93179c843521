// Stand-in for WorkManager's WorkRequest.Builder base (shrunk name): b holds the work spec, b() builds.
package i4;

public abstract class x_2 {
    public Object b;

    public abstract Object b();
}
