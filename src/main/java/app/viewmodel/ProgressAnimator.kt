/*
 * Plays a bouncing progress animation, then marks the view visible and calls onFinished after a
 * 2100 ms pause.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressAnimator(
    private val animatable: Animatable<Float, *>,
    private val onFinished: () -> Unit,
    private val visible: MutableState<Boolean>
) {
    suspend fun run() {
        // Each animateTo suspends until it is done, so the steps run in order through 1, 0.15,
        // 0.85, 0.25 and 1, taking 90+70+90+60+220 = 530 ms.
        animatable.animateTo(1f, tween(90))
        animatable.animateTo(0.15f, tween(70))
        animatable.animateTo(0.85f, tween(90))
        animatable.animateTo(0.25f, tween(60))
        animatable.animateTo(1f, tween(220, easing = FastOutSlowInEasing))
        visible.value = true
        delay(2100)
        onFinished()
    }
}
