// Stand-in for the Mobile Ads SDK's ad request parcel (shrunk name): plain, no job runs it.
package i6;

public final class t2_2 {
}
