/*
 * Packages one deferred, zero-argument action as an object. A kind number chosen at construction
 * picks which of thirty branches invoke runs, and two untyped slots hold the operands that branch
 * casts back to its own types. Most branches make a single call, such as removing a listener or
 * observer, and return UnitValue.INSTANCE; the others compute and return a value. Kind 10 applies
 * received HTTP/2 peer settings, then creates a kind 11 instance of this same class to report them
 * to the listener on the connection's task queue. All fields are final, so an instance performs
 * the same action every time it is invoked.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;
import kotlinx.serialization.descriptors.SerialDescriptor;

import seltevel.app.delivery.core.widget.floatinginfoview.FloatingView;

import ru.x5.media.AndroidAppLifecycleObserver$observeLifecycle$1$observer$1;

public final class ActionThunk2 implements ActionCallback4 {
    /**
     * Selects the branch in invoke. Any value not matched by a case, including negatives, runs the
     * default branch, which removes a lifecycle observer.
     */
    public final int kind;
    /**
     * Operands of the selected branch. Their runtime types must match the casts in that branch, or
     * invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind 25 thunk, which creates the main dispatcher from the factory and the
     * list.
     */
    public ActionThunk2(MainDispatcherFactory mainDispatcherFactory, ArrayList arrayList, TestMainDispatcherFactory testMainDispatcherFactory) {
        this.kind = 25;
        this.first = mainDispatcherFactory;
        this.second = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((EventResult) this.first).accept(this.second);
                return UnitValue.INSTANCE;
            case 1:
                PainterNode3 painterNode3 = (PainterNode3) this.first;
                ContentDrawScopeWrapper contentDrawScopeWrapper = (ContentDrawScopeWrapper) this.second;
                // Kind 1 recomputes the shape outline from the draw scope's current size and
                // layout direction and stores it on the node, replacing any earlier one.
                painterNode3.pendingPainter = painterNode3.shape.createOutline(contentDrawScopeWrapper.drawScope.getSize(), contentDrawScopeWrapper.getLayoutDirection(), contentDrawScopeWrapper);
                return UnitValue.INSTANCE;
            case 2:
                QueryFlowSource queryFlowSource = (QueryFlowSource) this.first;
                EmbeddedMapper embeddedMapper = (EmbeddedMapper) this.second;
                ReceiverBase receiverBase = queryFlowSource.source;
                // Kind 2 detaches one listener under the receiver's lock. The system receiver is
                // unregistered only when this call actually removed the listener and left the set
                // empty. Removing a listener that was never added, or removing one a second time,
                // does not unregister again. The cast assumes the source is a
                // BroadcastReceiverTracker.
                synchronized (receiverBase.lock) {
                    if (receiverBase.listeners.remove(embeddedMapper) && receiverBase.listeners.isEmpty()) {
                        BroadcastReceiverTracker tracker = (BroadcastReceiverTracker) receiverBase;
                        LogSink.get().debug(TrackerTags.tag(), tracker.getClass().getSimpleName().concat(": unregistering receiver"));
                        tracker.appContext.unregisterReceiver(tracker.callback);
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                StyledTextState styledTextState = (StyledTextState) this.first;
                AnnotatedText2 annotatedText2 = (AnnotatedText2) this.second;
                // Kind 3 returns the text produced by applyListeners when the state exists and
                // yields a non-null result; otherwise it returns the second operand unchanged.
                if (styledTextState != null) {
                    AnnotatedText2 annotatedTextApplyListeners = styledTextState.applyListeners();
                    if (annotatedTextApplyListeners != null) {
                        annotatedText2 = annotatedTextApplyListeners;
                    }
                }
                return annotatedText2;
            case 4:
                AppStore appStore = (AppStore) this.first;
                ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) this.second;
                // Kind 4 looks up the current club tier in the cached tier-to-option map and
                // returns that option's name. Any missing link in the chain falls back to the
                // literal "delivery": no use case, no cache, no map yet, or no entry for the tier.
                ClubTier currentClubTier = ((TcAppState) appStore.tcApp.state.getValue()).currentClubTier;
                if (activeOrderUseCase != null) {
                    TierCache tierCache = ((CacheHolder3) activeOrderUseCase).cache;
                    if (tierCache != null) {
                        Map tierNames = (Map) tierCache.data.getValue();
                        if (tierNames != null) {
                            FulfillmentOption fulfillmentOption = (FulfillmentOption) tierNames.get(currentClubTier);
                            if (fulfillmentOption != null) {
                                return DeliveryTypeNames.toName(fulfillmentOption);
                            }
                        }
                    }
                }
                return "delivery";
            case 5:
                FetcherFactory fetcherFactory = (FetcherFactory) this.first;
                ClassDescriptor classDescriptor = (ClassDescriptor) this.second;
                return ListHelper.singletonList(new ValuePair(fetcherFactory, classDescriptor));
            case 6:
                ClickHandler clickHandler = (ClickHandler) this.first;
                MetricsLogger metricsLogger = (MetricsLogger) this.second;
                // Kind 6 runs the click callback first and records the tap only after it returns,
                // so a callback that throws leaves no tap tracked.
                clickHandler.onClick.invoke();
                AppUtils6.trackButtonTap(metricsLogger);
                return UnitValue.INSTANCE;
            case 7:
                EnumSerializer2 enumSerializer2 = (EnumSerializer2) this.first;
                String str = (String) this.second;
                SerialDescriptor descriptor = enumSerializer2.descriptor;
                // Kind 7 reuses the serializer's descriptor when one is set. Otherwise it builds
                // one named by the second operand, with one element per enum constant in
                // declaration order, each added with the flag false. The built descriptor is
                // returned without being assigned to the serializer.
                if (descriptor == null) {
                    Enum[] enumValues = enumSerializer2.values;
                    EnumElementsDescriptor elementsDescriptor = new EnumElementsDescriptor(str, enumValues.length);
                    descriptor = elementsDescriptor;
                    for (Enum enumValue : enumValues) {
                        elementsDescriptor.addElement(enumValue.name(), false);
                    }
                }
                return descriptor;
            case 8:
                return FloatingView.inflateRootBinding((Context) this.first, (FloatingView) this.second);
            case 9:
                ClientHandlerBase clientHandlerBase = (ClientHandlerBase) this.first;
                StreamWriter streamWriter = (StreamWriter) this.second;
                // Kind 9 gives a new stream to the connection listener. An IOException from the
                // listener is logged at level 4 with the connection name, and the stream is then
                // closed with PROTOCOL_ERROR. A second IOException from that close is swallowed,
                // so the failure never escapes this task.
                try {
                    clientHandlerBase.listener.onStream(streamWriter);
                } catch (IOException e) {
                    okhttp3.internal.platform.Platform.Companion.getClass();
                    okhttp3.internal.platform.Platform.platform.log("Http2Connection.Listener failure for " + clientHandlerBase.connectionName, 4, e);
                    try {
                        streamWriter.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                ClientHandlerBase.ReaderTask dVar = (ClientHandlerBase.ReaderTask) this.first;
                SettingsTable kh30Var = (SettingsTable) this.second;
                // The holder carries the merged settings out of the synchronized block and into
                // the kind 11 task queued below, which reads the value when it runs.
                SerializableValueHolder serializableValueHolder = new SerializableValueHolder();
                ClientHandlerBase clientHandlerBase2 = dVar.outer;
                StreamWriter[] streamWriterArr = null;
                long jA;
                // The settings swap and the acknowledgement both happen while the writer's monitor
                // is held. The connection monitor is released before the acknowledgement is
                // written.
                synchronized (clientHandlerBase2.writer) {
                    synchronized (clientHandlerBase2) {
                        SettingsTable kh30Var2 = clientHandlerBase2.peerSettings;
                        SettingsTable kh30Var3 = new SettingsTable();
                        kh30Var2.getClass();
                        // Merge the current settings with the received ones; the received values win.
                        for (int i = 0; i < 10; i++) {
                            // Bit i of the set mask says setting id i is present. Only ids 0 to 9
                            // are examined, and ids absent from both tables stay unset in the
                            // merged table.
                            if ((kh30Var2.set & (1 << i)) != 0) {
                                kh30Var3.put(i, kh30Var2.values[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if ((kh30Var.set & (1 << i2)) != 0) {
                                kh30Var3.put(i2, kh30Var.values[i2]);
                            }
                        }
                        serializableValueHolder.value = kh30Var3;
                        // This is the change in initial window size, applied to every open stream.
                        // Example: current 65535 and merged 131070 give +65535. A smaller received
                        // value gives a negative delta, which shrinks each stream's send window.
                        jA = (long) kh30Var3.getInitialWindowSize() - kh30Var2.getInitialWindowSize();
                        // Streams are copied into an array only when the delta is nonzero and some
                        // exist, so the window update below runs without holding the connection
                        // lock.
                        if (jA != 0 && !clientHandlerBase2.streams.isEmpty()) {
                            streamWriterArr = (StreamWriter[]) clientHandlerBase2.streams.values().toArray(new StreamWriter[0]);
                        }
                        SettingsTable kh30Var4 = (SettingsTable) serializableValueHolder.value;
                        kh30Var4.getClass();
                        clientHandlerBase2.peerSettings = kh30Var4;
                        // The listener is not called here. Instead a kind 11 thunk is queued with
                        // no delay, so the callback runs on the connection's task queue outside
                        // these locks.
                        TaskQueues.execute(clientHandlerBase2.taskQueue, clientHandlerBase2.connectionName + " onSettings", 0L, new ActionThunk2(11, clientHandlerBase2, serializableValueHolder), 6);
                    }
                    try {
                        // A failure to acknowledge fails the whole connection, with PROTOCOL_ERROR
                        // as both error codes.
                        clientHandlerBase2.writer.ackSettings((SettingsTable) serializableValueHolder.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        clientHandlerBase2.failConnection(errorCode, errorCode, e2);
                    }
                }
                // Each stream's send window is adjusted under that stream's own monitor. Waiting
                // writers are woken only when the window grew, since a shrink cannot let them send
                // more.
                if (streamWriterArr != null) {
                    for (StreamWriter streamWriter2 : streamWriterArr) {
                        synchronized (streamWriter2) {
                            streamWriter2.sendWindow += jA;
                            if (jA > 0) {
                                streamWriter2.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 11:
                ClientHandlerBase clientHandlerBase3 = (ClientHandlerBase) this.first;
                SerializableValueHolder serializableValueHolder2 = (SerializableValueHolder) this.second;
                // Kind 11 reports the settings that kind 10 stored in the holder to the connection
                // listener.
                clientHandlerBase3.listener.onSettings(clientHandlerBase3, (SettingsTable) serializableValueHolder2.value);
                return UnitValue.INSTANCE;
            case 12:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                Client client = (Client) this.second;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Names are lowercased with Locale.ROOT only when the config enables
                // case-insensitive enums and the descriptor's kind equals EnumKind; for any other
                // descriptor, names keep their case.
                boolean z = client.config.caseInsensitiveEnums && Checks.areEqual(serialDescriptor.f(), EnumKind.INSTANCE);
                NameMapping.validate(client, serialDescriptor);
                int iD = serialDescriptor.getElementsCount();
                // Builds a map to each element's index. It holds every alternative name and, in
                // case-insensitive mode, also the element's own lowercased name. Example: with
                // case-insensitive enums, element 2 named "Red" with alternative "rouge" yields
                // "rouge" → 2 and "red" → 2. Without that mode, element names themselves are not
                // added.
                for (int i3 = 0; i3 < iD; i3++) {
                    Iterable listG = (Iterable) serialDescriptor.getElementAnnotations(i3);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : listG) {
                        if (obj instanceof AlternativeNames) {
                            arrayList.add(obj);
                        }
                    }
                    AlternativeNames d0mVar = (AlternativeNames) CollectionUtils4.singleOrNull(arrayList);
                    if (d0mVar != null) {
                        String[] names = d0mVar.names();
                        if (names != null) {
                            for (String str2 : names) {
                                if (z) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                }
                                NameMapping.putName(linkedHashMap, serialDescriptor, str2, i3);
                            }
                        }
                    }
                    String strLowerCase = null;
                    if (z) {
                        strLowerCase = serialDescriptor.getElementName(i3).toLowerCase(Locale.ROOT);
                    }
                    if (strLowerCase != null) {
                        NameMapping.putName(linkedHashMap, serialDescriptor, strLowerCase, i3);
                    }
                }
                // An empty result returns the shared EmptyMap2.INSTANCE instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap2.INSTANCE : linkedHashMap;
            case 13:
                LayoutNode2 layoutNode2 = (LayoutNode2) this.first;
                SerializableValueHolder serializableValueHolder3 = (SerializableValueHolder) this.second;
                ModifierChain nodeChain = layoutNode2.nodeChain;
                // Kind 13 does anything only when the tail's aggregate child kind set shows kind
                // bit 8 somewhere in the chain. It then walks from the head through getParent and
                // expands each node carrying that bit through its delegates.
                if ((nodeChain.tail.getAggregateChildKindSet$ui() & 8) != 0) {
                    for (ModifierNode3 modifierNode3 = nodeChain.head; modifierNode3 != null; modifierNode3 = modifierNode3.getParent$ui()) {
                        if ((modifierNode3.getKindSet$ui() & 8) != 0) {
                            // Depth-first walk through delegates, using a buffer once there is more than one branch.
                            ModifierNode3 modifierNode32 = modifierNode3;
                            NodeBuffer mutableVector = null;
                            while (modifierNode32 != null) {
                                if (modifierNode32 instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) modifierNode32;
                                    // A node that clears descendants puts a fresh state object in
                                    // the holder, so nodes applied after it write into that new
                                    // state rather than the earlier one.
                                    if (modifierNode.clearsDescendants()) {
                                        ModifierState2 drawContext = new ModifierState2();
                                        serializableValueHolder3.value = drawContext;
                                        drawContext.clearing = true;
                                    }
                                    // Merging marks whichever state is current in the holder,
                                    // which may be the one the clearing step just above created.
                                    if (modifierNode.mergesDescendants()) {
                                        ((ModifierState2) serializableValueHolder3.value).merging = true;
                                    }
                                    modifierNode.applyTo((DrawContext) serializableValueHolder3.value);
                                } else if ((modifierNode32.getKindSet$ui() & 8) != 0 && (modifierNode32 instanceof DelegatingModifierNode)) {
                                    int i4 = 0;
                                    for (ModifierNode3 child$ui = ((DelegatingModifierNode) modifierNode32).delegate; child$ui != null; child$ui = child$ui.getChild$ui()) {
                                        if ((child$ui.getKindSet$ui() & 8) != 0) {
                                            i4++;
                                            // The first matching delegate becomes the next node
                                            // directly. From the second match on, the pending node
                                            // and each extra delegate go into the buffer, which is
                                            // created with room for 16 on first need. Example:
                                            // delegates A, B and C all carrying bit 8 leave the
                                            // current node null and A, B, C in the buffer.
                                            if (i4 == 1) {
                                                modifierNode32 = child$ui;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeBuffer(new ModifierNode3[16], 0);
                                                }
                                                if (modifierNode32 != null) {
                                                    mutableVector.add(modifierNode32);
                                                    modifierNode32 = null;
                                                }
                                                mutableVector.add(child$ui);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the walk continues from
                                    // it without touching the buffer.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken from the buffer; the walk from
                                // this chain node ends when pop returns null.
                                modifierNode32 = ActiveJobKt.pop(mutableVector);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                ReplacementRepository replacementRepository = (ReplacementRepository) this.first;
                SlotKey slotKey = (SlotKey) this.second;
                return new MemoizedSlotProvider(replacementRepository, EmptyMap2.INSTANCE, slotKey);
            case 15:
                ((ValueConsumer) this.first).invoke((String) this.second);
                return UnitValue.INSTANCE;
            case 16:
                ((ValueConsumer) this.first).invoke(((BannerButtonUiModel) this.second).deepLink);
                return UnitValue.INSTANCE;
            case 17:
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) this.first;
                StatusNetworkCallback networkCallback = (StatusNetworkCallback) this.second;
                networkStatusMonitor.connectivityManager.unregisterNetworkCallback(networkCallback);
                return UnitValue.INSTANCE;
            case 18:
                PendingCounter pendingCounter = (PendingCounter) this.first;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.second;
                // Kind 18 runs the callback only if the pending count reads zero at this moment; a
                // nonzero count skips it with no retry.
                if (pendingCounter.pending.get() == 0) {
                    actionCallback4.invoke();
                }
                return UnitValue.INSTANCE;
            case 19:
                IntHolder2 intHolder2 = (IntHolder2) this.first;
                DigitParser digitParser = (DigitParser) this.second;
                // Kind 19 builds the error text from the digit count found and the parser's
                // description.
                return "Only found " + intHolder2.value + " digits in a row, but need to parse " + digitParser.describe();
            case 20:
                String str3 = (String) this.first;
                ObjectSerializer objectSerializer = (ObjectSerializer) this.second;
                return SharedUtils2.buildSerialDescriptorWithBuilder(str3, ObjectKind.INSTANCE, new SerialDescriptor[0], new ErrorHandlerFunction(objectSerializer, 10));
            case 21:
                // Kind 21 resolves the store file named after the spec plus the ".preferences_pb"
                // suffix; for example, "settings" becomes "settings.preferences_pb".
                return DataStoreFiles.fileFor((Context) this.first, ((PreferenceStoreSpec) this.second).name.concat(".preferences_pb"));
            case 22:
                ((PlaybackListener2) this.first).showSubtitle(((HeaderState) this.second).getSubtitle());
                return UnitValue.INSTANCE;
            case 23:
                // Kind 23 passes every element of the hashed set to the collector, reading slots
                // directly from the set's element and metadata arrays.
                HashedSet hashedSet = (MutableHashedSet) this.first;
                ConsumerInterface consumerInterface = (ConsumerInterface) this.second;
                StateRegistry.Companion registryCompanion = StateRegistry.Companion;
                Object[] objArr = hashedSet.elements;
                long[] jArr = hashedSet.metadata;
                // length is the index of the last metadata word scanned; with fewer than two
                // words, nothing is visited.
                int length = jArr.length - 2;
                // Each metadata byte below 0x80 marks an occupied slot; visit every element in those slots.
                if (length >= 0) {
                    int i5 = 0;
                    while (true) {
                        long j = jArr[i5];
                        // A word is skipped entirely when the mask test finds no slot in it worth
                        // inspecting; otherwise each of its bytes is checked in turn.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is the number of slots to inspect in this word. It is 8 while
                            // i5 < length, because ~(negative) >>> 31 is 0, and 7 when i5 ==
                            // length, because ~0 >>> 31 is 1. The element index is i5 * 8 + i7, so
                            // word 2, byte 3 maps to slot 19.
                            int i6 = 8 - ((~(i5 - length)) >>> 31);
                            for (int i7 = 0; i7 < i6; i7++) {
                                if ((j & 255) < 128) {
                                    ((ElementCollector) consumerInterface).add(objArr[(i5 << 3) + i7]);
                                }
                                j >>= 8;
                            }
                            // A count below 8 occurs only on the last word, so the scan stops
                            // there.
                            if (i6 != 8) {
                                break;
                            }
                        }
                        if (i5 == length) {
                            break;
                        }
                        i5++;
                    }
                }
                return UnitValue.INSTANCE;
            case 24:
                PatternWrapper patternWrapper = (PatternWrapper) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                PatternWrapper.Companion patternCompanion = PatternWrapper.Companion;
                // Kind 24 matches the pattern from index 0 of the character sequence and returns
                // what matchFrom yields.
                return patternWrapper.matchFrom(0, charSequence);
            case 25:
                MainDispatcherFactory mainDispatcherFactory = (MainDispatcherFactory) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                MainDispatcherHandle dispatcher;
                try {
                    dispatcher = mainDispatcherFactory.createDispatcher(arrayList2);
                } catch (Throwable th) {
                    CommonUtils4.throwMissingMainDispatcher(th);
                    throw null;
                }
                // Kind 25 returns the created dispatcher only when its immediate dispatcher is not
                // the placeholder type. A factory failure goes to throwMissingMainDispatcher; the
                // throw null after that call means this path never completes normally.
                if (!(dispatcher.getImmediate() instanceof PlaceholderDispatcher)) {
                    return dispatcher;
                }
                Object result;
                // For a placeholder, a trial dispatch is made and its outcome is captured as
                // UnitValue or a ResultFailure. The outcome's exception, if any, goes to
                // throwMissingMainDispatcher, so this path never returns the dispatcher.
                try {
                    int marker = Result2.MARKER;
                    dispatcher.dispatch(dispatcher, new RunnableTask(6));
                    result = UnitValue.INSTANCE;
                } catch (Throwable th) {
                    int marker = Result2.MARKER;
                    result = new ResultFailure(th);
                }
                CommonUtils4.throwMissingMainDispatcher(Result2.exceptionOf(result));
                throw null;
            case 26:
                List prefixes = (List) this.first;
                ParsedUrl parsedUrl = (ParsedUrl) this.second;
                String urlString = parsedUrl.urlString;
                ParsedUrl.Companion urlCompanion = ParsedUrl.Companion;
                String path = "";
                // Kind 26 extracts the path only when the prefix list is non-empty. An empty list,
                // or a URL with no '/' after the scheme, yields "".
                if (!prefixes.isEmpty()) {
                    // The path starts at the first '/' after "scheme://" and ends before any query or fragment.
                    int start = TextSearch.indexOf(urlString, '/', parsedUrl.protocol.name.length() + 3, false, 4);
                    if (start != -1) {
                        int end = TextSearch.indexOfAny(urlString, new char[]{'?', '#'}, start, false);
                        // With no '?' or '#', the path runs to the end of the string.
                        path = end == -1 ? urlString.substring(start) : urlString.substring(start, end);
                    }
                }
                return path;
            case 27:
                ((AttachableView) this.first).removeOnAttachStateChangeListener((AttachListener) this.second);
                return UnitValue.INSTANCE;
            case 28:
                ((ObservableLifecycle) this.first).removeObserver((LifecycleWatcher) this.second);
                return UnitValue.INSTANCE;
            default:
                ((ObservableLifecycle) this.first).removeObserver((AndroidAppLifecycleObserver$observeLifecycle$1$observer$1) this.second);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * General constructor. Callers choose the kind and must pass operands whose types match the
     * casts in that kind's branch.
     */
    public ActionThunk2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
