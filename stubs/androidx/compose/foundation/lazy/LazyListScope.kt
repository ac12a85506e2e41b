// Stand-in for Compose's lazy list DSL (the real one only runs under the Compose compiler): every
// item is drawn at once into a column, each in its own group; a key used twice is rejected.
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any?)? = null, itemContent: LazyItemScope.(Int) -> Unit)
}

/** What an item's content runs in: it carries the composer the item draws with. */
class LazyItemScope(val composer: I.p_2)

fun LazyColumn(composer: I.p_2, content: (LazyListScope) -> Unit) {
    val scope = LazyItemScope(composer)
    val keys = HashSet<Any?>()
    composer.Z(-1)
    content(object : LazyListScope {
        override fun item(key: Any?, content: LazyItemScope.() -> Unit) = items(1, key?.let { k -> { k } }) { scope.content() }

        override fun items(count: Int, key: ((Int) -> Any?)?, itemContent: LazyItemScope.(Int) -> Unit) {
            for (index in 0 until count) {
                val itemKey = key?.invoke(index)
                require(itemKey == null || keys.add(itemKey)) {
                    "Key \"$itemKey\" was already used. If you are using LazyColumn/Row please make sure you provide a unique key for each item."
                }
                composer.Z(itemKey?.hashCode() ?: index)
                scope.itemContent(index)
                composer.t(false)
            }
        }
    })
    composer.t(false)
}
