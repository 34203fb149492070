// Stand-in for Hilt's state precondition, whose generator cannot run here.
package a1;

public final class a_2 {
    public static void l(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
