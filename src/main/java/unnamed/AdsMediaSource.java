/*
 * Wraps one content source and exposes a masking timeline until the real timeline arrives. Before
 * that, a placeholder timeline with one window and one period is shown, and a period requested
 * early is parked as pendingMediaPeriod. When handleResult receives the real timeline, it wraps it
 * in a PlaceholderUidTimeline that links the placeholder period uid to the real one, clamps the
 * parked period's position, publishes the timeline, and only then creates the parked period's
 * inner period. createPeriod and transform translate uids in opposite directions, so the outer
 * side can keep using PLACEHOLDER_UID.
 */
package unnamed;

import android.util.Pair;

public final class AdsMediaSource extends DelegatingPublisher {
   /**
    * True only when requested and the source reports a single window. When true, subscribe does
    * not start preparation, and it waits for the first createPeriod.
    */
   public final boolean preserveAds;
   /**
    * Replaced on every config or timeline change rather than changed in place. Its realWindowUid
    * and realPeriodUid drive the uid translation.
    */
   public PlaceholderUidTimeline timeline;
   /**
    * Scratch object refilled by getPeriod calls. Its fields are meaningful only right after the
    * call that filled them.
    */
   public final TimelineState period;
   /**
    * The period created before the real timeline was ready. handleResult creates its inner period,
    * and releasePeriod clears it.
    */
   public AdsMediaPeriod pendingMediaPeriod;
   /**
    * Set by handleResult. From then on, createPeriod builds inner periods at once instead of
    * parking them.
    */
   public boolean timelineReady;
   /**
    * Scratch window refilled by getWindow calls, which are shared by handleResult.
    */
   public final MediaWindow window;
   /**
    * Keeps subscribe and createPeriod from both calling prepareSource. It is reset by
    * releaseSource.
    */
   public boolean pendingPrepare;
   /**
    * True once any timeline, initial or real, is known. It decides whether the existing real uids
    * are kept when the timeline is rewrapped.
    */
   public boolean hasTimeline;

   public AdsMediaSource(ContentSource source, boolean preserveAds) {
      super(source);
      this.preserveAds = preserveAds && source.isSingleWindow();
      this.window = new MediaWindow();
      this.period = new TimelineState();
      // An initial timeline from the source is wrapped with null real uids, so its own uids pass
      // through untranslated.
      MediaTimeline initialTimeline = source.getInitialTimeline();
      if (initialTimeline != null) {
         this.timeline = new PlaceholderUidTimeline(initialTimeline, null, null);
         this.hasTimeline = true;
         return;
      }

      // With no initial timeline, the masking starts from a placeholder whose single period uid is
      // PLACEHOLDER_UID.
      LayoutConfig config = source.getConfig();
      this.timeline = new PlaceholderUidTimeline(new PlaceholderTimeline(config), MediaWindow.EMPTY_MANIFEST, PlaceholderUidTimeline.PLACEHOLDER_UID);
   }

   /**
    * Precondition: pendingMediaPeriod is non-null. Returns false when its period uid is not in the
    * current timeline, and leaves the position unchanged.
    */
   public final boolean maybeUpdateMediaPeriodPosition(long positionUs) {
      AdsMediaPeriod pending = this.pendingMediaPeriod;
      int index = this.timeline.getIndexOfPeriod(pending.periodId.periodUid);
      if (index == -1) {
         return false;
      }

      PlaceholderUidTimeline timeline = this.timeline;
      TimelineState period = this.period;
      timeline.getPeriod(index, period, false);
      long durationUs = period.durationUs;
      // A position at or past a known duration is pulled to the last microsecond. For example,
      // duration 5000000 and position 7000000 give 4999999. The sentinel -9223372036854775807L
      // skips clamping.
      pending.pendingPositionUs = durationUs != -9223372036854775807L && positionUs >= durationUs ? Math.max(0L, durationUs - 1L) : positionUs;
      return true;
   }

   /**
    * A MetadataTimeline is unwrapped before the new config is applied, so configs never nest. The
    * existing real uids are kept. With no timeline yet, a fresh placeholder carries the config.
    * The wrapped source is updated last.
    */
   @Override
   public final void updateConfig(LayoutConfig config) {
      if (this.hasTimeline) {
         PlaceholderUidTimeline current = this.timeline;
         MediaTimeline wrapped = current.wrapped;
         MetadataTimeline updated = wrapped instanceof MetadataTimeline ? new MetadataTimeline(((MetadataTimeline) wrapped).timeline, config) : new MetadataTimeline(wrapped, config);
         this.timeline = new PlaceholderUidTimeline(updated, current.realWindowUid, current.realPeriodUid);
      } else {
         this.timeline = new PlaceholderUidTimeline(new PlaceholderTimeline(config), MediaWindow.EMPTY_MANIFEST, PlaceholderUidTimeline.PLACEHOLDER_UID);
      }

      this.source.updateConfig(config);
   }

   /**
    * Clears both flags before releasing, so the next preparation goes through the masking path
    * again.
    */
   @Override
   public final void releaseSource() {
      this.timelineReady = false;
      this.pendingPrepare = false;
      super.releaseSource();
   }

   /**
    * The cast means only periods made by createPeriod may be passed. The parked reference is
    * dropped only when it is this exact period.
    */
   @Override
   public final void releasePeriod(SourcePeriod period) {
      ((AdsMediaPeriod) period).releasePeriod();
      if (period == this.pendingMediaPeriod) {
         this.pendingMediaPeriod = null;
      }

   }

   /**
    * Eager preparation happens only when preserveAds is false. pendingPrepare stops createPeriod
    * from preparing a second time.
    */
   @Override
   public final void subscribe() {
      if (!this.preserveAds) {
         this.pendingPrepare = true;
         this.prepareSource(null, this.source);
      }

   }

   /**
    * Once ready, the inner period is created immediately, with PLACEHOLDER_UID swapped for the
    * recorded real uid. Before that, the new period replaces any parked one, and preparation
    * starts if it has not already.
    */
   @Override
   public final AdsMediaPeriod createPeriod(PeriodId id, PlaybackController allocator, long startPositionUs) {
      AdsMediaPeriod mediaPeriod = new AdsMediaPeriod(id, allocator, startPositionUs);
      ContentSource source = this.source;
      mediaPeriod.setMediaSource(source);
      if (this.timelineReady) {
         Object periodUid = id.periodUid;
         mediaPeriod.createPeriod(id.withPeriodUid(this.timeline.realPeriodUid != null && periodUid.equals(PlaceholderUidTimeline.PLACEHOLDER_UID) ? this.timeline.realPeriodUid : periodUid));
         return mediaPeriod;
      }

      this.pendingMediaPeriod = mediaPeriod;
      if (!this.pendingPrepare) {
         this.pendingPrepare = true;
         this.prepareSource(null, source);
      }

      return mediaPeriod;
   }

   /**
    * The reverse of the createPeriod mapping: a uid equal to realPeriodUid is reported back as
    * PLACEHOLDER_UID, and any other uid passes through.
    */
   @Override
   public final PeriodId transform(PeriodId id) {
      Object periodUid = id.periodUid;
      Object realPeriodUid = this.timeline.realPeriodUid;
      return id.withPeriodUid(realPeriodUid != null && realPeriodUid.equals(periodUid) ? PlaceholderUidTimeline.PLACEHOLDER_UID : periodUid);
   }

   /**
    * Three cases. On later results, the new timeline is rewrapped with the existing uids and the
    * parked position is reclamped. For an empty first timeline, it is wrapped without resolving
    * positions. Otherwise, the window start is resolved and, when no timeline was known before,
    * the real window and period uids are recorded.
    */
   @Override
   public final void handleResult(MediaTimeline newTimeline) {
      PeriodId idForMaskedPeriod;
      if (this.timelineReady) {
         PlaceholderUidTimeline current = this.timeline;
         this.timeline = new PlaceholderUidTimeline(newTimeline, current.realWindowUid, current.realPeriodUid);
         AdsMediaPeriod pending = this.pendingMediaPeriod;
         if (pending != null) {
            this.maybeUpdateMediaPeriodPosition(pending.pendingPositionUs);
         }

         idForMaskedPeriod = null;
      } else if (newTimeline.isEmpty()) {
         PlaceholderUidTimeline updated;
         if (this.hasTimeline) {
            PlaceholderUidTimeline current = this.timeline;
            updated = new PlaceholderUidTimeline(newTimeline, current.realWindowUid, current.realPeriodUid);
         } else {
            Object windowUid = MediaWindow.EMPTY_MANIFEST;
            Object periodUid = PlaceholderUidTimeline.PLACEHOLDER_UID;
            updated = new PlaceholderUidTimeline(newTimeline, windowUid, periodUid);
         }

         this.timeline = updated;
         idForMaskedPeriod = null;
      } else {
         MediaWindow window = this.window;
         newTimeline.getWindow(0, window);
         long defaultPositionUs = window.defaultPositionUs;
         Object windowUid = window.uid;
         AdsMediaPeriod pending = this.pendingMediaPeriod;
         long windowPositionUs;
         // The parked period's requested position is moved into window time through the old
         // timeline. If it equals the old window's default position, the new window's default is
         // used instead, so a default request follows the real default.
         if (pending != null) {
            long preparePositionUs = pending.preparePositionUs;
            MediaTimeline current = this.timeline;
            Object pendingUid = pending.periodId.periodUid;
            TimelineState period = this.period;
            current.getPeriodByUid(pendingUid, period);
            windowPositionUs = period.positionInWindowUs + preparePositionUs;
            this.timeline.getWindow(0, window, 0L);
            if (windowPositionUs == window.defaultPositionUs) {
               windowPositionUs = defaultPositionUs;
            }
         } else {
            windowPositionUs = defaultPositionUs;
         }

         TimelineState period = this.period;
         // Resolves window 0 and the chosen window position into a period uid and the position
         // inside that period.
         Pair position = newTimeline.getPeriodPosition(this.window, period, 0, windowPositionUs);
         Object periodUid = position.first;
         long periodPositionUs = (Long) position.second;
         PlaceholderUidTimeline updated;
         if (this.hasTimeline) {
            PlaceholderUidTimeline current = this.timeline;
            updated = new PlaceholderUidTimeline(newTimeline, current.realWindowUid, current.realPeriodUid);
         } else {
            updated = new PlaceholderUidTimeline(newTimeline, windowUid, periodUid);
         }

         this.timeline = updated;
         AdsMediaPeriod maskedPeriod = this.pendingMediaPeriod;
         // The parked period gets an id only when its uid resolves in the new timeline.
         // PLACEHOLDER_UID is swapped for the real uid.
         if (maskedPeriod != null && this.maybeUpdateMediaPeriodPosition(periodPositionUs)) {
            PeriodId periodId = maskedPeriod.periodId;
            Object uid = periodId.periodUid;
            idForMaskedPeriod = periodId.withPeriodUid(this.timeline.realPeriodUid != null && uid.equals(PlaceholderUidTimeline.PLACEHOLDER_UID) ? this.timeline.realPeriodUid : uid);
         } else {
            idForMaskedPeriod = null;
         }
      }

      // The flags are set and the timeline is published before the parked period is created, so
      // that period sees the published timeline.
      this.hasTimeline = true;
      this.timelineReady = true;
      this.publishTimeline(this.timeline);
      if (idForMaskedPeriod != null) {
         AdsMediaPeriod pending = this.pendingMediaPeriod;
         // getClass() acts as a null check on the parked period before its inner period is
         // created.
         pending.getClass();
         pending.createPeriod(idForMaskedPeriod);
      }

   }

   /**
    * A timeline with exactly one window and one period whose only uid is PLACEHOLDER_UID. Timing
    * fields hold the sentinel, and the window is flagged isPlaceholder.
    */
   public static final class PlaceholderTimeline extends MediaTimeline {
      public final LayoutConfig manifest;

      public PlaceholderTimeline(LayoutConfig manifest) {
         this.manifest = manifest;
      }

      @Override
      public final int getIndexOfPeriod(Object uid) {
         // Compares by identity, so only the PLACEHOLDER_UID object itself maps to index 0.
         return uid == PlaceholderUidTimeline.PLACEHOLDER_UID ? 0 : -1;
      }

      @Override
      public final TimelineState getPeriod(int periodIndex, TimelineState period, boolean setIds) {
         // Ids are filled only when setIds is true. The duration is the sentinel, so
         // maybeUpdateMediaPeriodPosition does not clamp against it.
         period.set(setIds ? Integer.valueOf(0) : null, setIds ? PlaceholderUidTimeline.PLACEHOLDER_UID : null, 0, -9223372036854775807L, 0L, TimelineFlags.NONE, true);
         return period;
      }

      @Override
      public final int getPeriodCount() {
         return 1;
      }

      @Override
      public final Object getUidOfPeriod(int periodIndex) {
         return PlaceholderUidTimeline.PLACEHOLDER_UID;
      }

      @Override
      public final MediaWindow getWindow(int windowIndex, MediaWindow window, long defaultPositionProjectionUs) {
         Object emptyManifest = MediaWindow.EMPTY_MANIFEST;
         // The window carries only the config. Every timing field is the sentinel.
         window.set(this.manifest, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, false, true, null, 0L, -9223372036854775807L, 0L);
         window.isPlaceholder = true;
         return window;
      }

      @Override
      public final int getWindowCount() {
         return 1;
      }
   }
}
