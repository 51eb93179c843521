// Stand-in for Compose's SaveableStateHolder (shrunk name): plain, no job runs it.
package v0;

public class c_2 {
}
