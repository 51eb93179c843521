/*
 * A final subclass of q8.a_2 that declares no members.
 */
package app.extras;

public final class Chip extends q8.a_2 {
}
