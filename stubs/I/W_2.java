// Stand-in for a Compose runtime marker class: the structural-equality policy and the slot table's empty value are instances.
package I;

public class W_2 {
    public static final W_2 o = new W_2();
}
