/*
 * Converts a stored colour string into a packed long for drawing. No parse exception escapes to
 * the caller.
 */
package util;

/**
 * Parses a subscription's colour, "#RRGGBB" or "#AARRGGBB", into a Compose colour value (the ARGB
 * in the upper 32 bits). Anything that doesn't parse gives opaque grey.
 */
public final class HexColor {
    private HexColor() {
    }

    public static long parse(String hex) {
        long argb = 0xFF9E9E9EL;
        if (hex != null) {
            // Surrounding spaces and one leading '#' are dropped, so " #FF0000" gives digits
            // FF0000; six digits get full alpha, giving 0xFFFF0000.
            String digits = hex.trim().startsWith("#") ? hex.trim().substring(1) : hex.trim();
            try {
                if (digits.length() == 6) {
                    argb = 0xFF000000L | Long.parseLong(digits, 16);
                } else if (digits.length() == 8) {
                    argb = Long.parseLong(digits, 16);
                }
            } catch (NumberFormatException e) {
                // keeps the grey
            }
        }
        // The 32-bit ARGB is masked and shifted up, so 0xFFFF0000 becomes 0xFFFF000000000000. A
        // length other than 6 or 8, or a non-hex digit, leaves the grey default.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
