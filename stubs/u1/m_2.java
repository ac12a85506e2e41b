// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u1;

public class m_2 {
}
