// Stand-in for a shrunk-name Compose runtime class (library-internal; only its name exists).
package I;

public final class D0_2 {
}
