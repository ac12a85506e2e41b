// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package n;

public class D {
}
