// Stand-in for a Compose unit internal class (shrunk name): plain, no job runs it.
package app.units;

public interface Density {
}
