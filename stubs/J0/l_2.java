// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package J0;

public enum l_2 {
    Ltr,
    Rtl
}
