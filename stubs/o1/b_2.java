// Stand-in for androidx.lifecycle CreationExtras under a shrunk name.
package o1;

public abstract class b_2 {
}
