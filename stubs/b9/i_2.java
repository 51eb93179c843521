// Stand-in for kotlinx Flow under its shrunk name: a kotlinx Flow, so a real flow's collectors take it.
package b9;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends Flow<T> {
}
