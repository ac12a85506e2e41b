package app.background.tasks

import I.b0_2
import app.data.AppRepository
import app.model.ChannelItem
import kotlinx.coroutines.launch

/** Flips the item's favourite mark in the repository, then the flag shown. */
class FavoriteToggle(
    private val scope: h3.y_2,
    private val repository: AppRepository,
    private val item: ChannelItem,
    private val flag: b0_2<Boolean?>
) : X2.k_2(0), W2.a_2 {
    override fun invoke(): Any {
        scope.launch {
            val marked = flag.value != true
            if (marked) repository.addFavorite(item) else repository.removeFavorite(item.id)
            flag.value = marked
        }
        return Unit
    }
}
