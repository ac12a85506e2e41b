// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package p;

public interface C0_2 {
}
