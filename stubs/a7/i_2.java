// Stand-in for a shrunk library type the code gives both a shape (f1.k0_2.a_3) and an activity-result contract: plain.
package a7;

public interface i_2 {
}
