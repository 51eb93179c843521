// Stand-in for Navigation's DialogNavigator (renamed): plain, no job runs it.
package app.lambda;

public class EntryNavigator extends z3.q0_2 {
}
