/*
 * Plain JUnit checks, without Robolectric, of version comparison and M3U channel parsing.
 */
package app

import com.meliplus.reproductor.data.remote.isNewerVersion
import com.meliplus.reproductor.data.remote.parseChannels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RulesTest {
    @Test
    fun versionsCompareByNumberNotByText() {
        assertTrue(isNewerVersion("2.16", "2.15"))
        assertTrue(isNewerVersion("2.15.1", "2.15"))
        // Parts compare as numbers: 9 is less than 15, so 2.9 is older even though it sorts after
        // 2.15 as text.
        assertFalse(isNewerVersion("2.9", "2.15"))
        assertFalse(isNewerVersion("2.15", "2.15"))
    }

    @Test
    fun m3uChannelsTakeTheNameAfterTheLastCommaAndSkipUnnamedLines() {
        // The first URL has no #EXTINF before it and is skipped; the comma inside group-title does
        // not cut the name.
        val channels = parseChannels("#EXTM3U\nhttp://x/sin-nombre\n#EXTINF:-1 tvg-logo=\"http://x/l.png\" group-title=\"a,b\",Canal Uno\nhttp://x/1\n\n#EXTINF:-1,Canal Dos\nhttp://x/2\n")
        assertEquals(listOf("Canal Uno", "Canal Dos"), channels.map { it.name })
        assertEquals(listOf("http://x/1", "http://x/2"), channels.map { it.url })
        assertEquals("http://x/l.png", channels[0].image)
    }
}
