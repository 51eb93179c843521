// Stand-in for a shrunk library holder with one boolean flag (c), which ViewModelInitializer's default form sets: plain.
package r1;

public class u_2 {
    public boolean c;
}
