// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package o;

public class M_2 {
}
