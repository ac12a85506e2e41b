// Stand-in for a Compose ControlledComposition (library-internal; only its members exist).
package I;

public interface w_2 {
    void f();

    void h();

    void i();

    boolean u(K.c_2 changes);
}
