// Stand-in for Compose's PaddingValues under its second shrunk name (the same object as u.h0).
package u;

public interface PaddingValues extends h0 {
}
