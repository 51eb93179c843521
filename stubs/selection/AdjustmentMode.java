// Stand-in for Compose's SelectionAdjustment (renamed): plain, no job runs it.
package selection;

public class AdjustmentMode {
}
