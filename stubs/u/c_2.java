// Stand-in for a shrunk-name Compose library class (library-internal; only its members exist).
package u;

import androidx.compose.runtime.State;

public class c_2 {
    public State<Object> f;
}
