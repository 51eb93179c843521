// Stand-in for a DataStore version holder (shrunk name, internal, plain): its version in a.
package app.datastore;

public class i0_2 {
    public int a;
}
