/*
 * Stores a selector and two untyped objects, and invoke casts them to the types the selected
 * branch expects before doing one action. Actions include selection-handle placement, link
 * dispatch, clipboard checks, listener removal, surface-map building and replacing a named
 * periodic work item. A receiver or payload of the wrong type fails with ClassCastException only
 * when invoke runs, not at construction. On their normal paths branches 0, 2, 4, 8, 15 and 16
 * return a computed value and the others return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.work.impl.WorkDatabase;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.catalog.tieredcashback.TieredCashbackCatalogWidgetHost;

// Runs one of several small actions, chosen by classId, on the captured receiver and payload.
public final class ContinuationTask implements ActionCallback4 {

    /**
     * Picks the branch in invoke; any value other than 0 to 16 reaches the default branch, which
     * treats the receiver as a ValueConsumer and the payload as an X5ClubServiceTile.
     */
    public final int classId;

    public final Object receiver;
    public final Object payload;

    public ContinuationTask(int classId, Object receiver, Object payload) {
        this.classId = classId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * The host argument is not stored; this constructor only fixes classId 3, the link-annotation
     * branch.
     */
    public ContinuationTask(LinkClickHost host, AnnotatedText2.Range receiver, UriOpener payload) {
        this.classId = 3;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object currentSurfaces;
        switch (this.classId) {
            case 0:
                TextSelectionNode node = (TextSelectionNode) this.receiver;
                Counter2 counter = (Counter2) this.payload;
                node.textState.observe();
                // The multiplier is 1 when the node is attached and the selection toggle local is
                // active, otherwise 2.
                boolean attached = node.isAttached();
                int i = 2;
                if (attached && ((TimestampedToggle) MediaUtils.readCompositionLocal(node, CompositionLocals.selectionToggle)).isActive()) {
                    i = 1;
                }
                // The counter's sign flips on every call and the pre-flip value times the
                // multiplier is returned; e.g. value 3 with multiplier 2 returns 6 and leaves -3,
                // so the next call returns -6.
                int value = counter.value;
                counter.value = value * -1;
                return Integer.valueOf(value * i);
            case 1:
                ClipboardOperations ops = (ClipboardOperations) this.receiver;
                ClipboardHolder holder = (ClipboardHolder) this.payload;
                // The window info is looked up only when the operations are not handled and the
                // node is attached, and its result is discarded.
                if (!ops.handled) {
                    AttachableNode attachable = holder.node;
                    if (attachable.isAttached()) {
                        ClipboardUtils.findWindowInfo(attachable.owner);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                TextFieldSelectionState state = (TextFieldSelectionState) this.receiver;
                // fieldSize is a packed IntSize whose high 32 bits hold the width, used below for
                // a half-width tolerance.
                long fieldSize = ((IntSize2) ((MutableState2) this.payload).getValue()).packedValue;
                Amount4 startHandle = state.getHandlePosition();
                // Stays UNSPECIFIED unless every lookup succeeds: handle position, non-empty text,
                // a known selection mode, touch state with a size value, and layout input with
                // text.
                long p = Amount4.UNSPECIFIED;
                if (startHandle != null) {
                    long startHandlePosition = startHandle.packedValue;
                    AnnotatedText2 text = state.getText();
                    if (text != null && text.text.length() != 0) {
                        SelectionMode selectionMode = (SelectionMode) ((SnapshotMutableState) state.selectionModeState).getValue();
                        // A null mode gives -1, which skips the position computation and returns
                        // UNSPECIFIED.
                        int likeGapLineDirection = selectionMode == null ? -1 : Filter2.$SwitchMap$unnamed$SelectionMode[selectionMode.ordinal()];
                        if (likeGapLineDirection != -1) {
                            long textRangePacked;
                            // Mapped cases 1 and 2 take the high 32 bits of the packed selection
                            // and case 3 the low 32 bits; any other value throws.
                            if (likeGapLineDirection == 1 || likeGapLineDirection == 2) {
                                textRangePacked = state.getSelection().packed;
                                TextRangeCompanion rangeCompanion = TextRange2.companion;
                                textRangePacked >>= 32;
                            } else {
                                if (likeGapLineDirection != 3) {
                                    ErrorHelpers.throwNoWhenBranch();
                                    return null;
                                }
                                textRangePacked = state.getSelection().packed;
                                TextRangeCompanion rangeCompanion = TextRange2.companion;
                                textRangePacked &= 0xFFFFFFFFL;
                            }
                            int targetOffset = (int) textRangePacked;
                            TouchGestureState dScope = state.touchState;
                            if (dScope != null) {
                                ClampedPositionMapper dProvider = dScope.getSizeValue();
                                if (dProvider != null) {
                                    TouchGestureState dScope2 = state.touchState;
                                    LayoutInput pressedState = null;
                                    if (dScope2 != null) {
                                        pressedState = dScope2.layoutInput;
                                    }
                                    if (pressedState != null) {
                                        AnnotatedText2 text2 = pressedState.text;
                                        if (text2 != null) {
                                            // The mapped offset is clamped into [0, length] of the
                                            // layout text so getLineForOffset gets a valid offset;
                                            // e.g. a mapped 12 in 10-character text becomes 10.
                                            int offset = Clamp.clampInt(state.offsetMapper.map(targetOffset), 0, text2.text.length());
                                            // Only the x coordinate, the high 32 bits of the local
                                            // position, is used.
                                            float v = Float.intBitsToFloat((int) (dProvider.toLocal(startHandlePosition) >> 32));
                                            LayoutSnapshot layout = dProvider.layout;
                                            MultiParagraph paragraphs = layout.paragraphs;
                                            int lineNumber = paragraphs.getLineForOffset(offset);
                                            float lineLeft = layout.getLineLeft(lineNumber);
                                            float lineRight = layout.getLineRight(lineNumber);
                                            float lowerBound = Math.min(lineLeft, lineRight);
                                            float clampedX = Clamp.clampFloat(v, lowerBound, Math.max(lineLeft, lineRight));
                                            if (!IntSize2.equalsImpl0(fieldSize, 0L)
                                                    && Math.abs(v - clampedX) > ((int) (fieldSize >> 32)) / 2) {
                                                p = Amount4.UNSPECIFIED;
                                            } else {
                                                float lineTop = paragraphs.getLineTop(lineNumber);
                                                // Otherwise the clamped x goes in the high and the
                                                // line's vertical middle in the low 32 bits; e.g.
                                                // top 20 and bottom 40 give y 30.
                                                float lineCenterY = (paragraphs.getLineBottom(lineNumber) - lineTop) / 2.0F + lineTop;
                                                long bits = Float.floatToRawIntBits(clampedX);
                                                p = Float.floatToRawIntBits(lineCenterY) & 0xFFFFFFFFL | bits << 32;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Amount4(p);
            case 3:
                AnnotatedText2.Range annotation = (AnnotatedText2.Range) this.receiver;
                UriOpener uriHandler = (UriOpener) this.payload;
                LinkAnnotation link = (LinkAnnotation) annotation.item;
                // Url links run their action if set, otherwise open the URL and ignore an
                // IllegalArgumentException. Clickable links run only their action, and other
                // annotation types do nothing.
                if (link instanceof LinkAnnotation.Url) {
                    EventListener7 focusedAction = ((LinkAnnotation.Url) link).action;
                    if (focusedAction != null) {
                        focusedAction.onEvent(link);
                    } else {
                        try {
                            uriHandler.open(((LinkAnnotation.Url) link).url);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (link instanceof LinkAnnotation.Clickable) {
                    EventListener7 focusedAction2 = ((LinkAnnotation.Clickable) link).action;
                    if (focusedAction2 != null) {
                        focusedAction2.onEvent(link);
                    }
                }
                return UnitValue.INSTANCE;
            case 4:
                return TieredCashbackCatalogWidgetHost.updateBottomOffset((TieredCashbackCatalogWidgetHost) this.receiver, (Density) this.payload);
            case 5:
                ToastManager toastManager = (ToastManager) this.receiver;
                TriggerEvent triggerEvent = (TriggerEvent) this.payload;
                EligibilityEngine coordinator = toastManager.getToastManager();
                // The event is dropped when the manager has no coordinator.
                if (coordinator != null) {
                    coordinator.onEvent(triggerEvent);
                }
                return UnitValue.INSTANCE;
            case 6:
                FileStorageHolder holder2 = (FileStorageHolder) this.receiver;
                MutableState2 notifier = (MutableState2) this.payload;
                holder2.getClass();
                // The notifier is set to false right after launching, without waiting for the
                // launched work.
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(holder2), null, null, new FileStorageLaunchBlock(holder2, null, 1), 3);
                notifier.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                ValueConsumer holder3 = (ValueConsumer) this.receiver;
                InsetsSource windowInsets = (InsetsSource) this.payload;
                holder3.invoke(windowInsets.insets);
                return UnitValue.INSTANCE;
            case 8:
                Map initialValue = (Map) this.receiver;
                SurfaceConfigMapper mapper = (SurfaceConfigMapper) this.payload;
                // A non-null receiver map is returned as is. Otherwise each current surface is
                // mapped to a DeferredKey for its config's stream mode, and configs with no stream
                // info are skipped.
                if (initialValue == null) {
                    Map map = new LinkedHashMap<>();

                    currentSurfaces = mapper.surfacesRef.get();
                    // Throws NullPointerException if the surfaces reference holds null.
                    currentSurfaces.getClass();

                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) currentSurfaces).entrySet()) {
                        CameraStreamInfo.Config config = (CameraStreamInfo.Config) entry.getKey();
                        DeferrableSurface surface = (DeferrableSurface) entry.getValue();
                        CameraStreamInfo cameraStreamInfo = (CameraStreamInfo) ((StreamConfigHolder) mapper.getConfigHolder()).streamConfig.entries.get(config);

                        if (cameraStreamInfo != null) {
                            map.put(surface, new DeferredKey(cameraStreamInfo.mode));
                        }
                    }
                    return MapUtils.copyOf(map);
                } else {
                    return initialValue;
                }
            case 9:
                TokenHolder tokenHolder = (TokenHolder) this.receiver;
                TokenKey key = (TokenKey) this.payload;
                Map innerValue = ((TokenStateSnapshot) tokenHolder.stateFlow.getValue()).tokens;
                UserInfoTokenState entry2 = (UserInfoTokenState) innerValue.get(key);
                String string = entry2 == null ? null : entry2.value;
                // Only a non-null, non-blank token value for the key is recorded, with an empty
                // second argument.
                if (string != null && !StringUtils3.isBlank(string)) {
                    ((DeliveryCallback) tokenHolder.logger).record(string, "");
                }
                return UnitValue.INSTANCE;
            case 10:
                ((ComposeHostView) this.receiver).removeOnAttachStateChangeListener((AttachStateListener) this.payload);
                return UnitValue.INSTANCE;
            case 11:
                ((AppWebViewClient) this.receiver).sslPolicy = (WebViewSslPolicy) this.payload;
                return UnitValue.INSTANCE;
            case 12:
                UrlLoadListener listener = (UrlLoadListener) this.receiver;
                String url = (String) this.payload;
                UnitValue unitValue = UnitValue.INSTANCE;
                // A null url throws NullPointerException here, before anything is recorded.
                url.getClass();
                ((DeliveryCallback) listener.callback).record(url, "");
                // The load event is emitted after the url is recorded, and only when notifyOnLoad
                // is set.
                if (listener.notifyOnLoad) {
                    listener.loadEvents.emit(unitValue);
                }
                return unitValue;
            case 13:
                ValueConsumer controller = (ValueConsumer) this.receiver;
                FavoriteLink favoriteLink = (FavoriteLink) this.payload;
                controller.invoke(favoriteLink);
                return UnitValue.INSTANCE;
            case 14:
                DownloadTask downloadTask = (DownloadTask) this.receiver;
                WorkRequest workRequest = (WorkRequest) this.payload;

                WorkDatabase2 workSpecDao = (WorkDatabase2) downloadTask.database.g();
                // More than one item under the fixed name means a chain, which this update path
                // rejects.
                List infos = workSpecDao.getIdsAndStatesForName("ucp_periodic_refresh_work");
                if (infos.size() > 1) {
                    ErrorHelpers.throwUnsupported("Can't apply UPDATE policy to the chains of work.");
                    return null;
                }

                WorkSpec.IdAndState info = (WorkSpec.IdAndState) CollectionUtils4.firstOrNull(infos);
                boolean z = false;
                // With no existing item, the request is enqueued under the name with KEEP.
                if (info == null) {
                    List workRequests = ListHelper.singletonList(workRequest);
                    WorkEnqueuer.enqueue(new WorkChain(downloadTask, "ucp_periodic_refresh_work", ExistingWorkMode.KEEP, workRequests));
                } else {
                    String workSpecId = info.id;
                    WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                    if (workSpec == null) {
                        ErrorHelpers.throwIllegalState(TextHelpers.concat3("WorkSpec with ", workSpecId, ", that matches a name \"ucp_periodic_refresh_work\", wasn't found"));
                        return null;
                    }
                    // An existing spec that is not periodic is rejected rather than replaced.
                    if (!workSpec.isPeriodic()) {
                        ErrorHelpers.throwUnsupported("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        return null;
                    }
                    // A cancelled item is deleted first, then the request is enqueued the same way
                    // as when none existed.
                    if (info.state == WorkInfoState.CANCELLED) {
                        workSpecDao.delete(workSpecId);
                        List workRequests2 = ListHelper.singletonList(workRequest);
                        WorkEnqueuer.enqueue(new WorkChain(downloadTask, "ucp_periodic_refresh_work", ExistingWorkMode.KEEP, workRequests2));
                    } else {
                        // The new request's spec is copied under the existing id, so the update
                        // targets that stored item.
                        WorkSpec newWorkSpec = WorkSpec.copy(workRequest.spec, info.id, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkProcessor processor = downloadTask.processor;
                        processor.getClass();
                        WorkDatabase workDatabase = downloadTask.database;
                        workDatabase.getClass();

                        androidx.work.a configuration = downloadTask.configuration;
                        configuration.getClass();
                        List list = downloadTask.schedulers;
                        list.getClass();

                        Set set = workRequest.tags;
                        String str3 = "OneTime";
                        String id = newWorkSpec.id;
                        WorkDatabase2 workSpecDao2 = (WorkDatabase2) workDatabase.g();
                        WorkSpec oldWorkSpec = workSpecDao2.getWorkSpec(id);
                        if (oldWorkSpec == null) {
                            ErrorHelpers.throwIllegalArgumentMessage(TextHelpers.concat3("Worker with ", id, " doesn't exist"));
                            return null;
                        }
                        // Finished work is left untouched.
                        if (oldWorkSpec.state.isFinished()) {
                            WorkUpdateResult.Status status = WorkUpdateResult.Status.NOT_APPLIED;
                        } else {
                            // Changing between periodic and one-time types throws.
                            if (oldWorkSpec.isPeriodic() ^ newWorkSpec.isPeriodic()) {
                                String str = oldWorkSpec.isPeriodic() ? "Periodic" : "OneTime";
                                String str2 = newWorkSpec.isPeriodic() ? "Periodic" : str3;
                                String worker = "Can't update " + str + " Worker to " + str2;
                                String worker2 = worker + " Worker. Update operation must preserve worker's type.";
                                throw new UnsupportedOperationException(worker2);
                            }
                            // z records, under the processor's lock, whether this id is currently
                            // running.
                            synchronized (processor.lock) {
                                if (processor.findRunning(id) != null) {
                                    z = true;
                                }
                            }

                            // Work that is not running is cancelled in every scheduler before the
                            // update and rescheduled after it; running work is changed only by the
                            // transaction.
                            if (!z) {

                                Iterator trackerIterator = list.iterator();
                                while (trackerIterator.hasNext()) {
                                    WorkScheduler scheduler = (WorkScheduler) trackerIterator.next();
                                    scheduler.cancel(id);
                                }
                            }
                            // The stored spec is replaced inside one database transaction that
                            // also gets the tags, the schedulers and the running flag.
                            workDatabase.runInTransaction(new WorkSpecUpdateBlock(workDatabase, id, oldWorkSpec, newWorkSpec, list, set, z, downloadTask));
                            if (!z) {
                                DownloadScheduler.schedule(configuration, workDatabase, list);
                            }
                            WorkUpdateResult.Status status = WorkUpdateResult.Status.NOT_APPLIED;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                return ObjectsUtil.createFavoriteCategories((X5ClubFavoriteCategoriesModel) this.receiver, (Matcher3) this.payload);
            case 16:
                return ObjectsUtil.createServicesCarousel((ClubServicesCarouselModel) this.receiver, (List) this.payload);
            default:
                ValueConsumer callback = (ValueConsumer) this.receiver;
                X5ClubServiceTile item = (X5ClubServiceTile) this.payload;
                callback.invoke(item);
                return UnitValue.INSTANCE;
        }
    }
}
