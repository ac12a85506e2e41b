// Stand-in for a Compose CompositionLocal: a key with a default value; the composer may provide another.
package I;

public class Y0_2 {
    final Object defaultValue;

    public Y0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
