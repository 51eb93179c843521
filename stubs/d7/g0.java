// Stand-in for Room's open-delegate ValidationResult (shrunk name).
package d7;

public final class g0 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public g0(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
