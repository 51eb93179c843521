// Stand-in for a DataStore internal class (shrunk name): plain, no job runs it.
package app.flows;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow extends Flow {
}
