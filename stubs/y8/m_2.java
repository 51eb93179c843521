// Stand-in for kotlinx's CompletableDeferred (shrunk name), the ack of a DataStore update: plain, no job runs it.
package y8;

public class m_2 {
    public Object makeCompleting(Object state) {
        return null;
    }
}
