// Stand-in for Kotlin's KProperty (shrunk name), plain.
package u8;

public interface e_2 {
}
