// Stand-in for androidx.lifecycle's CreationExtras (shrunk name): the receiver of a view-model initializer; it carries nothing here.
package w3;

public class b_2 {
}
