// Stand-in for Compose's Recomposer.State (renamed): plain, no job runs it.
package runtime;

public enum RecomposerState {
    ShutDown
}
