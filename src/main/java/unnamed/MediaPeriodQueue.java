/*
 * Keeps one MediaPeriodHolder per playback period in periodById and tracks which one is playing.
 * updateForPlayback sets playingPeriodId from each event, then calls maybeUpdatePeriods, which
 * marks holders notified and calls listener.onPeriodActive for the playing holder while its
 * prepared flag is false. findOrCreatePeriod is the shared lookup behind both: it matches events
 * by window position, sequence number and ad position, or creates a holder under a new supplier
 * id. lastPosition keeps the sequence number of the last released notified holder as a lower bound
 * for later events.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class MediaPeriodQueue {
    public static final DefaultIdSupplier defaultTimeline = new DefaultIdSupplier(0);
    public static final Random random = new Random();
    public MediaPeriodListener listener;
    public String playingPeriodId;
    public final ValueParamsHolder supplier;
    public FieldDescriptor timeline;
    /**
     * Scratch objects that timeline lookups fill in place and that are reused across calls; read
     * them right after the call that fills them.
     */
    public final MediaWindow window = new MediaWindow();
    public final TimelineState period = new TimelineState();
    public final HashMap periodById = new HashMap<>();
    /**
     * -1 means nothing has been released yet, so the fallback lower bound lastPosition + 1 is 0.
     */
    public long lastPosition = -1;

    public MediaPeriodQueue(ValueParamsHolder defaultMediaPeriodIdSupplier) {
        this.supplier = defaultMediaPeriodIdSupplier;
        this.timeline = FieldDescriptor.EMPTY;
    }

    public final void onPeriodReleased(final MediaPeriodHolder mediaPeriodHolder) {
        // Only a notified holder with a sequence number (kept in windowIndex) moves the bound.
        // Releasing one at 7 sets lastPosition to 7, so with no playing holder, later events need
        // 8 or more.
        long c = mediaPeriodHolder.windowIndex;
        if (c != -1 && mediaPeriodHolder.notified) {
            lastPosition = c;
        }
        playingPeriodId = null;
    }

    /**
     * Among holders that match the event, the one with the lowest windowIndex wins. With no match,
     * a new holder is created under a fresh supplier id and stored.
     */
    public final MediaPeriodHolder findOrCreatePeriod(int i, MediaSourceEventInfo descriptor) {
        HashMap hashMap = periodById;
        MediaPeriodHolder m4Var = null;
        long j = Long.MAX_VALUE;
        for (MediaPeriodHolder mediaPeriodHolder : (Collection<MediaPeriodHolder>) hashMap.values()) {
            long c = mediaPeriodHolder.windowIndex;
            MediaSourceEventInfo ggpVar = mediaPeriodHolder.mediaPeriodId;
            // A holder without a sequence number in the same window adopts the event's number if
            // it reaches the lower bound, which is the playing holder's number or else
            // lastPosition + 1. E.g. with bound 4, event 6 is adopted as 6, while event 3 leaves
            // the holder at -1.
            if (c == -1 && i == mediaPeriodHolder.windowPosition && descriptor != null) {
                long j2 = descriptor.windowSequenceNumber;
                MediaPeriodHolder playingPeriod = (MediaPeriodHolder) periodById.get(playingPeriodId);
                long minimum;
                if (playingPeriod == null || (minimum = playingPeriod.windowIndex) == -1) {
                    minimum = lastPosition + 1;
                }
                if (j2 >= minimum) {
                    mediaPeriodHolder.windowIndex = j2;
                }
            }
            long jL;
            // When the event has a sequence number, a holder without an ad id matches only a
            // non-ad event with that number, and a holder with an ad id needs number, group and
            // index all equal. When the event has no sequence number, only the window position
            // must match.
            if (descriptor != null && (jL = descriptor.windowSequenceNumber) != -1) {
                if (ggpVar == null ? descriptor.isAd() || jL != mediaPeriodHolder.windowIndex : jL != ggpVar.windowSequenceNumber || descriptor.adGroupIndex != ggpVar.adGroupIndex || descriptor.adIndexInAdGroup != ggpVar.adIndexInAdGroup) {
                    continue;
                }
            } else if (i != mediaPeriodHolder.windowPosition) {
                continue;
            }
            final long j3 = mediaPeriodHolder.windowIndex;
            // A holder at -1 takes the pick and sets j to -1, so holders with real numbers no
            // longer replace it. On equal numbers, a later holder wins only if both it and the
            // current pick carry ad ids.
            if (j3 != -1 && j3 >= j) {
                if (j3 == j) {
                    String device = Util.DEVICE;
                    if (m4Var.mediaPeriodId != null && ggpVar != null) {
                        m4Var = mediaPeriodHolder;
                    }
                }
                continue;
            }
            m4Var = mediaPeriodHolder;
            j = j3;
        }
        if (m4Var == null) {
            String str = (String) supplier.get();
            m4Var = new MediaPeriodHolder(str, i, descriptor);
            hashMap.put(str, m4Var);
        }
        return m4Var;
    }

    /**
     * descriptor must be non-null; its window position comes from the timeline's period for
     * periodUid, read into the shared period scratch.
     */
    public final synchronized String resolvePeriodId(FieldDescriptor eoVar, MediaSourceEventInfo descriptor) {
        return findOrCreatePeriod(eoVar.getPeriodByUid(descriptor.periodUid, period).windowIndex, descriptor).periodId;
    }

    /**
     * An empty timeline only releases the playing holder, if there is one; getClass throws if
     * playingPeriodId names no stored holder.
     */
    public final void updateForPlayback(PeriodInfo embedDescriptor) {
        FieldDescriptor newTimeline = embedDescriptor.timeline;
        int windowSequenceNumber = embedDescriptor.windowIndex;
        MediaSourceEventInfo mediaPeriodId = embedDescriptor.mediaPeriodId;
        boolean empty = newTimeline.isEmpty();
        String str = playingPeriodId;
        HashMap hashMap = periodById;
        if (empty) {
            if (str != null) {
                MediaPeriodHolder playingPeriod = (MediaPeriodHolder) hashMap.get(str);
                playingPeriod.getClass();
                onPeriodReleased(playingPeriod);
                return;
            }
        } else {
            MediaPeriodHolder previousPeriod = (MediaPeriodHolder) hashMap.get(str);
            playingPeriodId = findOrCreatePeriod(windowSequenceNumber, mediaPeriodId).periodId;
            maybeUpdatePeriods(embedDescriptor);
            if (mediaPeriodId != null) {
                long j = mediaPeriodId.windowSequenceNumber;
                if (mediaPeriodId.isAd()) {
                    // Stops here if the previous playing holder already holds this ad (same
                    // number, group and index). Otherwise a holder for an id built from just the
                    // periodUid and sequence number is found or created.
                    if (previousPeriod != null && previousPeriod.windowIndex == j) {
                        MediaSourceEventInfo previousAd = previousPeriod.mediaPeriodId;
                        if (previousAd != null && previousAd.adGroupIndex == mediaPeriodId.adGroupIndex && previousAd.adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup) {
                            return;
                        }
                    }
                    final MediaSourceEventInfo newEvent = new MediaSourceEventInfo(mediaPeriodId.periodUid, j);
                    findOrCreatePeriod(windowSequenceNumber, newEvent);
                    listener.getClass();
                }
            }
        }
    }

    public final synchronized void maybeUpdatePeriods(PeriodInfo embedDescriptor) {
        // Throws NullPointerException when listener is null, even for an empty timeline.
        listener.getClass();
        if (embedDescriptor.timeline.isEmpty()) {
            return;
        }
        MediaSourceEventInfo mediaPeriodId = embedDescriptor.mediaPeriodId;
        if (mediaPeriodId != null) {
            // Events below the same lower bound used in findOrCreatePeriod are dropped. E.g. with
            // lastPosition 7 and nothing playing, sequence 5 is dropped and 8 is accepted.
            long leastPeriodUid = mediaPeriodId.windowSequenceNumber;
            if (leastPeriodUid != -1) {
                MediaPeriodHolder frontPeriod = (MediaPeriodHolder) periodById.get(playingPeriodId);
                long firstPeriodUid;
                if (frontPeriod == null || (firstPeriodUid = frontPeriod.windowIndex) == -1) {
                    firstPeriodUid = lastPosition + 1;
                }
                if (leastPeriodUid < firstPeriodUid) {
                    return;
                }
            }
            MediaPeriodHolder frontPeriod = (MediaPeriodHolder) periodById.get(playingPeriodId);
            // Also dropped when the playing holder has no sequence number yet and sits in a
            // different window from the event.
            if (frontPeriod != null && frontPeriod.windowIndex == -1 && frontPeriod.windowPosition != embedDescriptor.windowIndex) {
                return;
            }
        }
        MediaPeriodHolder currentPeriod = findOrCreatePeriod(embedDescriptor.windowIndex, embedDescriptor.mediaPeriodId);
        if (playingPeriodId == null) {
            playingPeriodId = currentPeriod.periodId;
        }
        MediaSourceEventInfo ggp1 = embedDescriptor.mediaPeriodId;
        if (ggp1 != null && ggp1.isAd()) {
            MediaSourceEventInfo currentMediaPeriodId = embedDescriptor.mediaPeriodId;
            MediaSourceEventInfo mediaPeriodIdNextAd = new MediaSourceEventInfo(currentMediaPeriodId.periodUid, currentMediaPeriodId.windowSequenceNumber, currentMediaPeriodId.adGroupIndex);
            MediaPeriodHolder periodForAdGroup = findOrCreatePeriod(embedDescriptor.windowIndex, mediaPeriodIdNextAd);
            if (!periodForAdGroup.notified) {
                periodForAdGroup.notified = true;
                embedDescriptor.timeline.getPeriodByUid(embedDescriptor.mediaPeriodId.periodUid, period);
                // Adds the ad group time and the period's positionInWindowUs, each passed through
                // Util.usToMs, and clamps the sum at 0. E.g. 30000 and -2000 give 28000, while
                // -5000 and 1000 give 0.
                long min = Math.max(0L, Util.usToMs(period.getAdGroupTimeUs(embedDescriptor.mediaPeriodId.adGroupIndex)) + Util.usToMs(period.positionInWindowUs));
                PeriodInfo adGroupInfo = new PeriodInfo(embedDescriptor.isActive, embedDescriptor.timeline, embedDescriptor.windowIndex, mediaPeriodIdNextAd, min, embedDescriptor.forward, embedDescriptor.videoDecoderDrop, embedDescriptor.trackSelectionParameters, embedDescriptor.audioLanguage, embedDescriptor.subtitleLanguage);
                listener.getClass();
            }
        }
        if (!currentPeriod.notified) {
            currentPeriod.notified = true;
            listener.getClass();
        }
        // prepared is set before the call, so later events for the same playing holder do not call
        // onPeriodActive again.
        if (currentPeriod.periodId.equals(playingPeriodId) && !currentPeriod.prepared) {
            currentPeriod.prepared = true;
            listener.onPeriodActive(embedDescriptor, currentPeriod.periodId);
        }
    }

    public MediaPeriodQueue() {
        this(defaultTimeline);
    }

    /**
     * Inner class, so it shares the queue's window and period scratch objects. windowIndex holds
     * the event's sequence number or -1, and mediaPeriodId is kept only for ad events.
     */
    public final class MediaPeriodHolder {
        public boolean notified;
        public boolean prepared;
        public final String periodId;
        public int windowPosition;
        public long windowIndex;
        public MediaSourceEventInfo mediaPeriodId;

        public MediaPeriodHolder(String str, int i, MediaSourceEventInfo ggpVar) {
            this.periodId = str;
            this.windowPosition = i;
            this.windowIndex = ggpVar == null ? -1L : ggpVar.windowSequenceNumber;
            if (ggpVar != null && ggpVar.isAd()) {
                this.mediaPeriodId = ggpVar;
            }
        }

        /**
         * True when the event lies past this holder. An event without an id is past unless it is
         * in this holder's window. An event with an id is never past a holder at -1, and is past
         * if its number exceeds the holder's. Otherwise it needs the holder's ad id, a number not
         * below that ad's, and a period index not below it: a later period is past. In the same
         * period, a later ad (higher group, or same group and higher index) is past, and so is
         * content whose nextAdGroupIndex is -1 or above the ad group.
         */
        public final boolean isCompatibleWith(PeriodInfo embedDescriptor) {
            MediaSourceEventInfo newEvent = embedDescriptor.mediaPeriodId;
            FieldDescriptor timeline = embedDescriptor.timeline;
            if (newEvent == null) {
                if (windowPosition == embedDescriptor.windowIndex) {
                    return false;
                }
            } else {
                long c = windowIndex;
                if (c == -1) {
                    return false;
                }
                if (newEvent.windowSequenceNumber <= c) {
                    MediaSourceEventInfo mediaSourceEventInfo = mediaPeriodId;
                    if (mediaSourceEventInfo == null) {
                        return false;
                    }
                    int i2 = mediaSourceEventInfo.adGroupIndex;
                    int iB = timeline.getIndexOfPeriod(newEvent.periodUid);
                    int iB2 = timeline.getIndexOfPeriod(mediaSourceEventInfo.periodUid);
                    if (newEvent.windowSequenceNumber < mediaSourceEventInfo.windowSequenceNumber || iB < iB2) {
                        return false;
                    }
                    if (iB <= iB2) {
                        if (newEvent.isAd()) {
                            int i = newEvent.adGroupIndex;
                            int i3 = newEvent.adIndexInAdGroup;
                            if (i <= i2 && (i != i2 || i3 <= mediaSourceEventInfo.adIndexInAdGroup)) {
                                return false;
                            }
                        } else {
                            int nextAdGroup = newEvent.nextAdGroupIndex;
                            if (nextAdGroup != -1 && nextAdGroup <= i2) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }

        /**
         * Within eo's window count, scans that window's periods first to last and takes the eo2
         * window of the first period eo2 still has, or -1 if none. Past eo's count, the position
         * is kept only if eo2 has more windows than it. E.g. window 2 spans periods 4 and 5, and
         * only period 5 is left, in eo2's window 0: the result is 0.
         */
        public final boolean updateWindowIndex(FieldDescriptor eo, final FieldDescriptor eo2) {
            int i = this.windowPosition;
            if (i < eo.getWindowCount()) {
                MediaWindow a1Var = window;
                eo.getWindow(i, a1Var);
                int i2 = a1Var.firstPeriodIndex;
                while (true) {
                    if (i2 <= a1Var.lastPeriodIndex) {
                        int iB = eo2.getIndexOfPeriod(eo.getUidOfPeriod(i2));
                        if (iB != -1) {
                            i = eo2.getPeriod(iB, period, false).windowIndex;
                            break;
                        }
                        i2++;
                    } else {
                        i = -1;
                        break;
                    }
                }
            } else if (i >= eo2.getWindowCount()) {
                i = -1;
            }
            windowPosition = i;
            // windowPosition is stored even when it is -1; a true result also needs any stored ad
            // id's period to exist in eo2.
            return i != -1 && (this.mediaPeriodId == null || eo2.getIndexOfPeriod(this.mediaPeriodId.periodUid) != -1);
        }
    }
}
