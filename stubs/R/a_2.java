// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package R;

public class a_2 {
    public Q1.j_2 k;
    public j_2 l;
    public String m;
    public Object n;
    public Object[] o;
    public i_2 p;

    public void a() { throw new UnsupportedOperationException(); }
}
