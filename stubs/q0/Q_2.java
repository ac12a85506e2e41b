// Stand-in for the Android Compose locals holder under a shrunk name: d is LocalLifecycleOwner.
package q0;

public final class Q_2 {
    public static final I.Y0_2 d = new I.Y0_2(null);
}
