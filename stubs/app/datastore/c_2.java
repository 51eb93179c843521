// Stand-in for a DataStore state holder (shrunk name, internal, plain): its version in a.
package app.datastore;

public class c_2 {
    public int a;
}
