// Stand-in for a library effect entry (renamed): plain, no job runs it.
package app.lambda;

public class EffectEntry {
}
