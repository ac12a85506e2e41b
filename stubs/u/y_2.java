// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u;

public class y_2 {
    public c_2 c;
}
