// Stand-in for a Mobile Ads internal class (shrunk name): plain, no job runs it.
package app.adresponse;

public class AdResult {
}
