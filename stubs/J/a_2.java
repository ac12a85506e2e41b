// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package J;

public class a_2 {
}
