// Stand-in for kotlin's Function0 under a shrunk name.
package W2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
