/*
 * Routes playlist-related selections to navigation. Variants 0, 1 and any other value except 2 end
 * in NavActions.openChannel, with a PlaylistChannel that is converted from a ChannelItem, passed
 * through as is, or built from an M3U entry. Variant 2 instead stores a whole entry list in the
 * selection holder's items state and passes the m3u_list route string to t1.x_2.j.
 */
package app.background.tasks;

import app.detail.NavActions;
import app.mapping.ChannelRepository;
import app.model.ChannelItem;
import app.model.PlaylistChannel;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistEntryHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final ScreenState selection;
    public final t1.x_2 navHost;

    public PlaylistEntryHandler(ScreenState screenState, t1.x_2 navHostController, int variant) {
        super(1);
        this.variant = variant;
        this.selection = screenState;
        this.navHost = navHostController;
    }

    @Override
    public final Object invoke(Object itemArg) {
        switch (this.variant) {
            case 0:
                ChannelItem item = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(item, "channel");
                // Same conversion as ItemOpenHandler variant 0, but the channel is opened directly
                // rather than through a ProgressSyncTask.
                PlaylistChannel playlistChannel = ChannelRepository.toPlaylistChannel(item);
                NavActions.openChannel(this.selection, this.navHost, playlistChannel);
                return Unit.INSTANCE;
            case 1:
                PlaylistChannel channel = (PlaylistChannel) itemArg;
                Intrinsics.checkNotNullParameter(channel, "it");
                NavActions.openChannel(this.selection, this.navHost, channel);
                return Unit.INSTANCE;
            case 2:
                List entries = (List) itemArg;
                Intrinsics.checkNotNullParameter(entries, "entries");
                // The list is written before t1.x_2.j is called, so it is already in place when
                // the m3u_list route is requested. The list's element types are not checked here.
                this.selection.items.setValue(entries);
                t1.x_2.j(this.navHost, "m3u_list", null, 6);
                return Unit.INSTANCE;
            default:
                ChannelItem entry = (ChannelItem) itemArg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The channel id is derived from the entry URL's hash code.
                PlaylistChannel m3uChannel = new PlaylistChannel(i0.a_2.d(entry.url.hashCode(), "m3u_"), entry.name, entry.url, true);
                NavActions.openChannel(this.selection, this.navHost, m3uChannel);
                return Unit.INSTANCE;
        }
    }
}
