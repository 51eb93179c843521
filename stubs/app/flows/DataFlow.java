// Stand-in for a DataStore internal class (shrunk name): plain, no job runs it.
package app.flows;

import b9.i_2;

public interface DataFlow extends i_2 {
}
