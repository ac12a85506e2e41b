// Stand-in for Compose's TextAlign under a shrunk name.
package I0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
