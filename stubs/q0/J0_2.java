// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package q0;

public interface J0_2 {
}
