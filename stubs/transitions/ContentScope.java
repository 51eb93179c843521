// Stand-in for Compose's AnimatedContentTransitionScope (renamed), its target sizes: plain, no job runs it.
package transitions;

public class ContentScope {
    public java.util.Map<Object, Object> targetSizeMap;
}
