/*
 * Acts as the content lambda of a lazy list and emits rows in a fixed order: a header row only
 * when items is non-empty, an add-button row always, then a single placeholder row for an empty
 * source or one row per source element.
 */
package app.viewmodel

import androidx.compose.foundation.lazy.LazyListScope

class ChannelListContent(
    private val items: List<Any?>,
    private val source: List<Any?>,
    private val onClick: Any?,
    private val onSelect: Any?,
    private val itemContent: Any?,
    private val onRemove: Any?
) : (LazyListScope) -> Unit {
    override fun invoke(lazyScope: LazyListScope) {
        val list = items
        val movieList = source
        val onRaw = onClick
        // onSelect must be a one-argument function, or this cast fails at run time.
        val onItemClick = onSelect as (Any?) -> Any?
        val header = onRemove
        val deleteLabel = itemContent
        if (list.isNotEmpty()) {
            lazyScope.item {
                channelHeader(list, onRaw, onItemClick)
            }
        }
        lazyScope.item {
            addButton(deleteLabel)
        }
        if (movieList.isEmpty()) {
            lazyScope.item { emptyPlaceholder() }
        } else {
            val size = movieList.size
            // Each element is its own key, so source must not hold the same element twice.
            lazyScope.items(
                size,
                key = { index -> movieList[index] }
            ) { index ->
                channelRow(
                    movieList[index],
                    onItemClick,
                    header
                )
            }
        }
    }
}
