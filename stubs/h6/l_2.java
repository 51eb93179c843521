// Stand-in for the Mobile Ads SDK's internal services singleton (shrunk name): plain, no job runs it.
package h6;

public final class l_2 {
    public static final l_2 B = new l_2();

    public h7.a_2 j;
}
