/*
 * Composable offer buttons that turn an OfferStatus into a label, size, color token, icon and
 * click handler, and draw them through DsButton.LabelledButton. StatusButton and
 * StatusButtonStyled pick a label per status, a ColorToken for the current ThemeState variant, a
 * style flag from isFilledStyle and an icon from promoIcon. They remember an ActionThunk3 keyed on
 * status, screen name, listener and label. StatusLabel does the same with a fixed label and a
 * ValueActionThunk. Each composable builds a per-argument dirty mask, runs its body only as that
 * mask decides, then stores a restart block with its arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class StatusButtonKt {
    public static final float buttonWidth;
    public static final float buttonHeight;

    static {
        DpValueCompanion dpCompanion = DpValue.Companion;
        // buttonHeight (32) is applied in every StatusButton layout, and buttonWidth (118) only
        // when actionType is PROMO_CODE.
        buttonHeight = 32.0F;
        buttonWidth = 118.0F;
    }

    /**
     * Draws one small offer button for actionType. Bit 1 of $default means modifier was omitted,
     * and EmptyModifier is used. Bit 64 means isFullWidth was omitted, and false is used. value
     * serves as the label only for PROMO_CODE. A non-null text replaces the localized label in the
     * button's second text argument.
     */
    public static final void StatusButton(CombinableContext modifier, OfferStatus actionType, String value, String screenName, PaymentScreenCallbacks screenCallbacks, String text, boolean isFullWidth, ChangeTracker $composer, int $changed, int $default) {
        String labelText = value;
        int $dirty;
        $dirty=$changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(-130762415);
        boolean defaultModifier = ($default & 1) != 0;
        CombinableContext modifier2 = modifier;
        if (defaultModifier) {
            // A defaulted argument gets both bits of its group (6 here), so it is never compared.
            // Otherwise the group gets 4 or 2 from the comparison, but only when the caller left
            // it at zero.
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.p(modifier2) ? 4 : 2;
        }
        // Groups are three bits wide, one per parameter in order, so 6, 48, 384, 3072, 24576,
        // 196608 and 1572864 mask the lower two bits of parameters one to seven; a group the
        // caller already filled is kept as given.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.c(actionType.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.p(value) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.p(screenName) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // The third bit of screenCallbacks' group (32768) picks which of two comparison calls
            // is used, and the same bit picks between them again when the click handler's key is
            // computed below.
            $dirty |= (($changed & 32768) == 0 ? $composer2.p(screenCallbacks) : $composer2.e(screenCallbacks)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.p(text != null ? new TextValue7(text) : null) ? 131072 : 65536;
        }
        boolean isFullWidth2 = ($default & 64) != 0;
        if (isFullWidth2) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.a(isFullWidth) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the lower flag of each of the seven groups (2, 16, 128, 1024, 8192,
        // 65536, 524288). The masked value equals 599186, and false is passed as the second
        // argument, only when bit 0 is clear and every group has that flag. That happens, for
        // example, when every comparison took its 2/16/… branch or the argument was defaulted.
        if ($composer2.x0($dirty & 1, ($dirty & 599187) != 599186)) {
            CombinableContext emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are applied only here, after the mask was built, so a run hands the
            // resolved modifier and isFullWidth to the restart block.
            if (defaultModifier) {
                modifier2 = emptyModifier;
            }
            if (isFullWidth2) {
                isFullWidth = false;
            }
            LocalEntry $this$current$iv = LocalHolder.current;
            // Label per status is activateLabel for ACTIVATE, buyLabel for both DEFAULT and
            // ACTIVATED, and inProgressLabel for IN_PROGRESS. PROMO_CODE uses the caller's value,
            // with null turned into an empty string.
            switch (actionType) {
                case ACTIVATE:
                    $composer2.J0(-1921382586);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.activateLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                case PROMO_CODE:
                    $composer2.J0(566758643);
                    $composer2.D(false);
                    if (value == null) {
                        labelText = "";
                    }
                    break;
                case DEFAULT:
                case ACTIVATED:
                    $composer2.J0(-1921377147);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.buyLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                case IN_PROGRESS:
                    $composer2.J0(-1921374654);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.inProgressLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch($composer2, -1921383979, false);
            }
            // There are three layouts. Full width passes buttonHeight to heightIn and adds the 118
            // width only for PROMO_CODE. Otherwise PROMO_CODE gets a fixed 118 by 32 size, and
            // every other status only a height of 32.
            CombinableContext modifier3 = isFullWidth
                    ? SizeModifiers.heightIn(modifier2.then(actionType == OfferStatus.PROMO_CODE ? SizeModifiers.width(emptyModifier, buttonWidth) : emptyModifier), buttonHeight, 0.0F, 2)
                    : actionType == OfferStatus.PROMO_CODE ? SizeModifiers.size(modifier2, buttonWidth, buttonHeight) : SizeModifiers.height(modifier2, buttonHeight);
            ButtonSize size = ButtonSize.SMALL;
            ThemeVariant variant = ThemeState.current($composer2).variant;
            ColorToken theme;
            // ACTIVATED, IN_PROGRESS and DEFAULT get WhiteConst under every variant. ACTIVATE and
            // PROMO_CODE get PrimaryProduct under TC5 and Success under any other variant.
            switch (variant) {
                case TC5:
                    switch (actionType) {
                        case ACTIVATED:
                        case IN_PROGRESS:
                        case DEFAULT:
                            theme = ColorToken.WhiteConst;
                            break;
                        case ACTIVATE:
                        case PROMO_CODE:
                            theme = ColorToken.PrimaryProduct;
                            break;
                        default:
                            KotlinChecks.noWhenBranchMatched();
                            return;
                    }
                    break;
                default:
                    switch (actionType) {
                        case ACTIVATED:
                        case IN_PROGRESS:
                        case DEFAULT:
                            theme = ColorToken.WhiteConst;
                            break;
                        case ACTIVATE:
                        case PROMO_CODE:
                            theme = ColorToken.Success;
                            break;
                        default:
                            KotlinChecks.noWhenBranchMatched();
                            return;
                    }
                    break;
            }
            // Passing true makes isFilledStyle return true for all five statuses, because DEFAULT
            // and ACTIVATED just echo the flag.
            boolean isOutlined = isFilledStyle(actionType, true);
            Icon3 icon = promoIcon(actionType);
            // text2 is the caller's text when given, otherwise labelText passed through
            // XButtonStrings.localize.
            String text2 = text == null ? XButtonStrings.localize(labelText) : text;
            // The handler is rebuilt when actionType's group is exactly 32, screenName's is 2048,
            // or screenCallbacks' is 16384 (or its third bit is set and the alternate check
            // holds). It is also rebuilt when the labelText comparison reports true. value reaches
            // this key only through labelText.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 7168) == 2048
                    | (($dirty & 57344) == 16384 || ($dirty & 32768) != 0 && $composer2.e(screenCallbacks)) | $composer2.p(labelText);
            Object rememberedValue = $composer2.s0();
            // A stored ComposerEmpty.INSTANCE also forces a fresh ActionThunk3, built with
            // screenName, actionType, screenCallbacks, labelText and a last argument of 0
            // (StatusButtonStyled passes 1).
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ActionThunk3(screenName, actionType, screenCallbacks, labelText, 0);
                $composer2.U0(rememberedValue);
            }
            ActionCallback4 onClick = (ActionCallback4) rememberedValue;
            Icon3.Companion iconCompanion = Icon3.Companion;
            // 384 sets both bits of the callee's third group, the same pattern used above for
            // defaulted arguments, and covers the constant SMALL size passed there.
            DsButton.LabelledButton(labelText, modifier3, size, theme, null, icon, null, null, onClick, false, isOutlined, 0.0F, 0.0F, null, null, null, null, null,
                    null, ButtonStyleDefaults.INSTANCE, text2, false, false, null, $composer2, 384, 805306368, 0, 65534672);
        } else {
            // A failed mask test skips all label, color and handler work, so modifier and
            // isFullWidth reach the restart block exactly as passed.
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        // The restart block gets the original $changed and $default along with the current
        // modifier and isFullWidth.
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusButtonRestart(modifier2, actionType, value, screenName, screenCallbacks, text, isFullWidth, $changed, $default);
        }
    }

    /**
     * Variant of StatusButton whose color comes from buttonState and whose size and style flag
     * come from the caller. In $default, bit 4 builds a MainOfferButton for actionType, 32 sets
     * buttonSize to SMALL, 128 sets isOutlined to true and 256 sets labelOverride to null. The
     * locals isOutlinedOverride and textOverride hold the 32 and 128 bits respectively.
     */
    public static final void StatusButtonStyled(CombinableContext modifier, OfferStatus actionType, OfferButtonState buttonState, String text, String screenName, ButtonSize buttonSize, SearchListener searchListener, boolean isOutlined, String labelOverride, ChangeTracker $composer, int $changed, int $default) {
        String labelText = text;
        int $dirty2;
        $dirty2=$changed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(-924369459);
        if (($changed & 6) == 0) {
            $dirty2 |= $composer2.p(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer2.c(actionType.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted buttonState gets only the lower flag 128. Otherwise bit 512, the third
            // bit of its group, picks between the two comparison calls.
            $dirty2 |= ($default & 4) == 0 && (($changed & 512) == 0 ? $composer2.p(buttonState) : $composer2.e(buttonState)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty2 |= $composer2.p(text) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer2.p(screenName) ? 16384 : 8192;
        }
        boolean isOutlinedOverride = ($default & 32) != 0;
        if (isOutlinedOverride) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            // buttonSize is compared by ordinal, with -1 standing for null.
            $dirty2 |= $composer2.c(buttonSize == null ? -1 : buttonSize.ordinal()) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty2 |= (($changed & 2097152) == 0 ? $composer2.p(searchListener) : $composer2.e(searchListener)) ? 1048576 : 524288;
        }
        boolean textOverride = ($default & 128) != 0;
        if (textOverride) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer2.a(isOutlined) ? 8388608 : 4194304;
        }
        boolean labelOverrideDefault = ($default & 256) != 0;
        if (labelOverrideDefault) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer2.p(labelOverride != null ? new TextValue7(labelOverride) : null) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower flag of all nine groups (2 through 33554432). As in
        // StatusButton, false is passed only when bit 0 is clear and every group has that flag.
        if ($composer2.x0($dirty2 & 1, (38347923 & $dirty2) != 38347922)) {
            $composer2.C0();
            // When bit 0 of $changed is set and Y() returns false, defaults are not recomputed.
            // 0xFFFFFC7F equals ~896 and clears buttonState's group if it was defaulted.
            if (($changed & 1) != 0 && !$composer2.Y()) {
                $composer2.A0();
                if (($default & 4) != 0) {
                    $dirty2 &= 0xFFFFFC7F;
                }
            } else {
                // Otherwise each omitted argument gets its default here, and buttonState's group
                // is cleared the same way.
                if (($default & 4) != 0) {
                    buttonState = new OfferButtonState.MainOfferButton(actionType);
                    $dirty2 &= 0xFFFFFC7F;
                }
                if (isOutlinedOverride) {
                    buttonSize = ButtonSize.SMALL;
                }
                if (textOverride) {
                    isOutlined = true;
                }
                if (labelOverrideDefault) {
                    labelOverride = null;
                }
            }
            $composer2.E();
            LocalEntry $this$current$iv = LocalHolder.current;
            // The labels match StatusButton's, except that ACTIVATED shows activeLabel instead of
            // buyLabel. PROMO_CODE uses text, with null turned into an empty string.
            switch (actionType) {
                case ACTIVATE:
                    $composer2.J0(-584290890);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.activateLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                case PROMO_CODE:
                    $composer2.J0(-932999325);
                    $composer2.D(false);
                    if (text == null) {
                        labelText = "";
                    }
                    break;
                case DEFAULT:
                    $composer2.J0(-584284427);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.buyLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                case IN_PROGRESS:
                    $composer2.J0(-584281966);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.inProgressLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                case ACTIVATED:
                    $composer2.J0(-584288460);
                    labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.activeLabel.getValue(), $composer2, 0);
                    $composer2.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch($composer2, -584292252, false);
            }
            // Color follows buttonState's own offerStatus, which can differ from actionType.
            // MainOfferButton maps the same under every variant: ACTIVATED and DEFAULT to
            // OpacityConst, IN_PROGRESS to Secondary, and ACTIVATE and PROMO_CODE to
            // PrimaryProduct. ProductOfferButton gives Tertiary for ACTIVATED and DEFAULT; the
            // other three get WhiteConst under TC5 and Secondary elsewhere. Any other buttonState
            // type reaches noWhenBranchMatched.
            ThemeVariant variant = ThemeState.current($composer2).variant;
            ColorToken theme;
            switch (variant) {
                case TC5:
                    if (buttonState instanceof OfferButtonState.MainOfferButton) {
                        OfferStatus status = ((OfferButtonState.MainOfferButton) buttonState).offerStatus;
                        switch (status) {
                            case ACTIVATED:
                            case DEFAULT:
                                theme = ColorToken.OpacityConst;
                                break;
                            case IN_PROGRESS:
                                theme = ColorToken.Secondary;
                                break;
                            case ACTIVATE:
                            case PROMO_CODE:
                                theme = ColorToken.PrimaryProduct;
                                break;
                            default:
                                KotlinChecks.noWhenBranchMatched();
                                return;
                        }
                        break;
                    }
                    if (buttonState instanceof OfferButtonState.ProductOfferButton) {
                        OfferStatus status = ((OfferButtonState.ProductOfferButton) buttonState).offerStatus;
                        switch (status) {
                            case ACTIVATED:
                            case DEFAULT:
                                theme = ColorToken.Tertiary;
                                break;
                            case IN_PROGRESS:
                            case ACTIVATE:
                            case PROMO_CODE:
                                theme = ColorToken.WhiteConst;
                                break;
                            default:
                                KotlinChecks.noWhenBranchMatched();
                                return;
                        }
                        break;
                    }
                    KotlinChecks.noWhenBranchMatched();
                    return;
                default:
                    if (buttonState instanceof OfferButtonState.MainOfferButton) {
                        OfferStatus status = ((OfferButtonState.MainOfferButton) buttonState).offerStatus;
                        switch (status) {
                            case ACTIVATED:
                            case DEFAULT:
                                theme = ColorToken.OpacityConst;
                                break;
                            case IN_PROGRESS:
                                theme = ColorToken.Secondary;
                                break;
                            case ACTIVATE:
                            case PROMO_CODE:
                                theme = ColorToken.PrimaryProduct;
                                break;
                            default:
                                KotlinChecks.noWhenBranchMatched();
                                return;
                        }
                        break;
                    }
                    if (buttonState instanceof OfferButtonState.ProductOfferButton) {
                        OfferStatus status = ((OfferButtonState.ProductOfferButton) buttonState).offerStatus;
                        switch (status) {
                            case ACTIVATED:
                            case DEFAULT:
                                theme = ColorToken.Tertiary;
                                break;
                            case IN_PROGRESS:
                            case ACTIVATE:
                            case PROMO_CODE:
                                theme = ColorToken.Secondary;
                                break;
                            default:
                                KotlinChecks.noWhenBranchMatched();
                                return;
                        }
                        break;
                    }
                    KotlinChecks.noWhenBranchMatched();
                    return;
            }
            // Here the caller's isOutlined reaches isFilledStyle, so DEFAULT and ACTIVATED follow
            // it and the other statuses stay true; for example, DEFAULT with isOutlined false
            // yields false.
            boolean isOutlined2 = isFilledStyle(actionType, isOutlined);
            Icon3 icon = promoIcon(actionType);
            String text2 = labelOverride == null ? XButtonStrings.localize(labelText) : labelOverride;
            // The key covers actionType's group at 32, screenName's at 16384, and searchListener's
            // at 1048576 (or its bit 2097152 with the alternate check), plus labelText. text
            // affects it only through labelText.
            boolean invalid = ($dirty2 & 112) == 32 | ($dirty2 & 57344) == 16384
                    | (($dirty2 & 3670016) == 1048576 || ($dirty2 & 2097152) != 0 && $composer2.e(searchListener)) | $composer2.p(labelText);
            Object rememberedValue = $composer2.s0();
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                // The last argument is 1 where StatusButton passes 0, and searchListener takes the
                // listener slot.
                ActionThunk3 thunk = new ActionThunk3(screenName, actionType, searchListener, labelText, 1);
                $composer2.U0(thunk);
                rememberedValue = thunk;
            }
            ActionCallback4 onClick = (ActionCallback4) rememberedValue;
            Icon3.Companion iconCompanion = Icon3.Companion;
            // $dirty2 << 3 & 112 moves modifier's group into the callee's second group, and
            // $dirty2 >> 9 & 896 moves buttonSize's group (bits 65536 to 262144) into the third.
            // For example, modifier flag 4 becomes 32, and buttonSize flag 131072 becomes 256.
            DsButton.LabelledButton(labelText, modifier, buttonSize, theme, null, icon, null, null, onClick, false, isOutlined2, 0.0F, 0.0F, null, null, null, null, null,
                    null, ButtonStyleDefaults.INSTANCE, text2, false, false, null, $composer2, $dirty2 << 3 & 112 | $dirty2 >> 9 & 896, 805306368, 0, 65534672);
        } else {
            $composer2.A0();
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            // After a run, the restart block receives buttonState, buttonSize, isOutlined and
            // labelOverride with their defaults already applied.
            endRestartGroup.block = new ComposeLambdaDispatcher8(modifier, actionType, buttonState, text, screenName, buttonSize, searchListener, isOutlined, labelOverride, $changed, $default);
        }
    }

    /**
     * Small WhiteConst button showing the fixed statusLabel, whose click goes to a
     * ValueActionThunk holding onAction and value. $dirty is built in one expression without a
     * $default mask. Every group except modifier's is always compared, and modifier's is forced to
     * 6.
     */
    public static final void StatusLabel(CombinableContext modifier, OfferStatus actionType, String value, ValueConsumer onAction, String text, ChangeTracker $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.L0(2058747803);
        int $dirty = $changed | 6 | ($composer2.c(actionType.ordinal()) ? 32 : 16) | ($composer2.p(value) ? 256 : 128) | ($composer2.e(onAction) ? 2048 : 1024)
                | ($composer2.p(text != null ? new TextValue7(text) : null) ? 16384 : 8192);
        CombinableContext modifier2;
        // 9363 is bit 0 plus the lower flags of the five groups (2, 16, 128, 1024, 8192), tested
        // the same way as in StatusButton.
        if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
            LocalEntry $this$current$iv = LocalHolder.current;
            String labelText = SerializationHelpers.collectAsStringState((LabelResource) LazyConstants.statusLabel.getValue(), $composer2, 0);
            ButtonSize size = ButtonSize.SMALL;
            ColorToken theme = ColorToken.WhiteConst;
            // Passing true makes this true for every status, as in StatusButton.
            boolean isOutlined = isFilledStyle(actionType, true);
            Icon3 icon = promoIcon(actionType);
            String text2 = text == null ? XButtonStrings.localize(labelText) : text;
            // Only onAction (group 2048) and value (group 256) key the handler, because the label
            // is fixed; actionType affects only the icon and style flag.
            boolean invalid = ($dirty & 7168) == 2048 | ($dirty & 896) == 256;
            Object rememberedValue = $composer2.s0();
            if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ValueActionThunk(onAction, value, 0);
                $composer2.U0(rememberedValue);
            }
            ActionCallback4 onClick = (ActionCallback4) rememberedValue;
            Icon3.Companion iconCompanion = Icon3.Companion;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // 3504 is 48 | 384 | 3072, both bits in the callee's second, third and fourth groups,
            // which receive the constant EmptyModifier, SMALL and WhiteConst.
            DsButton.LabelledButton(labelText, emptyModifier, size, theme, null, icon, null, null, onClick, false, isOutlined, 0.0F, 0.0F, null, null, null, null, null,
                    null, ButtonStyleDefaults.INSTANCE, text2, false, false, null, $composer2, 3504, 805306368, 0, 65534672);
            // The body never reads the modifier argument. After a run the restart block gets
            // EmptyModifier, and only a skipped run forwards the caller's modifier.
            modifier2 = emptyModifier;
        } else {
            $composer2.A0();
            modifier2 = modifier;
        }
        RestartScope endRestartGroup = $composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda14(modifier2, actionType, value, onAction, text, $changed);
        }
    }

    /**
     * Gives the flag the buttons pass in their isOutlined slot. ACTIVATE, PROMO_CODE and
     * IN_PROGRESS give true, while DEFAULT and ACTIVATED return the given flag. Any other value
     * reaches noWhenBranchMatched and then false.
     */
    public static final boolean isFilledStyle(OfferStatus $this$isFilledStyle, boolean isOutlined) {
        switch ($this$isFilledStyle) {
            case ACTIVATE:
            case PROMO_CODE:
            case IN_PROGRESS:
                return true;
            case DEFAULT:
            case ACTIVATED:
                return isOutlined;
            default:
                KotlinChecks.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Only PROMO_CODE gets an icon, and every such call wraps the same cached vector in a new
     * Icon3; other statuses get null.
     */
    public static final Icon3 promoIcon(OfferStatus $this$promoIcon) {
        if ($this$promoIcon == OfferStatus.PROMO_CODE) {
            // The "copy" icon is built once and cached.
            VectorImage imageVector$iv = SharedState.SHARED_INSTANCE;
            if (imageVector$iv == null) {
                DpValueCompanion dpCompanion = DpValue.Companion;
                // The vector is 21 by 20 and holds two paths, each painted with a SolidColorBrush
                // of the same color value; the first uses ModalDefaults.fillType and the second
                // fill type 0.
                VectorImage.Builder $this$Icon_u24lambda_u240_u24lambda_u240 = new VectorImage.Builder("copy", 21.0f, 20.0f, 21.0f, 20.0f, 0L, 0, false, 224, null);
                long value$iv$iv3 = ColorUtils2.color(4294967295L);
                SolidColorBrush solidColorBrush = new SolidColorBrush(value$iv$iv3, null);
                int i = ModalDefaults.fillType;
                int i2 = VectorDefaults.DEFAULT_STYLE;
                VectorPathBuilder vectorPathBuilderD = GeneralHelpers.pathFrom(3.83301f, 4.63579f);
                vectorPathBuilderD.curveTo(3.83301f, 3.45623f, 4.85251f, 2.5f, 6.11013f, 2.5f);
                vectorPathBuilderD.horizontalLineTo(10.6644f);
                vectorPathBuilderD.curveTo(11.922f, 2.5f, 12.9415f, 3.45623f, 12.9415f, 4.63579f);
                vectorPathBuilderD.verticalLineTo(11.7551f);
                vectorPathBuilderD.curveTo(12.9415f, 12.9347f, 11.922f, 13.8909f, 10.6644f, 13.8909f);
                vectorPathBuilderD.horizontalLineTo(6.11013f);
                vectorPathBuilderD.curveTo(4.85251f, 13.8909f, 3.83301f, 12.9347f, 3.83301f, 11.7551f);
                vectorPathBuilderD.verticalLineTo(4.63579f);
                vectorPathBuilderD.close();
                vectorPathBuilderD.moveTo(6.11013f, 3.90625f);
                vectorPathBuilderD.horizontalLineTo(10.6644f);
                vectorPathBuilderD.curveTo(11.2093f, 3.90625f, 11.4996f, 4.12465f, 11.4996f, 4.63579f);
                vectorPathBuilderD.verticalLineTo(8.23161f);
                vectorPathBuilderD.lineTo(11.4415f, 11.7551f);
                vectorPathBuilderD.curveTo(11.4415f, 12.2662f, 11.2919f, 12.3438f, 10.7469f, 12.3438f);
                vectorPathBuilderD.lineTo(6.11013f, 12.3438f);
                vectorPathBuilderD.curveTo(5.56516f, 12.3438f, 5.31456f, 12.2662f, 5.31456f, 11.7551f);
                vectorPathBuilderD.verticalLineTo(4.63579f);
                vectorPathBuilderD.curveTo(5.31456f, 4.12465f, 5.56516f, 3.90625f, 6.11013f, 3.90625f);
                vectorPathBuilderD.close();
                VectorImage.Builder.addPath($this$Icon_u24lambda_u240_u24lambda_u240, vectorPathBuilderD.nodes, i, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                long jD = ColorUtils2.color(4294967295L);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(jD, null);
                VectorPathBuilder vectorPathBuilderD2 = GeneralHelpers.pathFrom(14.0801f, 6.10426f);
                vectorPathBuilderD2.curveTo(13.7237f, 6.10426f, 13.4349f, 6.43737f, 13.4349f, 6.77158f);
                vectorPathBuilderD2.curveTo(13.4349f, 7.10579f, 13.7237f, 7.37672f, 14.0801f, 7.37672f);
                vectorPathBuilderD2.horizontalLineTo(14.8391f);
                vectorPathBuilderD2.curveTo(15.3212f, 7.37672f, 15.712f, 7.74327f, 15.712f, 8.19544f);
                vectorPathBuilderD2.verticalLineTo(15.3147f);
                vectorPathBuilderD2.curveTo(15.712f, 15.7669f, 15.3212f, 16.1335f, 14.8391f, 16.1335f);
                vectorPathBuilderD2.horizontalLineTo(9.90535f);
                vectorPathBuilderD2.curveTo(9.42326f, 16.1335f, 9.03245f, 15.7669f, 9.03245f, 15.3147f);
                vectorPathBuilderD2.verticalLineTo(14.9588f);
                vectorPathBuilderD2.curveTo(9.03245f, 14.6246f, 8.74359f, 14.3536f, 8.38727f, 14.3536f);
                vectorPathBuilderD2.curveTo(8.03094f, 14.3536f, 7.70722f, 14.6246f, 7.70722f, 14.9588f);
                vectorPathBuilderD2.verticalLineTo(15.3147f);
                vectorPathBuilderD2.curveTo(7.70722f, 16.4353f, 8.71061f, 17.5f, 9.90535f, 17.5f);
                vectorPathBuilderD2.horizontalLineTo(14.8391f);
                vectorPathBuilderD2.curveTo(16.0338f, 17.5f, 17.167f, 16.4353f, 17.167f, 15.3147f);
                vectorPathBuilderD2.verticalLineTo(8.19544f);
                vectorPathBuilderD2.curveTo(17.167f, 7.07485f, 16.0338f, 6.10426f, 14.8391f, 6.10426f);
                vectorPathBuilderD2.horizontalLineTo(14.0801f);
                vectorPathBuilderD2.close();
                VectorImage.Builder.addPath($this$Icon_u24lambda_u240_u24lambda_u240, vectorPathBuilderD2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                imageVector$iv = $this$Icon_u24lambda_u240_u24lambda_u240.build();
                SharedState.SHARED_INSTANCE = imageVector$iv;
            }
            return new Icon3(imageVector$iv);
        }
        return null;
    }

    /**
     * Maps a status to one SearchListener call, always with the screen name. ACTIVATE calls
     * onQuerySubmitted, PROMO_CODE calls onRangeChanged with $labelText as well, and DEFAULT and
     * ACTIVATED both call onSuggestionPicked. IN_PROGRESS calls onQueryEdited. The parameters come
     * in the order ActionThunk3 is built with.
     */
    public static final void handleAction(String $screenName, OfferStatus $this$handleAction, SearchListener $activateButtonListener, String $labelText) {
        switch ($this$handleAction) {
            case ACTIVATE:
                $activateButtonListener.onQuerySubmitted($screenName);
                return;
            case PROMO_CODE:
                $activateButtonListener.onRangeChanged($screenName, $labelText);
                return;
            case DEFAULT:
                $activateButtonListener.onSuggestionPicked($screenName);
                return;
            case IN_PROGRESS:
                $activateButtonListener.onQueryEdited($screenName);
                return;
            case ACTIVATED:
                $activateButtonListener.onSuggestionPicked($screenName);
                return;
            default:
                KotlinChecks.noWhenBranchMatched();
                return;
        }
    }
}
