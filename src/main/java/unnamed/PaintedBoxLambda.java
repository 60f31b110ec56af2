/*
 * Holds the captured arguments of one of two composable bodies and runs the chosen one when
 * invoked with a composer and an integer of changed flags. The constructor used sets kind: 0 lays
 * out an image overlay, optionally inside a row sized from packedValue, and 1 builds a box holding
 * optional slot content, an optional background and an item card. Both bodies share the five final
 * fields but read them differently: packedValue is a packed width and height for kind 0 and a
 * background colour for kind 1, and target and payload are cast back to the types each constructor
 * took. Both bodies end by returning tr80.a.
 */
package unnamed;

public final class PaintedBoxLambda implements prh {
    /**
     * Set to 0 by the first constructor and 1 by the second. invoke treats any value other than 0
     * as the second body.
     */
    public final int kind;
    /**
     * Kind 0 unpacks it with PackedSize.width and PackedSize.height. Kind 1 passes it as the
     * colour to BackgroundModifiers.background.
     */
    public final long packedValue;
    public final boolean flag;
    public final Object target;
    public final Object payload;

    public PaintedBoxLambda(long packedValue, boolean flag, Modifier2 target, ovr payload) {
        this.kind = 0;
        this.packedValue = packedValue;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * payload must be an ItemCardState, because its layout field chooses the card drawn in invoke.
     */
    public PaintedBoxLambda(prh target, boolean flag, long packedValue, ItemCardState payload) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        tr80 unit = tr80.a;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object payload = this.payload;
        long packedValue = this.packedValue;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) target;
                    ovr sizeState = (ovr) payload;
                    ita composer = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of changed matter here: changed equal to 2 makes
                    // shouldCompose false, while 0, 1 or 3 make it true. x0 receives this together
                    // with bit 0; the body runs only when x0 returns true, and otherwise A0 is
                    // called.
                    boolean shouldCompose = (changed & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(changed & 1, shouldCompose)) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        ActionTarget empty = ComposerDefaults.EMPTY;
                        // Any packedValue other than this one constant takes the sized-row path.
                        // The constant itself sends the overlay straight onto the caller's
                        // modifier with no wrapping node.
                        if (packedValue != 9205357640488583168L) {
                            composerImpl.J0(3458246);
                            // flag chooses between the two FileNotFoundUtils arrangements and is
                            // also passed on to ImageOverlay.
                            ArrangementSpec arrangement = flag ? FileNotFoundUtils.enabledArrangement : FileNotFoundUtils.defaultArrangement;
                            // sizeIn receives the width and height unpacked from packedValue, zero
                            // for the two remaining size arguments, and 12 as its final integer.
                            Modifier2 sized = SizeModifiers.sizeIn(modifier, PackedSize.width(packedValue), PackedSize.height(packedValue), 0.0F, 0.0F, 12);
                            Alignment4.INSTANCE.getClass();
                            fh10 rowPolicy = dh10.measurePolicy(arrangement, Alignment3.top, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.U());
                            ouu localMap = composerImpl.v();
                            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, sized);
                            ComposeNodeCompanion.Companion.getClass();
                            NodeConstructor constructor = ComposeNodeKeys.constructor;
                            // Every node in this file opens with the same sequence: the applier
                            // check, then N0, then u when S is true or X0 otherwise, then the
                            // setters for measure policy, local map, key hash and modifier.
                            // keyHash and localMap are read before that sequence starts.
                            if (composerImpl.a == null) {
                                Assertions.invalidApplier();
                                throw null;
                            }
                            composerImpl.N0();
                            if (composerImpl.S) {
                                composerImpl.u(constructor);
                            } else {
                                composerImpl.X0();
                            }
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.measurePolicy, rowPolicy);
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.localMap, localMap);
                            Integer boxedKeyHash = keyHash;
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.keyHash, boxedKeyHash);
                            ComposeNodeSetter.applyKeyHash(composerImpl, ComposeNodeKeys.keyHashSetter);
                            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.modifier, materialized);
                            // A new callback is built and passed to U0 only when e(sizeState)
                            // returns true or s0 gave back the EMPTY marker. Otherwise the object
                            // returned by s0 is reused, so the same instance survives across
                            // passes.
                            boolean stateChanged = composerImpl.e(sizeState);
                            Object callbackValue = composerImpl.s0();
                            if (stateChanged || callbackValue == empty) {
                                // The tag here is 1, while the unsized branch uses 0, so
                                // ComposeLambda3 receives a different mode on each path.
                                callbackValue = new ComposeLambda3(sizeState, 1);
                                composerImpl.U0(callbackValue);
                            }
                            // Inside the row the overlay takes EmptyModifier, because the caller's
                            // modifier has already been applied to the row. Its final argument is
                            // 6 here, compared with 0 in the unsized branch.
                            ImageComposables.ImageOverlay(emptyModifier, flag, (zqh) callbackValue, composerImpl, 6);
                            // The D(true) here pairs with the row's node opening, and the D(false)
                            // after it pairs with the J0 that started this branch.
                            composerImpl.D(true);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(4389176);
                            boolean stateChanged = composerImpl.e(sizeState);
                            Object callbackValue = composerImpl.s0();
                            if (stateChanged || callbackValue == empty) {
                                callbackValue = new ComposeLambda3(sizeState, 0);
                                composerImpl.U0(callbackValue);
                            }
                            ImageComposables.ImageOverlay(modifier, flag, (zqh) callbackValue, composerImpl, 0);
                            composerImpl.D(false);
                        }
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    // For this kind, target is the optional slot content and payload is the card
                    // state. A null content skips the inner box entirely.
                    prh content = (prh) target;
                    ItemCardState cardState = (ItemCardState) payload;
                    ita composer = (ita) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int skipFlag = changed & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // This uses the same gate as kind 0: low bits of changed equal to 2 make
                    // shouldCompose false, and the body then depends on x0 returning true.
                    boolean composing = composerImpl.x0(skipFlag, shouldCompose);
                    CompositionScope applier = composerImpl.a;
                    if (composing) {
                        ColorToken providerKey = ComposerInternals.providerKey;
                        Alignment4.INSTANCE.getClass();
                        Alignment3Mode topStart = Alignment3.topStart;
                        // The outer box uses a topStart policy, and its children are emitted in a
                        // fixed order: content, then background, then card.
                        IntrinsicSizeMeasurePolicy boxPolicy = ColorUtils2.measurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composerImpl.U());
                        ouu localMap = composerImpl.v();
                        Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, emptyModifier);
                        ComposeNodeCompanion.Companion.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        NodeProperty setMeasurePolicy = ComposeNodeKeys.measurePolicy;
                        ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeProperty setLocalMap = ComposeNodeKeys.localMap;
                        ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeProperty setKeyHash = ComposeNodeKeys.keyHash;
                        ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
                        ComposeNodeCallback keyHashSetter = ComposeNodeKeys.keyHashSetter;
                        ComposeNodeSetter.applyKeyHash(composerImpl, keyHashSetter);
                        NodeProperty setModifier = ComposeNodeKeys.modifier;
                        ComposeNodeSetter.set(composerImpl, setModifier, materialized);
                        ChatThemeProvider chatThemeProvider = ChatThemeProvider.INSTANCE;
                        // Non-null content gets its own inner box filling the parent. It is built
                        // with the same node sequence and an identical topStart policy before the
                        // content runs through invokeIntGroupedContent.
                        if (content != null) {
                            composerImpl.J0(-859676671);
                            Modifier2 parentSized = chatThemeProvider.fillParent(emptyModifier);
                            IntrinsicSizeMeasurePolicy innerPolicy = ColorUtils2.measurePolicy(topStart, false);
                            int innerKeyHash = Long.hashCode(composerImpl.U());
                            ouu innerLocalMap = composerImpl.v();
                            Modifier2 innerMaterialized = BooleanAwaiter.materialize(composerImpl, parentSized);
                            composerImpl.N0();
                            if (composerImpl.S) {
                                composerImpl.u(constructor);
                            } else {
                                composerImpl.X0();
                            }
                            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, innerPolicy);
                            ComposeNodeSetter.set(composerImpl, setLocalMap, innerLocalMap);
                            NodeSetterHelpers.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashSetter);
                            ComposeNodeSetter.set(composerImpl, setModifier, innerMaterialized);
                            TypeIndexUtils.invokeIntGroupedContent(0, content, composerImpl, true, false);
                        } else {
                            composerImpl.J0(-859525794);
                            composerImpl.D(false);
                        }
                        // With flag set, a box filling the parent is emitted with packedValue as
                        // its background colour and ItemMapper.defaultShape. With flag clear, only
                        // a J0 and D(false) pair under a different key is recorded.
                        if (flag) {
                            composerImpl.J0(-859477713);
                            ColorUtils2.box(BackgroundModifiers.background(chatThemeProvider.fillParent(emptyModifier), packedValue, ItemMapper.defaultShape), composerImpl, 0);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-859248034);
                            composerImpl.D(false);
                        }
                        ItemCardLayout layout = cardState.layout;
                        // Only the Default and Compact layouts are drawn. Any other constant goes
                        // to ContentColors.unmatchedBranch, and its result is thrown.
                        switch (layout) {
                            case Default:
                                composerImpl.J0(-1551735427);
                                ItemCardComposables.DefaultCard(cardState, composerImpl, 0);
                                composerImpl.D(false);
                                break;
                            case Compact:
                                composerImpl.J0(-1551732995);
                                ItemCardComposables.CompactCard(cardState, composerImpl, 0);
                                composerImpl.D(false);
                                break;
                            default:
                                throw ContentColors.unmatchedBranch(composerImpl, -1551737468, false);
                        }
                        // Pairs with the outer box's node opening made before the layers.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }
}
