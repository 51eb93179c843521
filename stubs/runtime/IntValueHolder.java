// Stand-in for Compose's MutableIntState (renamed): plain, no job runs it.
package runtime;

public interface IntValueHolder {
    void setInt(int value);
}
