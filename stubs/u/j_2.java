// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u;

public final class j_2 {
    public j_2(y_2 holder, f_2 current, b_2 scope, C.i_2 combined) {}
}
