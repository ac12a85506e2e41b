/*
 * Orders seasons ascending by number; the kind argument is ignored, so every instance sorts alike.
 */
package domain

import app.model.Season

/** Season order; kind 2 (the one the code uses) sorts seasons by their number. */
class EpisodeFilter(@Suppress("UNUSED_PARAMETER") kind: Int) : Comparator<Season> {
    override fun compare(a: Season, b: Season): Int = a.number.compareTo(b.number)
}
