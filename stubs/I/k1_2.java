// Stand-in for the Compose runtime's change list (library-internal; only its fields exist).
package I;

public final class k1_2 {
    public J.a_2 b;
    public boolean e;
}
