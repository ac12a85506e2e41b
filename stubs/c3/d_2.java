// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package c3;

public class d_2 {
}
