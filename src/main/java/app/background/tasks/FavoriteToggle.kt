/*
 * A click callback that launches in scope and returns Unit at once. The coroutine reads the shown
 * flag, writes to the repository, and only then updates the flag.
 */
package app.background.tasks

import androidx.compose.runtime.MutableState
import app.data.AppRepository
import app.model.ChannelItem
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Flips the item's favourite mark in the repository, then the flag shown. */
class FavoriteToggle(
    private val scope: CoroutineScope,
    private val repository: AppRepository,
    private val item: ChannelItem,
    private val flag: MutableState<Boolean?>
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        scope.launch {
            // Both null and false count as not marked, so a tap while the flag is still unknown
            // adds the favourite.
            val marked = flag.value != true
            if (marked) repository.addFavorite(item) else repository.removeFavorite(item.id)
            // Set only after the repository call returns, so if that call throws, the shown flag
            // keeps its old value.
            flag.value = marked
        }
        return Unit
    }
}
