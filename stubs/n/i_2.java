// Stand-in for Compose's AnimatedContentScope (shrunk name): plain, no job runs it.
package n;

public class i_2 {
}
