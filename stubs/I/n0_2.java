// Stand-in for Compose's CompositionLocal map handed to a layout node (carries nothing here).
package I;

public final class n0_2 {
}
