// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package q0;

public class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
