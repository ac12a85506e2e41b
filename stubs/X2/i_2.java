// Stand-in for the owner class named by a function reference (only its name is used).
package X2;

public final class i_2 {
}
