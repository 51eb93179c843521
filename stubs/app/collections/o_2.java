// Stand-in for the same node helpers and hash steps under another shrunk name (the same class as l.o_2).
package app.collections;

public class o_2 extends l.o_2 {
}
