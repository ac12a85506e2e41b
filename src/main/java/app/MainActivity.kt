/*
 * Runs the whole UI inside one activity. onCreate builds the repository, a ScreenState and five
 * observable holders, creates nav, and passes AppNavHost, built from them, to the composer's
 * content lambda along with the route "splash". The resume, update and publication dialogs follow
 * in that same lambda, and each shows only while its holder is non-null. The activity keeps its
 * own view-model map and a list of observers that receive "ON_RESUME" and "ON_PAUSE". Back presses
 * try the newest back handler before nav, and onDestroy takes everything down in a fixed order.
 */
package app

import I.p_2
import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.S_2
import androidx.lifecycle.Y_2
import androidx.lifecycle.t_2
import app.background.tasks.ActionLambda
import app.background.tasks.AppNavHost
import app.background.tasks.ComposableBlock
import app.background.tasks.ComposableSingletons
import app.background.tasks.MarkPublicationViewed
import app.background.tasks.MatchCardLambda
import app.background.tasks.PublicationContent
import app.background.tasks.ScreenState
import app.background.tasks.UpdateActionHandler
import app.background.tasks.UpdateCheckTask
import app.background.tasks.UpdateScreenContent
import app.data.AppRepository
import app.model.PlaylistChannel
import app.ui.state
import com.meliplus.reproductor.data.remote.Publicacion
import com.meliplus.reproductor.data.remote.PublicacionesChecker
import com.meliplus.reproductor.data.remote.UpdateInfo
import tabs.TabKind

/** The app's only activity: it owns the view models and composes the navigation host and the three dialogs. */
class MainActivity : Activity(), Y_2, t_2 {
    /**
     * Returned as is by getViewModelStore, so models stored through it live here, and each one
     * gets clear() in onDestroy.
     */
    private val viewModels = HashMap<String, S_2>()
    /**
     * Callbacks receive the event name as a plain string. To remove one, removeObserver must get
     * the same function object, because ArrayList.remove matches by equals.
     */
    private val observers = ArrayList<(String) -> Any?>()
    /**
     * One scope is shared by the composer, the graph and the update dialog, and it is cancelled in
     * onDestroy.
     */
    private val scope = m3.e_2()
    private lateinit var composer: p_2
    private lateinit var repository: AppRepository
    /**
     * Readable from outside but set only in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nav: t1.x_2
        private set

    override fun getViewModelStore(): MutableMap<String, S_2> = viewModels

    override fun addObserver(observer: (String) -> Any?) {
        observers.add(observer)
    }

    override fun removeObserver(observer: (String) -> Any?) {
        observers.remove(observer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = AppRepository(this)
        val screenState = ScreenState()
        // Position and channel of a pending resume. AppNavHost and resumeDialog share both, and
        // the dialog appears only while resumeRequest holds a channel.
        val resumePosition = I.r.K<Long?>(null, structuralEqualityPolicy())
        val resumeRequest = I.r.K<PlaylistChannel?>(null, structuralEqualityPolicy())
        // Starts at the first TabKind entry, so reordering the enum changes the initial tab value.
        val tab = I.r.K(TabKind.entries.first(), structuralEqualityPolicy())
        val updateInfo = I.r.K<UpdateInfo?>(null, structuralEqualityPolicy())
        val publication = I.r.K<Publicacion?>(null, structuralEqualityPolicy())
        // Created before AppNavHost and the composer, because both take it and the dialogs read
        // it.
        nav = t1.x_2()
        val graph = AppNavHost(repository, screenState, resumePosition, resumeRequest, tab, this, scope, nav)
        val root = FrameLayout(this)
        setContentView(root)
        composer = p_2(this, root, scope) { c, _ ->
            c.locals[p1.b_2.b] = this
            c.locals[q0.Q_2.d] = this
            t1.w_2.a(nav, "splash", graph, c)
            resumeDialog(c, screenState, resumePosition, resumeRequest)
            updateDialog(c, updateInfo)
            publicationDialog(c, publication)
        }
        composer.compose()
    }

    private fun resumeDialog(c: p_2, screenState: ScreenState, position: MutableState<Long?>, request: MutableState<PlaylistChannel?>) {
        // Returns before any call on c, so nothing of this dialog is set up while no resume is
        // pending.
        val channel = request.value ?: return
        c.Z(-1)
        // fromStart starts at 0L and is passed only to UpdateActionHandler.
        val fromStart = state(c, 0L)
        c.t(false)
        // The first lambda clears request, so the next pass returns at the guard above and the
        // dialog is gone.
        G.AlertDialog(
            { request.value = null },
            ComposableBlock(channel, position, request, screenState, nav, 0),
            { cc, _ -> G.Q_2.i(UpdateActionHandler(channel, fromStart, request, screenState, nav, 0), null, true, null, null, null, null, null, null, ComposableSingletons.restartButton, cc, 805306368, 510) },
            ComposableSingletons.continueDialog,
            null,
            c,
        )
    }

    private fun updateDialog(c: p_2, updateInfo: MutableState<UpdateInfo?>) {
        c.Z(-2)
        // Runs before any null check: UpdateCheckTask receives updateInfo even while it is empty,
        // and only UpdateDialog returns early.
        I.r.d(c, UpdateCheckTask(updateInfo), Unit)
        // Download flag and result message; DownloadResultHandler sets both when a download ends.
        val downloading = state(c, false)
        val result = state<String?>(c, null)
        c.t(false)
        UpdateDialog(c, updateInfo, downloading, result, scope, this)
    }

    private fun publicationDialog(c: p_2, publication: MutableState<Publicacion?>) {
        c.Z(-3)
        // Writes whatever PublicacionesChecker.pendiente finds into publication. The null check
        // comes after, so this call happens even when nothing is pending.
        I.r.d(c, { publication.value = PublicacionesChecker.pendiente(this) }, Unit)
        c.t(false)
        val pending = publication.value ?: return
        G.AlertDialog(
            MarkPublicationViewed(this, pending, publication, 0),
            UpdateScreenContent(this, pending, publication),
            null,
            PublicationContent(pending, 0),
            PublicationContent(pending, 1),
            c,
        )
    }

    override fun onResume() {
        super.onResume()
        // Iterates a copy, so an observer that removes itself while handling the event does not
        // break the loop with ConcurrentModificationException.
        observers.toList().forEach { it("ON_RESUME") }
    }

    override fun onPause() {
        // Observers hear ON_PAUSE before super.onPause, the reverse of onResume, where super runs
        // first.
        observers.toList().forEach { it("ON_PAUSE") }
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The most recently added back handler wins; earlier ones are reached only after it leaves
        // the list.
        val handler = composer.backHandlers.lastOrNull()
        when {
            handler != null -> handler.invoke()
            // With no handler, the activity finishes only when nav.k() returns false. When it
            // returns true, nothing more happens.
            !nav.k() -> finish()
        }
    }

    override fun onDestroy() {
        // The composer goes first, then the scope, then the view models, and the database last.
        // super.onDestroy runs after all of them.
        composer.dispose()
        scope.cancel()
        viewModels.values.forEach { it.clear() }
        repository.database.close()
        super.onDestroy()
    }
}

/** The update dialog, while [updateInfo] holds a newer version: its text, "Actualizar ahora" and "Más tarde". */
fun UpdateDialog(c: p_2, updateInfo: MutableState<UpdateInfo?>, downloading: MutableState<Boolean>, result: MutableState<String?>, scope: m3.e_2, context: android.content.Context) {
    // With no update info it returns without drawing anything. Only the non-null info goes to the
    // content lambdas.
    val info = updateInfo.value ?: return
    G.AlertDialog(
        ActionLambda(downloading, updateInfo, result, 0),
        MatchCardLambda(downloading, info, scope, result, updateInfo, context),
        UpdateScreenContent(result, downloading, updateInfo, 0),
        ComposableSingletons.updateDialog,
        UpdateScreenContent(info, result, downloading),
        c,
    )
}
