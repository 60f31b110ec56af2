/*
 * Renders a profile screen through Jetpack Compose runtime calls. The body is chosen by the class
 * of the state: a loading indicator, profile content, a login prompt, or a retry button for
 * errors. ProfileScreen wraps that body in a top-start box and passes its own per-parameter change
 * bits down to the child functions after shifting them into the children's slot positions.
 * ProfileContent builds a clickable column whose click action carries analytics parameters, and it
 * computes a collapse fraction that ProfileHeader uses to cross-fade an expanded row against a
 * centered collapsed view. Each function opens with its own group key and packs change markers
 * into an int. It runs its body only when x0 accepts that int, calls A0 otherwise, and ends by
 * storing a restart lambda built from its original arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProfileScreenKt {
    public static final void ProfileScreen(CombinableContext modifier, ProfileState2 state, ScreenViewModel2 viewModel, int index, ChangeTracker composerIn, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(-1529838600);

        // Each parameter gets a two-bit slot in dirty, set from the matching check on composer:
        // modifier 2/4, state 16/32, viewModel 128/256 and index 1024/2048. The caller's changed
        // bits are OR-ed in on top.
        int dirty = changed
                | (composer.p(modifier) ? 4 : 2)
                | (composer.p(state) ? 32 : 16)
                | (composer.e(viewModel) ? 256 : 128)
                | (composer.c(index) ? 2048 : 1024);

        // 1171 is 1024 + 128 + 16 + 2 + 1, so it covers bit 0 and the lower marker of every slot.
        // The second argument is false only when dirty & 1171 equals 1170, meaning every slot
        // holds its lower value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap compositionLocalMap = composer.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(composer, modifier);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // composer.a must be non-null before any container is set up. When it is null,
            // invalidApplier runs and the following throw ends the method, so nothing below ever
            // runs with a null a.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When composer.S is true, u receives the node factory; otherwise X0 is called. The
            // same five setter steps follow in both cases, so the measure policy, locals, key hash
            // and modifier are applied on every pass.
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, hashCode);
            SerializationHelpers.apply(composer, ComposeNodeKeys.applyBlock);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, contentModifier);

            // Each branch brackets its content between J0, with a key of its own, and D(false). A
            // state that matches none of the four classes throws from noWhenBranch.
            if (state instanceof LoadingState14) {
                composer.J0(1409547242);
                LoadingIndicator(composer, 0);
                composer.D(false);
            } else if (state instanceof ContentState13) {
                composer.J0(1409549744);
                ContentState13 contentState = (ContentState13) state;
                // Shifting right by 3 moves state's slot from 16/32 to 2/4, viewModel's from
                // 128/256 to 16/32 and index's from 1024/2048 to 128/256. These match
                // ProfileContent's slot layout. The added 8 is the bit ProfileContent reads to
                // choose e over p for state.
                int shifted = dirty >> 3;
                ProfileContent(contentState, viewModel, index, composer,
                        (shifted & 896)
                                | ((shifted & 14)
                                | 8
                                | (shifted & 112)));
                composer.D(false);
            } else if (state instanceof LoginState) {
                composer.J0(1409556303);
                LoginState loginState = (LoginState) state;
                // invalid is true when viewModel's slot holds 256, and otherwise it depends on
                // e(viewModel). When invalid is true, or s0 returns ComposerEmpty.EMPTY, a new
                // reference to viewModel's onLoginClick is built and stored with U0. Otherwise the
                // value from s0 is reused.
                boolean invalid = (dirty & 896) == 256 || composer.e(viewModel);
                Object remembered = composer.s0();
                SingletonVariant empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    ActionFunctionReference onLoginClick = new ActionFunctionReference(0, viewModel, ProfileActions.class, "onLoginClick", "onLoginClick()V", 0, 25);
                    composer.U0(onLoginClick);
                    remembered = onLoginClick;
                }
                ActionCallback4 onLoginClick2 = (ActionCallback4) (KotlinFunctionFlags) remembered;
                // Only the state slot, now at 2/4 after the shift, is forwarded together with bit
                // 8. onLogin's slot is left at zero, so LoginContent computes it with e.
                LoginContent(loginState, onLoginClick2, composer, 8 | ((dirty >> 3) & 14));
                composer.D(false);
            } else if (state instanceof ErrorState20) {
                composer.J0(1409561812);
                // Same remember pattern as the login branch, but the stored reference binds
                // viewModel's retryLoadProfile instead.
                boolean invalid = (dirty & 896) == 256 || composer.e(viewModel);
                Object remembered = composer.s0();
                SingletonVariant empty2 = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty2) {
                    ActionFunctionReference retry = new ActionFunctionReference(0, viewModel, ProfileActions.class, "retryLoadProfile", "retryLoadProfile()V", 0, 26);
                    composer.U0(retry);
                    remembered = retry;
                }
                ActionCallback4 retry2 = (ActionCallback4) (KotlinFunctionFlags) remembered;
                // RetryButton gets 0 as its change bits, so its dirty value comes only from
                // e(onRetry).
                RetryButton(retry2, composer, 0);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, 1409545826, false);
            }

            composer.D(true);
        } else {
            composer.A0();
        }

        // L may return null, in which case no restart lambda is stored. Otherwise updateBlock
        // receives the original changed value rather than dirty, along with the same four
        // arguments.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper15(modifier, state, viewModel, index, changed);
        }
    }

    public static final void ProfileContent(ContentState13 state, ScreenViewModel2 viewModel, int index, ChangeTracker composerIn, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(-1444623369);

        // Each slot is computed only when the caller left it at zero. state goes to 2/4, using e
        // when bit 8 is set and p otherwise. viewModel goes to 16/32, using e when bit 64 is set.
        // index goes to 128/256.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0
                    ? composer.p(state)
                    : composer.e(state))
                    ? 4
                    : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0
                    ? composer.p(viewModel)
                    : composer.e(viewModel))
                    ? 32
                    : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(index) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. x0 gets false as its second argument only when dirty & 147
        // equals 146, meaning all three slots are at their lower marker and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            // The value read through LocalDensityKey.local is cast to MetricsLogger. It is used
            // only by the click action and by that action's invalidation check.
            MetricsLogger localCartViewCart = (MetricsLogger) composer.t(LocalDensityKey.local);

            Map settings = SettingsMap.collect(composer);

            ValuePair buttonType = new ValuePair("button_name", "my_profile");

            String string = String.valueOf(index);
            ValuePair positionNum = new ValuePair("position_num", string);

            // Example: with index 3, button_name=my_profile and position_num="3" are merged with
            // the collected settings map. The resulting LinkedHashMap is captured by the click
            // action.
            LinkedHashMap productOpeningParams = MapUtils.merge(settings, MapUtils.toMap(new ValuePair[]{buttonType, positionNum}));

            boolean shouldCollapse = state.block.collapsible;
            // This group, keyed -1685732932, is closed by the D(false) right after the fraction is
            // chosen, whichever of the three paths ran.
            composer.J0(-1685732932);
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // How far the header is collapsed (0..1), derived from the scroll state over 48dp
            float collapseFraction;
            // collapseFraction stays 0 when the block is not collapsible or when localScrollState
            // provides null. ProfileHeader draws a fraction of 0 as the fully expanded view.
            if (shouldCollapse) {
                RetryPolicy5 concierge = (RetryPolicy5) composer.t(ProductScreenKt.localScrollState);
                if (concierge != null) {
                    ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.localDensity);
                    DimensionTokens dpUnit = DpValue.unit;
                    // thresholdPx depends on the screen density, so it is checked with b alongside
                    // the scroll object. The wrapper from wrapComposer is rebuilt when either
                    // check is true or nothing is stored yet. Its current value is read on every
                    // pass.
                    float thresholdPx = density.toPx(48.0F);
                    boolean invalid = composer.p(concierge) | composer.b(thresholdPx);
                    Object remembered = composer.s0();
                    if (invalid || remembered == empty) {
                        Object derived = ComposerPools.wrapComposer(new ProgressLambda2(concierge, thresholdPx, 1));
                        composer.U0(derived);
                        remembered = derived;
                    }
                    collapseFraction = ((Number) ((ValueProvider7) remembered).getValue()).floatValue();
                } else {
                    collapseFraction = 0.0f;
                }
            } else {
                collapseFraction = 0.0f;
            }

            composer.D(false);
            CombinableContext modifier = ComposeButtonsTop.withTestTag(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), ProfileKeys.contentTag);

            boolean clickable = state.clickable;
            // Because | is used rather than ||, both e calls run on every pass no matter what the
            // first one returns.
            boolean paramsChanged = composer.e(localCartViewCart)
                    | composer.e(productOpeningParams);
            // invalid is true when viewModel's slot holds 32, or when bit 64 is set and
            // e(viewModel) is true, or when paramsChanged is true. In that case a new
            // CartActionThunk is built and stored with U0; otherwise the action from s0 is reused.
            boolean invalid = ((dirty & 112) == 32
                    || (dirty & 64) != 0 && composer.e(viewModel))
                    | paramsChanged;

            Object onClick = composer.s0();
            if (invalid || onClick == empty) {
                onClick = new CartActionThunk(localCartViewCart, productOpeningParams, viewModel, 19);
                composer.U0(onClick);
            }
            // state.clickable and the remembered action are passed along with the tagged,
            // full-width modifier. The resulting modifier is what the column below is materialized
            // with.
            CombinableContext clickable2 = AppUtils3.clickable(modifier, clickable, null, null, null, (ActionCallback4) onClick, 14);

            SingletonVariant verticalTop = Spacing.verticalTop;
            TimeInterpolator2.DEFAULT.getClass();
            // The column stacks from the top with start alignment. Its only child is
            // ProfileHeader, which receives the collapse fraction computed above.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, BiasAlignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap compositionLocalMap = composer.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(composer, clickable2);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, hashCode);
            SerializationHelpers.apply(composer, ComposeNodeKeys.applyBlock);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, contentModifier);
            // Only the state slot (dirty & 14) is forwarded, together with bit 8. The fraction
            // slot is left at zero, so ProfileHeader computes it itself with b.
            ProfileHeader(state, collapseFraction, composer, dirty & 14 | 8);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda takes index and the caller's changed value first, then 17, then
            // state and viewModel. It receives changed rather than dirty.
            scope.updateBlock = new ContentRestartLambda(index, changed, 17, state, viewModel);
        }
    }

    /**
     * The int parameter named index holds change bits. It is OR-ed into dirty and handed unchanged
     * to the restart lambda.
     */
    public static final void RetryButton(ActionCallback4 onRetry, ChangeTracker composerIn, int index) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(210129323);

        int dirty = (composer.e(onRetry) ? 4 : 2) | index;
        // x0 gets false as its second argument only when onRetry's slot is 2 and bit 0 is clear,
        // meaning dirty & 3 equals 2.
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            // Shifting left by 3 and masking with 112 moves onRetry's bits from 2/4 to 16/32
            // before they are passed to renderHeader.
            ProfitHeaderSection.renderHeader(onRetry, null, composer, (dirty << 3) & 112);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda13(onRetry, index, 8);
        }
    }

    public static final void LoginContent(LoginState state, ActionCallback4 onLogin, ChangeTracker composerIn, int index) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(13188999);
        int i = index;
        // index again carries the caller's change bits. state's slot is filled only when index & 6
        // is zero, using e when bit 8 is set and p otherwise. onLogin's slot is filled with e when
        // index & 48 is zero.
        int index2 = (index & 6) == 0
                ? i | (((index & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2)
                : i;
        if ((index & 48) == 0) {
            index2 |= composer.e(onLogin) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. x0 gets false as its second argument only when index2 & 19 equals 18.
        if (composer.x0(1 & index2, (index2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            ProfileInfoBlock loginBlock = state.block;
            // Every branch opens a group with its own key and closes it with D(false), including
            // Hidden, which renders nothing. This keeps the group calls balanced. Any other
            // loginType throws via noWhenBranch.
            switch (loginBlock.loginType) {
                case Hidden:
                    composer.J0(-210267381);
                    composer.D(false);
                    break;
                case Standard:
                    composer.J0(2071694236);
                    // Here loginTitle and loginDescription are passed as stored, even if null,
                    // unlike in the Informer branch. (index2 << 6) & 7168 moves onLogin's 16/32
                    // bits to 1024/2048.
                    LoginPrompt.render(((index2 << 6) & 7168), composer, onLogin, null, loginBlock.loginTitle, loginBlock.loginDescription);
                    composer.D(false);
                    break;
                case Informer:
                    composer.J0(2071940531);
                    // Fall back to the default texts when the block has none
                    String informerMainTitle = loginBlock.loginTitle;
                    if (informerMainTitle == null) {
                        // Null and non-null titles open groups with different keys, so the two
                        // outcomes stay apart in the group structure. The description below
                        // follows the same scheme.
                        composer.J0(-210254451);
                        MeasuredText titleRes = (MeasuredText) Dependencies3.loginTitle.getValue();
                        informerMainTitle = SerializationHelpers.stringResource(titleRes, composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-210255102);
                        composer.D(false);
                    }

                    String informerDescription = loginBlock.loginDescription;
                    if (informerDescription == null) {
                        composer.J0(-210251309);
                        MeasuredText descriptionRes = (MeasuredText) Dependencies3.loginDescription.getValue();
                        informerDescription = SerializationHelpers.stringResource(descriptionRes, composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-210252146);
                        composer.D(false);
                    }

                    InfoLevel informerLevel = InfoLevel.INFO;
                    Icon3 infoIcon = DsIcInfoFillKeys.dsIcInfoFill;
                    // At this point title and description are both non-null, since each falls back
                    // to a string resource. The config pairs them with INFO level and the
                    // info-fill icon.
                    TextFieldModel.Config config = new TextFieldModel.Config(informerMainTitle, informerDescription, informerLevel, false, infoIcon, null, null, 104, null);

                    MeasuredText buttonRes = (MeasuredText) Dependencies3.loginButton.getValue();
                    // The button label always comes from the loginButton resource, whatever texts
                    // the block carries. The button is tagged with ProfileKeys.loginButtonTag.
                    String infoLoginButton = SerializationHelpers.stringResource(buttonRes, composer, 0);
                    String string = ProfileKeys.loginButtonTag;
                    ButtonState.Shown buttonState = new ButtonState.Shown(infoLoginButton, false, null, null, null, string, 30, null);

                    // (index2 << 21) & 234881024 moves onLogin's 16/32 bits to 33554432/67108864
                    // (bits 25 and 26). These are OR-ed with the config's default flags and
                    // 197168.
                    int flags = (((index2 << 21) & 234881024)
                            | (TextFieldModel.Config.defaultFlags
                            | 197168));

                    // onLogin is passed as the click handler of composeTextField, so the
                    // informer's button triggers the same callback as the Standard prompt.
                    TextFieldComposables4.composeTextField(config, false, buttonState, null, null, InformerDefaults.instance, null, null, onLogin, null, null, null, composer, flags, 3800);
                    composer.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -210268438, false);
            }
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda receives the original index bits rather than index2.
            scope.updateBlock = new LoginContentLambda(state, onLogin, index, 21);
        }
    }

    /**
     * Here index is the change-bits argument. ProfileScreen passes 0, which makes both arguments
     * given to x0 zero or false.
     */
    public static final void LoadingIndicator(ChangeTracker composerIn, int index) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(-139887673);

        if (composer.x0(index & 1, index != 0)) {
            ModifierType modifierType = ComposerInternals.providerKey;

            CombinableContext modifier = EmptyModifier.instance;
            CombinableContext e = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens dpUnit = DpValue.unit;
            // The box fills the width, is then given size 48, and centres its content.
            CombinableContext sized = SizeModifiers.size(e, 48.0F);

            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode alignment = BiasAlignments.center;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap compositionLocalMap = composer.v();
            CombinableContext contentModifier = ModifierMaterializer.materialize(composer, sized);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.setLocals, compositionLocalMap);
            SerializationHelpers.set(composer, ComposeNodeKeys.setKeyHash, hashCode);
            SerializationHelpers.apply(composer, ComposeNodeKeys.applyBlock);
            SerializationHelpers.set(composer, ComposeNodeKeys.setModifier, contentModifier);

            ProgressSize progressSize = ProgressSize.MEDIUM;
            StrokeStyle strokeStyle = StrokeStyle.PRODUCT;

            // The progress indicator is rendered in MEDIUM size with PRODUCT stroke as the box's
            // only child.
            ProgressIndicator.render(null, progressSize, strokeStyle, null, composer, 432, 9);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new RetryScopeLambda(index, 18);
        }
    }

    public static final void ProfileHeader(ContentState13 state, float fraction, ChangeTracker composerIn, int index) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerIn;
        composer.L0(849735915);
        // composer.a is read once here and null-checked before the outer box is set up. The nested
        // containers below reuse the same factory and setters without checking again.
        ListEditor listEditor = composer.a;
        int changed = index;
        // Slot layout matches ProfileContent's callers: state at 2/4, using e when bit 8 is set
        // and p otherwise, and fraction at 16/32 via b when index & 48 is zero.
        int index2 = (index & 6) == 0
                ? changed | (((index & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2)
                : changed;
        if ((index & 48) == 0) {
            index2 |= composer.b(fraction) ? 32 : 16;
        }
        if (composer.x0(index2 & 1, (index2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Clamping keeps both alphas below within 0..1. For example, a fraction of 1.3 becomes
            // 1.0 and -0.2 becomes 0.0.
            float animatedFraction = MathUtils.coerceIn(fraction, 0.0f, 1.0f);
            ProfileInfoBlock block = state.block;
            ProfileUser user = state.user;
            String phone = user.phone;
            String firstname = user.firstName;
            TextStyle2 nameTextStyle = TypographyResolver.resolve(block.nameStyle, composer);
            long nameColor = ColorResolver.resolve(block.nameColor, composer);
            TextStyle2 phoneTextStyle = TypographyResolver.resolve(block.phoneStyle, composer);
            long phoneColor = ColorResolver.resolve(block.phoneColor, composer);
            TextStyle2 collapsedNameStyle = TypographyResolver.resolve(block.collapsedNameStyle, composer);
            TextStyle2 collapsedPhoneStyle = TypographyResolver.resolve(block.collapsedPhoneStyle, composer);
            String displayName;
            if (block.showFullName) {
                // Capitalize first and last name and join them
                String first = firstname.length() > 0 ? Character.toUpperCase(firstname.charAt(0)) + firstname.substring(1) : firstname;
                String lastname = user.lastName;
                // Each part is capitalized only when it is non-empty, which also guards charAt(0).
                // For example, "anna" and "smith" join as "Anna Smith" before StringUtils3.trim is
                // applied.
                String last = lastname.length() > 0 ? Character.toUpperCase(lastname.charAt(0)) + lastname.substring(1) : lastname;
                displayName = StringUtils3.trim(new StringBuilder(first).append(" ").append(last).toString()).toString();
            } else {
                // With showFullName off, user.name is shown as stored.
                displayName = user.name;
            }

            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode topStart = BiasAlignments.topStart;
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap compositionLocalMap = composer.v();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, fillWidth);

            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // Uses the value captured at the top of the method rather than reading composer.a
            // again.
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            SerializationHelpers.set(composer, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.set(composer, setLocals, compositionLocalMap);
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            SerializationHelpers.set(composer, setKeyHash, hashCode);
            ModuleInitializer applyBlock = ComposeNodeKeys.applyBlock;
            SerializationHelpers.apply(composer, applyBlock);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.set(composer, setModifier, boxModifier);

            // Expanded header: avatar, name and phone, fading out while collapsing
            CombinableContext rowModifier = AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F - animatedFraction);
            AlignmentMode.Vertical centerVertically = BiasAlignments.centerVertically;
            HorizontalArrangement horizontalStart = Spacing.horizontalStart;
            // Example: at a fraction of 0.25 the expanded row draws at alpha 0.75 and the
            // collapsed column at 0.25. The two alphas always sum to 1.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U());
            LocalValuesMap rowLocals = composer.v();
            CombinableContext rowContent = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, rowPolicy);
            SerializationHelpers.set(composer, setLocals, rowLocals);
            // From here on, the key-hash and apply steps go through ComposeHelpers5.applyKeyHash
            // instead of the separate set and apply calls used for the outer box.
            ComposeHelpers5.applyKeyHash(rowHash, composer, setKeyHash, composer, applyBlock);
            SerializationHelpers.set(composer, setModifier, rowContent);

            boolean showAvatar = block.showAvatar;
            BoxContentScope boxScope = BoxContentScope.instance;
            // Without an avatar, no gap is added either, so the text column comes first in the
            // row.
            if (showAvatar) {
                composer.J0(-1962166517);
                DimensionTokens dpUnit = DpValue.unit;
                // The avatar is a 48 dp box filled with the theme's secondary background and a 50
                // percent rounded shape. The initial inside it uses the name color and style and
                // is centred with the avatarTag test tag.
                CombinableContext avatarModifier = Backgrounds.background(SizeModifiers.size(emptyModifier, 48.0F), AppTheme.current(composer).colors.getBackground().getSecondary(), RoundedShapes.percent(50));
                IntrinsicSizeMeasurePolicy avatarPolicy = BoxAlignments.measurePolicy(topStart, false);
                int avatarHash = Long.hashCode(composer.U());
                LocalValuesMap avatarLocals = composer.v();
                CombinableContext avatarContent = ModifierMaterializer.materialize(composer, avatarModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                SerializationHelpers.set(composer, setMeasurePolicy, avatarPolicy);
                SerializationHelpers.set(composer, setLocals, avatarLocals);
                ComposeHelpers5.applyKeyHash(avatarHash, composer, setKeyHash, composer, applyBlock);
                SerializationHelpers.set(composer, setModifier, avatarContent);
                String avatarTag = ProfileKeys.avatarTag;
                avatarTag.getClass();
                CombinableContext initialModifier = boxScope.align(TestTags.testTag(emptyModifier, avatarTag), BiasAlignments.center);
                // Avatar shows the first letter of the first name
                TextComposables.text(StringSlices.take(1, firstname), initialModifier, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameTextStyle, composer, 0, 0, 131064);
                // This D(true) closes the avatar box. The gap after it is emitted inside the
                // showAvatar group, before that group's D(false).
                composer.D(true);
                Spacers.horizontalGap(composer, 6);
                composer.D(false);
            } else {
                composer.J0(-1961457299);
                composer.D(false);
            }

            RowContentScope rowScope = RowContentScope.instance;
            // The text column is vertically centred within the row and stacks the name row above
            // the phone text.
            CombinableContext columnModifier = rowScope.align(emptyModifier, centerVertically);
            SingletonVariant verticalTop = Spacing.verticalTop;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, BiasAlignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalValuesMap columnLocals = composer.v();
            CombinableContext columnContent = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, columnPolicy);
            SerializationHelpers.set(composer, setLocals, columnLocals);
            ComposeHelpers5.applyKeyHash(columnHash, composer, setKeyHash, composer, applyBlock);
            SerializationHelpers.set(composer, setModifier, columnContent);

            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(horizontalStart, centerVertically, composer, 48);
            int nameRowHash = Long.hashCode(composer.U());
            LocalValuesMap nameRowLocals = composer.v();
            CombinableContext nameRowContent = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, nameRowPolicy);
            SerializationHelpers.set(composer, setLocals, nameRowLocals);
            ComposeHelpers5.applyKeyHash(nameRowHash, composer, setKeyHash, composer, applyBlock);
            SerializationHelpers.set(composer, setModifier, nameRowContent);
            String nameTag = ProfileKeys.nameTag;
            nameTag.getClass();
            TextComposables.text(displayName, TestTags.testTag(emptyModifier, nameTag), nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTextStyle, composer,
                    0, 0, 131064);
            // The badge icon and the gap before it appear after the name only when showNameIcon is
            // set. Otherwise an empty group is opened and closed.
            if (block.showNameIcon) {
                composer.J0(-102453390);
                Spacers.rowGap(rowScope, composer, 6);
                DimensionTokens dpUnit = DpValue.unit;
                CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 12.0F);
                Icon3 badge = BadgeIcons.badge;
                long iconColor = AppTheme.current(composer).colors.getIcon().getPrimary();
                Icon3.Defaults iconDefaults = Icon3.defaults;
                IconComposables.icon(badge, iconModifier, iconColor, null, null, null, composer, 48, 56);
                composer.D(false);
            } else {
                composer.J0(-102175661);
                composer.D(false);
            }
            // This closes the name row, so the phone text that follows sits below it in the same
            // column.
            composer.D(true);
            Spacers.verticalGap(composer, 6);
            String phoneTag = ProfileKeys.phoneTag;
            phoneTag.getClass();
            CombinableContext phoneModifier = TestTags.testTag(emptyModifier, phoneTag);
            // Both the expanded and collapsed views format the phone with PhoneFormatter, so they
            // show the same string with different styles.
            TextComposables.text(PhoneFormatter.format(phone), phoneModifier, phoneColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneTextStyle, composer,
                    0, 0, 131064);
            // These two D(true) calls close the column and then the expanded row, in the reverse
            // order of opening.
            composer.D(true);
            composer.D(true);

            // Collapsed header: centered name and phone, fading in while collapsing
            CombinableContext collapsedModifier = AlphaModifiers.alpha(boxScope.align(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), BiasAlignments.center), animatedFraction);
            ColumnMeasurePolicy collapsedPolicy = ColumnLayout.measurePolicy(verticalTop, BiasAlignments.centerHorizontally, composer, 48);
            int collapsedHash = Long.hashCode(composer.U());
            LocalValuesMap collapsedLocals = composer.v();
            CombinableContext collapsedContent = ModifierMaterializer.materialize(composer, collapsedModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, setMeasurePolicy, collapsedPolicy);
            SerializationHelpers.set(composer, setLocals, collapsedLocals);
            ComposeHelpers5.applyKeyHash(collapsedHash, composer, setKeyHash, composer, applyBlock);
            SerializationHelpers.set(composer, setModifier, collapsedContent);
            // The collapsed name gets no modifier and uses the collapsed name style. The collapsed
            // phone reuses phoneTag.
            TextComposables.text(displayName, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collapsedNameStyle, composer, 0, 0,
                    131066);
            CombinableContext collapsedPhoneModifier = TestTags.testTag(emptyModifier, phoneTag);
            TextComposables.text(PhoneFormatter.format(phone), collapsedPhoneModifier, phoneColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, collapsedPhoneStyle, composer,
                    0, 0, 131064);
            // These close the collapsed column and then the outer box.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }

        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda receives the unclamped fraction and the original index bits, so
            // the next pass clamps the fraction again.
            scope.updateBlock = new HeaderRestartLambda(state, fraction, index, 1);
        }
    }
}
