// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package K;

public class c_2 {
    public boolean add(Object value) { throw new UnsupportedOperationException(); }

    public boolean contains(Object value) { throw new UnsupportedOperationException(); }

    public void clear() { throw new UnsupportedOperationException(); }

    public boolean f() { throw new UnsupportedOperationException(); }
}
