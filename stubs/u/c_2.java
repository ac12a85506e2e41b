// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u;

public class c_2 {
    public I.X0_2<Object> f;
}
