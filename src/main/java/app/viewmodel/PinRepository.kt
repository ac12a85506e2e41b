/*
 * Reads of the parental PIN and its lock flag take a Context directly; the suspend writes take
 * none and find it in the coroutine context instead, and both writes are synchronous.
 */
package app.viewmodel

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

private fun pinPrefs(context: Context) = context.getSharedPreferences("parental_pin", Context.MODE_PRIVATE)

/** The parental PIN, kept in SharedPreferences. */
object PinRepository {
    // False when no PIN was ever stored; otherwise the strings must match exactly.
    fun checkPin(context: Context, pin: String): Boolean = pinPrefs(context).getString("pin", null)?.let { it == pin } ?: false

    /** Whether the PIN lock is on. */
    fun isPinLocked(context: Context): Boolean = pinPrefs(context).getBoolean("locked", false)
}

/** Carries the context to storePin and setPinLocked, which run inside withContext(pinDispatcher(context)). */
private class PinContext(val context: Context) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<PinContext>
}

/** The dispatcher for PIN writes, bound to [context]. */
fun pinDispatcher(context: Context): CoroutineContext = Dispatchers.IO + PinContext(context.applicationContext)

suspend fun storePin(pin: String) {
    // With no PinContext in the coroutine context, the !! throws NullPointerException; commit
    // writes synchronously, which the IO dispatcher allows.
    pinPrefs(coroutineContext[PinContext]!!.context).edit().putString("pin", pin).commit()
}

suspend fun setPinLocked(locked: Boolean) {
    pinPrefs(coroutineContext[PinContext]!!.context).edit().putBoolean("locked", locked).commit()
}
