// Stand-in for androidx.lifecycle's LifecycleOwner (shrunk name; f its lifecycle, whose a adds and f removes an observer): plain, no job runs it.
package androidx.lifecycle;

public interface t_2 {
    LifecycleHandle f();

    abstract class LifecycleHandle {
        public void a(Object observer) {
        }

        public void f(Object observer) {
        }
    }
}
