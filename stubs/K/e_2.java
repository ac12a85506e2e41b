// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package K;

public class e_2 {
    public Object[] k;
    public int m;
}
