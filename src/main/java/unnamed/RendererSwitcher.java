/*
 * Manages up to two renderers that share one renderer index, tracking each through its
 * BaseRenderer index field. The value 0 means not enabled; maybeStartRenderers moves 1 to 2,
 * stopRenderer moves 2 back to 1, and disableRenderer takes 1 to 0. The holder's state chooses
 * which renderer counts as active. updateRenderer tells the caller whether nothing is needed, a
 * stream is still playing out, or a stream was replaced.
 */
package unnamed;

// Holds the primary and optional secondary renderer for one renderer index
public class RendererSwitcher {

    public final SampleStream primary;
    public final int index;
    public final SampleStream secondary;

    /**
     * Values 0 to 4 appear. States 2, 3 and 4 count as transitioning; states 0, 2 and 4 make the
     * primary active, and states 1 and 3 make the secondary active.
     */
    public int state;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    public RendererSwitcher(SampleStream primary, SampleStream secondary, int index) {
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;

        state = 0;
        primaryEnabled = false;
        secondaryEnabled = false;
    }

    /**
     * Only a renderer at index 2 is moved back to 1 and released; any other renderer is left
     * untouched.
     */
    public static void stopRenderer(SampleStream renderer) {
        if (((BaseRenderer) renderer).index == 2) {
            BaseRenderer br = (BaseRenderer) renderer;
            MediaUtils.assertCondition(br.index == 2);
            br.index = 1;
            br.onRelease();
        }
    }

    public static boolean isRendererEnabled(SampleStream renderer) {
        return ((BaseRenderer) renderer).index != 0;
    }

    /**
     * Marks the stream final. Only a TextRenderer also stores the offset as its final stream end
     * position.
     */
    public static void setStreamOffset(SampleStream renderer, long offset) {
        BaseRenderer br = (BaseRenderer) renderer;
        br.streamIsFinal = true;

        if (renderer instanceof TextRenderer) {
            TextRenderer textRenderer = (TextRenderer) renderer;
            MediaUtils.assertCondition(textRenderer.streamIsFinal);
            textRenderer.finalStreamEndPositionUs = offset;
        }
    }

    /**
     * The renderer must be one of this pair, and an already disabled one is ignored. Stopping it
     * first brings a started renderer to index 1, which the later assertion requires. If it
     * supplied the media clock, playback falls back to the standalone clock.
     */
    public final void disableRenderer(SampleStream renderer, DefaultMediaClock defaultMediaClock) {
        MediaUtils.assertCondition(primary == renderer || secondary == renderer);

        if (!isRendererEnabled(renderer)) return;

        if (renderer == defaultMediaClock.rendererWithClock) {
            defaultMediaClock.rendererClock = null;
            defaultMediaClock.rendererWithClock = null;
            defaultMediaClock.useStandaloneClock = true;
        }

        stopRenderer(renderer);
        BaseRenderer br = (BaseRenderer) renderer;

        MediaUtils.assertCondition(br.index == 1);
        br.formatHolder.clear();
        br.index = 0;
        br.sampleStream = null;
        br.streamFormats = null;
        br.streamIsFinal = false;
        br.onStarted();
        br.mediaPeriodId = null;
    }

    public final int getEnabledRendererCount() {
        int count = 0;

        if (isRendererEnabled(primary)) {
            count++;
        }

        if (secondary != null && isRendererEnabled(secondary)) {
            count++;
        }

        return count;
    }

    /**
     * Compares, by identity, the selection at this index with each renderer's current stream,
     * checking the primary first.
     */
    public final SampleStream findRendererForTrack(TrackGroupState groupState) {
        if (groupState == null) return null;

        TrackSelection selection = groupState.streams[index];
        if (selection == null) return null;

        if (((BaseRenderer) primary).sampleStream == selection) return primary;
        if (secondary != null && ((BaseRenderer) secondary).sampleStream == selection) return secondary;

        return null;
    }

    public final int getTrackType() {
        return ((BaseRenderer) primary).trackType;
    }

    /**
     * A null stream, or a renderer with no current stream, always passes. A renderer still reading
     * this group's own selection passes if that selection is null or its source has ended. It also
     * passes if the next group continues the same stream, is prepared, and the renderer is text or
     * metadata or has read up to the next group's start. Otherwise it passes only if the next
     * group holds its stream at this index.
     */
    public final boolean canUseStream(TrackGroupState groupState, SampleStream stream) {
        if (stream == null) return true;

        TrackSelection newSelection = groupState.streams[index];
        BaseRenderer br = (BaseRenderer) stream;
        TrackSelection currentStream = br.sampleStream;

        if (currentStream != null) {
            if (currentStream == newSelection) {
                if (newSelection == null || br.isSourceEnded()) {
                    return true;
                }

                TrackGroupState nextGroup = groupState.next;

                if (groupState.info.followedBySameStream && nextGroup != null && nextGroup.prepared
                        && (stream instanceof TextRenderer || stream instanceof MetadataRenderer || br.readingPositionUs >= nextGroup.startPositionTime())) {
                    return true;
                }
            }
            if (groupState.next == null) return false;
            TrackSelection streamForTrack = groupState.next.streams[index];
            return streamForTrack == br.sampleStream;
        }

        return true;
    }

    public final boolean isTransitioning() {
        return state == 2 || state == 4 || state == 3;
    }

    public final boolean isActive() {
        if (state == 0 || state == 2 || state == 4) {
            return isRendererEnabled(primary);
        }

        // States 1 and 3 require a secondary; a null one throws here.
        secondary.getClass();
        return isRendererEnabled(secondary);
    }

    /**
     * true releases the primary and false the secondary, and each must already be back at index 0.
     */
    public final void finishTransition(boolean disablePrimary) {
        if (disablePrimary) {
            if (primaryEnabled) {
                BaseRenderer br = (BaseRenderer) primary;
                MediaUtils.assertCondition(br.index == 0);
                br.formatHolder.clear();
                br.onDisabled();
                primaryEnabled = false;
            }
        } else if (secondaryEnabled) {
            secondary.getClass();
            BaseRenderer br = (BaseRenderer) secondary;
            MediaUtils.assertCondition(br.index == 0);
            br.formatHolder.clear();
            br.onDisabled();
            secondaryEnabled = false;
        }
    }

    /**
     * Returns 1 when nothing more is needed, 0 while a final stream is still playing out, and 3
     * after replacing the stream. It returns 1 at once for a null or disabled renderer, for the
     * primary in states 2 and 4, and for the secondary in state 3.
     */
    public final int updateRenderer(SampleStream renderer, TrackGroupState groupState, RowSet rowSet, DefaultMediaClock defaultMediaClock) {
        if (renderer == null || !isRendererEnabled(renderer)) return 1;

        if (renderer == primary && (state == 2 || state == 4)) return 1;
        if (renderer == secondary && state == 3) return 1;

        BaseRenderer br = (BaseRenderer) renderer;
        boolean trackChanged = br.sampleStream != groupState.streams[index];
        boolean hasAssociation = rowSet.hasValue(index);

        if (hasAssociation && !trackChanged) return 1;
        if (!br.streamIsFinal) {
            FormatSelection trackSelection = rowSet.values[index];
            // A missing selection gives an empty format array instead of an error.
            int formatCount = (trackSelection != null) ? trackSelection.length() : 0;
            androidx.media3.common.b[] formats = new androidx.media3.common.b[formatCount];

            for (int i = 0; i < formatCount; i++) {
                trackSelection.getClass();
                formats[i] = trackSelection.getFormat(i);
            }

            TrackSelection selection = groupState.streams[index];
            selection.getClass();

            br.replaceStream(formats, selection, groupState.startPositionTime(), groupState.rendererOffset, groupState.info.id);
            return 3;
        } else {
            // An ended final stream is disabled. The renderer is then released unless this index
            // still has an association and no transition is running.
            if (!renderer.isEnded()) return 0;
            disableRenderer(renderer, defaultMediaClock);

            if (hasAssociation && !isTransitioning()) return 1;
            finishTransition(renderer == primary);
        }

        return 1;
    }

    /**
     * Calls finishTransition for each renderer back at index 0, and that method skips any renderer
     * whose enabled flag is already clear.
     */
    public final void maybeDisableRenderers() {
        if (!isRendererEnabled(primary)) {
            finishTransition(true);
        }

        if (secondary != null && !isRendererEnabled(secondary)) {
            finishTransition(false);
        }
    }

    public final void maybeStartRenderers() {
        BaseRenderer br = (BaseRenderer) primary;

        // At most one renderer starts per call. The primary starts unless the state is 4; the
        // secondary is considered only when the primary did not start here, and only outside state
        // 3.
        if (br.index == 1 && state != 4) {
            MediaUtils.assertCondition(br.index == 1);
            br.index = 2;
            br.onReset();
            return;
        }

        if (secondary != null) {
            BaseRenderer secBr = (BaseRenderer) secondary;
            if (secBr.index == 1 && state != 3) {
                MediaUtils.assertCondition(secBr.index == 1);
                secBr.index = 2;
                secBr.onReset();
            }
        }
    }
}
