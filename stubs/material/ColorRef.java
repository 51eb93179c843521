// Stand-in for a Material colour producer holder (renamed): plain, no job runs it.
package material;

public class ColorRef {
    public java.util.function.Supplier<Object> color;
}
