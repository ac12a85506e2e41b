// Stand-in for androidx.lifecycle CreationExtras.Empty under a shrunk name.
package o1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
