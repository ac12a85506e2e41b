/*
 * Reports whether the device has a connected active network; no active network counts as
 * disconnected.
 */
package data

import android.content.Context
import android.net.ConnectivityManager

object NetworkChecker {
    @Suppress("DEPRECATION")
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
