/*
 * Parses the server's match times and formats them for display, and draws a suggested channel as a
 * button that locks while that channel opens.
 */
package app.viewmodel

import I.p_2
import app.ui.button
import com.meliplus.reproductor.data.remote.CanalSugeridoDto
import java.text.SimpleDateFormat
import java.util.Locale

/** The match cards' date formats and their suggested-channel buttons. */
object ScheduleFormatter {
    /** How the server sends fecha_hora. */
    @JvmField
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

    /**
     * Spanish output: abbreviated weekday, day, "de", full month name, then 24-hour time.
     */
    @JvmField
    val displayFormat = SimpleDateFormat("EEE d 'de' MMMM, HH:mm", Locale.forLanguageTag("es"))

    /** A channel that may carry the match; while it opens ([selected]) it reads so and takes no tap. */
    @JvmStatic
    fun SuggestedChannelItem(dto: CanalSugeridoDto, selected: Boolean, onClick: () -> Any?, c: p_2, changed: Int) =
        button(c, if (selected) "Abriendo ${dto.nombre}…" else dto.nombre, !selected) { onClick() }
}
