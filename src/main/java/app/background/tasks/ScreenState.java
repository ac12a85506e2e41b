package app.background.tasks;

import I.j0_2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

/**
 * Values shared between routes. Each starts out empty: null, a playback position of 0L, or
 * CollectionsKt.emptyList() for items.
 */
public final class ScreenState {

    public final j0_2 selectedCategory;

    public final j0_2 selectedMedia;

    public final j0_2 playbackPosition;

    public final j0_2 items;

    public final j0_2 details;

    public ScreenState() {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.selectedCategory = I.r.K(null, policy);
        this.selectedMedia = I.r.K(null, policy);
        this.playbackPosition = I.r.K(0L, policy);
        this.items = I.r.K(CollectionsKt.emptyList(), policy);
        this.details = I.r.K(null, policy);
    }
}
