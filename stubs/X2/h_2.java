// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a shrunk name: a function that
// knows the name and signature of the function it refers to.
package X2;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
