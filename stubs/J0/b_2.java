// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package J0;

public interface b_2 {
    int K(float dp);
}
