// Stand-in for Compose's Modifier under a shrunk name (modifiers draw nothing here).
package U;

public interface o_2 {
    default o_2 j(o_2 other) {
        return this;
    }
}
