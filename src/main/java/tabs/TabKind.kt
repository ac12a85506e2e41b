/*
 * Five main-screen tabs with their Spanish labels; entry order is their ordinal.
 */
package tabs

/** The main screen's tabs, in the order StreamFlixContent's switch reads their ordinals. */
enum class TabKind(val label: String) {
    ALL("Todo"),
    MOVIE("Películas"),
    SERIES("Series"),
    SEARCH("Búsqueda"),
    FAVORITES("Favoritos"),
}
