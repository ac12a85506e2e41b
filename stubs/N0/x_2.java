// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package N0;

public class x_2 {
}
