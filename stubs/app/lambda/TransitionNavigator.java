// Stand-in for Navigation's ComposeNavigator (renamed): plain, no job runs it.
package app.lambda;

public class TransitionNavigator extends z3.q0_2 {
}
