// Stand-in for kotlin's Function2 under a shrunk name.
package W2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
