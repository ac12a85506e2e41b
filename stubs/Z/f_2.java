// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package Z;

public final class f_2 {
    public long a;
}
