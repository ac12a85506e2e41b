// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u;

public class b_2 {
}
