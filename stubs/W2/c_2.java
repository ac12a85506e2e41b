// Stand-in for kotlin's Function1 under a shrunk name.
package W2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
