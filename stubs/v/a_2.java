// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package v;

public final class a_2 {
    public float a;
}
