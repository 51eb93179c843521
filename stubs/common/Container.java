// Stand-in for a library holder class (renamed): content its value: plain, no job runs it.
package common;

public class Container {
    public Object content;

    public Object updateSelection(editing.TextValue value, long position, boolean isStartOfSelection, selection.AdjustmentMode adjustment) {
        return null;
    }
}
