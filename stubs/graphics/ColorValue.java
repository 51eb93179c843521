// Stand-in for Compose's Color (renamed), its packed value: plain, no job runs it.
package graphics;

public class ColorValue {
    public long packedValue;
}
