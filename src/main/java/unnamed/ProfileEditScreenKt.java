/*
 * Builds a profile-editing screen on the Compose runtime and forwards every user action to a bound
 * method reference on the view model. showProfileScaffold lays out a full-size box holding a
 * scaffold with top-bar and body lambdas, then overlays dialogs, a gender sheet, a
 * special-features sheet and a toast host, each chosen from the state. showProfileForm builds the
 * scrolling form: a logo, the name, surname and email rows (each switching between an inline
 * editor and a read-only card on content.editingField), phone, birthday, gender, a banner from
 * showInfoRow and a delete control. showLoadingSkeleton repeats showSpacedSection to draw
 * placeholder blocks. Every function derives a bitmask from its arguments and the incoming changed
 * flags, and ends by storing a restart block built from its original arguments.
 */
package unnamed;

/**
 * Holds only static functions. Each one casts the UiComposer it receives to the runtime composer,
 * starts with an L0 call carrying its own integer key, and ends by storing a restart object in the
 * scope returned by L().
 */
public abstract class ProfileEditScreenKt {
    /**
     * Draws the editable profile form for a loaded Content state. It reads the state's fields
     * directly, hands view-model method references to each control, and calls showNameField,
     * showSurnameField and showContactFields with a changed mask derived from its own. Its
     * parameter slots in the mask are content (2/4), viewModel (16/32), imeAware (128/256) and
     * modifier (1024/2048); the restart block at the end passes back the caller's original changed
     * value, not the computed dirty mask.
     */
    public static final void showProfileForm(ProfileEditScreenState.Content content, SearchFormViewModel viewModel, boolean imeAware, UiModifier modifier, UiComposer uiComposer, int changed) {
        // The cast fails with a ClassCastException if the caller passes any other UiComposer
        // implementation, since the fields and methods used below exist only on the runtime type.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(-66915246);
        // Read once here and checked before each node block below; when it is null the function
        // stops through invalidApplier and throw null, before any node for that block is created.
        NodeApplier applier = composer.a;
        // Each parameter gets its own bit group: the check result picks the higher flag (4, 32,
        // 256, 2048) or the lower one (2, 16, 128, 1024). For example, if only the view-model
        // check returns true and changed is 0, dirty = 2 | 32 | 128 | 1024 = 1186.
        int dirty = changed | (composer.e(content) ? 4 : 2) | (composer.p(viewModel) ? 32 : 16) | (composer.a(imeAware) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower flag of each of the four slots, and 1170 is 2 + 16 +
        // 128 + 1024. The second argument is therefore false only when bit 0 is clear and every
        // slot carries its lower flag; the example dirty of 1186 masks to 1170 because bit 32 lies
        // outside the mask. When x0 returns false, the else branch calls only A0 and nothing below
        // is built.
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposerTracing.marker;
            // Stored as 1 or 0 and read only at the end, where a non-null editingField of any kind
            // adds the save/cancel bar under the scrolling form.
            int editing = content.editingField != null ? 1 : 0;
            // The same scroll state is bound through SurfaceHost here and also passed to
            // verticalScroll on the inner form column, so both share one scroll position.
            DragState scrollState = ScrollableModifiers.rememberScrollState(composer);
            SurfaceHost.bind(scrollState, composer, 0);
            // The caller's modifier is extended to fill both dimensions and tagged with
            // contentRoot before the background is added, so the tag and fill apply to the
            // outermost column.
            UiModifier rootModifier = ComposedModifiers.compose(composer, TestTags.testTag(SizeModifiers.fillFraction(modifier, 1.0F), EditProfileTestTags.contentRoot));
            long backgroundColor = AppTheme.current(composer).colors.background().primary();
            UiShape rectangle = Shapes.RECTANGLE;
            UiModifier backgroundModifier = BackgroundModifiers.background(rootModifier, backgroundColor, rectangle);
            LayoutToken top = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            BoxAlignment.Horizontal start = Alignments.START;
            // The root column stacks its children from the top with start alignment; its children
            // are the scrolling form column and, when editing, the action bar.
            ColumnPolicy rootPolicy = ColumnLayouts.policy(top, start, composer, 0);
            // The hash, locals and materialized modifier are gathered before the node block starts
            // and written into the node by the setter calls that follow it.
            int rootHash = Long.hashCode(composer.U());
            LocalsMap rootLocals = composer.v();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // The same null check guards every later node block in this function; applier is a
            // local read once at the top, so it cannot change between the checks.
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // Every node block follows this shape: N0, then u with the constructor factory when S
            // is true, otherwise X0, then the setter calls. The block is closed later by a
            // matching D(true).
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // The setters run in a fixed order in every block: measure policy, locals, hash (with
            // applyHash registered through rememberCallback), then the materialized modifier last.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composer, setLocals, rootLocals);
            Integer boxedHash = rootHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.updateIfChanged(composer, setHash, boxedHash);
            HashSetter applyHash = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.rememberCallback(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composer, setModifier, rootMaterialized);
            // Full width, then vertical scrolling tied to scrollState, then standard padding; the
            // scrolling is applied to this inner column, not to the root, so the action bar added
            // after it stays outside the scroll.
            UiModifier formModifier = PaddingModifiers.padding(ScrollableModifiers.verticalScroll(SizeModifiers.fillWidthFraction(new FillModifier(1.0F, true), 1.0F), scrollState, 14), AppTheme.current(composer).spacing.standard());
            // Children of the form column are spaced by the theme's standard spacing, so the gaps
            // between the rows below come from this arrangement.
            ColumnPolicy formPolicy = ColumnLayouts.policy(Arrangements.spacedBy(AppTheme.current(composer).spacing.standard()), start, composer, 0);
            int formHash = Long.hashCode(composer.U());
            LocalsMap formLocals = composer.v();
            UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, formPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, formLocals);
            NodeUpdates.updateHash(formHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, formMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The logo sits in a full-width box whose policy centers its content, so the logo is
            // horizontally centered regardless of screen width.
            UiModifier logoRowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy logoPolicy = BoxLayouts.policy(center, false);
            int logoHash = Long.hashCode(composer.U());
            LocalsMap logoLocals = composer.v();
            UiModifier logoMaterialized = ModifierMaterializer.materialize(composer, logoRowModifier);
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, logoPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, logoLocals);
            NodeUpdates.updateHash(logoHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, logoMaterialized);
            VectorIcon logo = LogoIcons.MAIN;
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The logo is constrained to 80 by 48 dp and drawn with a zero color value, which the
            // icon call receives as its color argument.
            UiModifier logoModifier = SizeModifiers.sizeIn(emptyModifier, 80.0F, 48.0F);
            VectorIcon.Companion iconCompanion = VectorIcon.COMPANION;
            IconComposables.icon(logo, logoModifier, 0L, null, null, null, composer, 48, 60);
            composer.D(true);
            // Isolates the view-model slot (16 or 32, plus any 0x40 bit from changed). It is
            // reused by every callback check below and forwarded to the child field functions.
            int viewModelBits = dirty & 0x70;
            // Keeps the content slot (0xe), forces bit 8 and adds the view-model bits. Because
            // dirty always carries 2 or 4 and 16 or 32, each child finds its content and
            // view-model slots already filled and skips its own p/e checks for them. For example,
            // dirty of 1186 gives 2 | 8 | 32 = 42.
            int childChanged = dirty & 0xe | 8 | viewModelBits;
            // The rows are added in this fixed order: name, surname, phone, the email column,
            // birthday, gender, banner, delete control.
            showNameField(content, viewModel, composer, childChanged);
            showSurnameField(content, viewModel, composer, childChanged);
            String phoneTag = EditProfileTestTags.phoneInput;
            String phoneLabel = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.phoneLabel.getValue(), composer, 0);
            String phone = content.phone;
            // The phone callback has no invalid flag, so a new dispatcher with argument 20 is
            // built and passed to U0 only when s0 returns EMPTY; otherwise the object s0 returned
            // is used as is.
            Object phoneCallback = composer.s0();
            LayoutToken empty = ComposerDefaults.EMPTY;
            if (phoneCallback == empty) {
                phoneCallback = new MyAddressesFunctionDispatch(20);
                composer.U0(phoneCallback);
            }
            // Receives the dispatcher as its value consumer, the localized phone label, the
            // current phone string, an empty string and the phoneInput tag; the flag 54 is passed
            // through unchanged.
            PhoneInputKt.PhoneInputField((ValueConsumer) phoneCallback, null, phoneLabel, null, phone, false, true, false, "", null, phoneTag, null, composer, 54);
            // A nested column with small spacing groups the email row from showContactFields with
            // the status line below it, so the two sit closer than the form's standard gaps.
            ColumnPolicy emailPolicy = ColumnLayouts.policy(Arrangements.spacedBy(AppTheme.current(composer).spacing.small()), start, composer, 0);
            int emailHash = Long.hashCode(composer.U());
            LocalsMap emailLocals = composer.v();
            UiModifier emailMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, emailPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, emailLocals);
            NodeUpdates.updateHash(emailHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, emailMaterialized);
            showContactFields(content, viewModel, composer, childChanged);
            // The status line appears only while the email is not being edited; when it is, the J0
            // key -117060174 with an empty D(false) pair keeps the structure balanced instead.
            if (content.editingField != FieldKind.Email) {
                composer.J0(-119145141);
                EmailStatus emailStatus = content.emailStatus;
                // The switch is on an enum, so a null emailStatus throws a NullPointerException in
                // Java before any case runs.
                switch (emailStatus) {
                    case NeedConfirmation:
                        {
                            composer.J0(-119052575);
                            String confirmTag = EditProfileTestTags.emailConfirmAction;
                            // The confirm link is full width, carries emailConfirmAction as its
                            // tag, and has only the first of its four padding values set, to the
                            // theme's medium spacing.
                            UiModifier confirmModifier = PaddingModifiers.paddingOf(TaggedModifiers.taggedFullWidth(confirmTag, emptyModifier, confirmTag, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 0.0F, 14);
                            // A new confirm reference is built when viewModelBits is exactly 32 or
                            // when s0 returns EMPTY. If changed brought in 0x40 as well,
                            // viewModelBits becomes 96 and the stored reference is kept.
                            int invalidConfirm = viewModelBits != 32 ? 0 : 1;
                            Object confirmClick = composer.s0();
                            if (invalidConfirm != 0 || confirmClick == empty) {
                                // The leading 0 matches the zero parameters in the descriptor
                                // "onConfirmEmailClick()V"; the view model is bound as the
                                // receiver of the call.
                                confirmClick = new ConfirmEmailClickRef(0, viewModel, ProfileEditActions.class, "onConfirmEmailClick", "onConfirmEmailClick()V", 0);
                                composer.U0(confirmClick);
                            }
                            UiModifier confirmClickable = ClickModifiers.clickable(confirmModifier, false, null, null, null, (VoidCallback) (BoundReference) confirmClick, 15);
                            String confirmText = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.confirmEmail.getValue(), composer, 0);
                            TextStyleSpec confirmStyle = AppTheme.current(composer).typography.body.regular;
                            // Only this status uses the link component's enabled content color,
                            // which sets it apart as the clickable one of the three.
                            TextComposables.text(confirmText, confirmClickable, AppTheme.current(composer).components.link().enabled().content(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, confirmStyle, composer, 0, 0, 131064);
                            composer.D(false);
                            break;
                        }
                    case VerificationSent:
                        {
                            composer.J0(-118305289);
                            String sentTag = EditProfileTestTags.emailVerificationSent;
                            UiModifier sentModifier = PaddingModifiers.paddingOf(TaggedModifiers.taggedFullWidth(sentTag, emptyModifier, sentTag, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 0.0F, 14);
                            String sentText = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.verificationSent.getValue(), composer, 0);
                            TextStyleSpec sentStyle = AppTheme.current(composer).typography.body.regular;
                            // The sent notice has no click handler and uses the secondary text
                            // color.
                            TextComposables.text(sentText, sentModifier, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, sentStyle, composer, 0, 0, 131064);
                            composer.D(false);
                            break;
                        }
                    case Confirmed:
                        {
                            composer.J0(-117647469);
                            String confirmedTag = EditProfileTestTags.emailConfirmed;
                            UiModifier confirmedModifier = PaddingModifiers.paddingOf(TaggedModifiers.taggedFullWidth(confirmedTag, emptyModifier, confirmedTag, 1.0F), AppTheme.current(composer).spacing.medium(), 0.0F, 0.0F, 0.0F, 14);
                            String confirmedText = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.emailConfirmed.getValue(), composer, 0);
                            TextStyleSpec confirmedStyle = AppTheme.current(composer).typography.body.regular;
                            // The confirmed notice takes its color from successColor applied to
                            // the theme colors; like the sent notice, it has no click handler.
                            TextComposables.text(confirmedText, confirmedModifier, ComposeHelpers.successColor(AppTheme.current(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, confirmedStyle, composer, 0, 0, 131064);
                            composer.D(false);
                            break;
                        }
                    default:
                        // Any other status value reaches this throw, so a newly added enum
                        // constant fails at runtime here until a case is written for it.
                        throw ComposeHelpers.unexpectedBranch(composer, -1389316713, false);
                }
                composer.D(false);
            } else {
                composer.J0(-117060174);
                composer.D(false);
            }
            composer.D(true);
            // Like the phone callback, this dispatcher (argument 21) depends on no argument and is
            // built only when s0 returns EMPTY.
            Object birthdayCallback = composer.s0();
            if (birthdayCallback == empty) {
                birthdayCallback = new MyAddressesFunctionDispatch(21);
                composer.U0(birthdayCallback);
            }
            ValueConsumer onBirthdayChange = (ValueConsumer) birthdayCallback;
            String birthdayTag = EditProfileTestTags.birthdayInput;
            // Calling getClass on the tag throws a NullPointerException if the tag string is null,
            // before any modifier is built from it; the same holds for the other tags checked this
            // way.
            birthdayTag.getClass();
            // Receives the birthday from content, the localized label and the birthdayInput tag;
            // true and false go to its sixth and seventh parameters, and 54 is passed as its
            // flags.
            BirthdayFieldKt.BirthdayField(onBirthdayChange, SemanticsTags.withTag(emptyModifier, birthdayTag), SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.birthdayLabel.getValue(), composer, 0), null, content.birthday, true, false, null, null, composer,
                    54);
            String genderFieldTag = EditProfileTestTags.genderField;
            genderFieldTag.getClass();
            UiModifier genderFieldModifier = SemanticsTags.withTag(emptyModifier, genderFieldTag);
            String genderValueTag = EditProfileTestTags.genderValue;
            genderValueTag.getClass();
            UiModifier genderValueModifier = SemanticsTags.withTag(emptyModifier, genderValueTag);
            String genderLabel = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.genderLabel.getValue(), composer, 0);
            UserSex gender = content.gender;
            // A null gender throws a NullPointerException here, before the switch.
            gender.getClass();
            StringRes genderText;
            // MALE and FEMALE map to their string resources; UNDEFINED leaves genderText null,
            // which later shows as an empty value.
            switch (gender) {
                case MALE:
                    genderText = (StringRes) ProfileStrings.genderMale.getValue();
                    break;
                case FEMALE:
                    genderText = (StringRes) ProfileStrings.genderFemale.getValue();
                    break;
                case UNDEFINED:
                    genderText = null;
                    break;
                default:
                    // For any other constant, noBranch is called and the method returns without
                    // closing the groups and node blocks opened above or storing a restart block.
                    WhenErrors.noBranch();
                    return;
            }
            String genderValue;
            // The two J0 keys differ by one, so the runtime sees distinct groups for the null and
            // non-null cases; only the non-null case resolves a string.
            if (genderText == null) {
                composer.J0(1790311681);
                composer.D(false);
                genderValue = null;
            } else {
                composer.J0(1790311682);
                genderValue = SerializationHelpers.collectAsStringState(genderText, composer, 0);
                composer.D(false);
            }
            // For UNDEFINED, genderValue is null and the card gets "", so it shows an empty value
            // rather than a placeholder text.
            String genderDisplay = genderValue == null ? "" : genderValue;
            IconAsset chevron = (IconAsset) ArrowIcons.chevron.getValue();
            // Same rule as the confirm link: a new onGenderClick reference is built only when
            // viewModelBits is exactly 32 or s0 returns EMPTY.
            int invalidGender = viewModelBits != 32 ? 0 : 1;
            Object genderClick = composer.s0();
            if (invalidGender != 0 || genderClick == empty) {
                GenderClickRef genderClickRef = new GenderClickRef(0, viewModel, ProfileEditActions.class, "onGenderClick", "onGenderClick()V", 0);
                composer.U0(genderClickRef);
                genderClick = genderClickRef;
            }
            // The card gets the label, the display value, separate tagged modifiers for the field
            // and for the value, a chevron icon, the click reference, and false for the following
            // flag.
            TitledCardComposables.drawTitledCard(genderLabel, genderDisplay, genderFieldModifier, genderValueModifier, chevron, (VoidCallback) (BoundReference) genderClick, false, composer, 0);
            // The title is title + ". " + description, where the space after "Заполните" and the
            // space after " специального" become newlines. For example, "X Заполните Y
            // специального Z" yields "X Заполните\nY специального\nZ".
            String bannerTitle = StringConcat.concatThreeStrings(SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.specialFeaturesTitle.getValue(), composer, 0), ". ",
                    StringUtils.replaceAllOccurrences(StringUtils.replaceAllOccurrences(SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.specialFeaturesDescription.getValue(), composer, 0),
                    "Заполните ",
                    "Заполните\n"),
                    " специального ",
                    " специального\n"));
            String bannerAction = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.specialFeaturesAction.getValue(), composer, 0);
            // Same invalidation rule as the other view-model references; the reference calls
            // onSpecialFeaturesFormClick.
            int invalidBanner = viewModelBits != 32 ? 0 : 1;
            Object bannerClick = composer.s0();
            if (invalidBanner != 0 || bannerClick == empty) {
                SpecialFeaturesFormClickRef bannerClickRef = new SpecialFeaturesFormClickRef(0, viewModel, ProfileEditActions.class, "onSpecialFeaturesFormClick", "onSpecialFeaturesFormClick()V", 0);
                composer.U0(bannerClickRef);
                bannerClick = bannerClickRef;
            }
            // Arguments follow showInfoRow's own order: changed 0, composer, click, modifier,
            // title, action. With changed 0, every slot in the banner comes from its own checks.
            // The modifier is full width with only the second padding value set, to the theme's
            // huge spacing.
            showInfoRow(0, composer, (VoidCallback) (BoundReference) bannerClick, PaddingModifiers.paddingOf(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, AppTheme.current(composer).spacing.huge(), 0.0F, 0.0F, 13), bannerTitle, bannerAction);
            // The delete area is full width, with only the second and fourth padding values set,
            // to 4 and 22 dp; its box policy centers the delete control.
            UiModifier deleteContainer = PaddingModifiers.paddingOf(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, 4.0F, 0.0F, 22.0F, 5);
            BoxPolicy deleteBoxPolicy = BoxLayouts.policy(center, false);
            TraceMarker deleteMarker = ComposerTracing.marker;
            int deleteHash = Long.hashCode(composer.U());
            LocalsMap deleteLocals = composer.v();
            UiModifier deleteMaterialized = ModifierMaterializer.materialize(composer, deleteContainer);
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, deleteBoxPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, deleteLocals);
            NodeUpdates.updateHash(deleteHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, deleteMaterialized);
            UiModifier bottomModifier;
            // showDeleteAsLink picks between a plain clickable text in the danger button content
            // color and a filled, rounded, 32 dp tall button. Both call onDeleteProfileClick.
            if (content.showDeleteAsLink) {
                composer.J0(1380793173);
                int invalidDelete = viewModelBits != 32 ? 0 : 1;
                Object deleteClick = composer.s0();
                if (invalidDelete != 0 || deleteClick == empty) {
                    DeleteProfileClickRef deleteClickRef = new DeleteProfileClickRef(0, viewModel, ProfileEditActions.class, "onDeleteProfileClick", "onDeleteProfileClick()V", 0);
                    composer.U0(deleteClickRef);
                    deleteClick = deleteClickRef;
                }
                // The link is just clickable text; it has no background, clip or fixed height.
                UiModifier deleteLinkModifier = ClickModifiers.clickable(emptyModifier, false, null, null, null, (VoidCallback) (BoundReference) deleteClick, 15);
                String deleteText = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.deleteProfile.getValue(), composer, 0);
                TextStyleSpec deleteStyle = AppTheme.current(composer).typography.title.small;
                TextComposables.text(deleteText, deleteLinkModifier, AppTheme.current(composer).components.button().danger().content(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, deleteStyle, composer, 0, 0, 131064);
                composer.D(false);
                // bottomModifier is the empty modifier on both branches; it seeds the action bar's
                // modifier below.
                bottomModifier = emptyModifier;
            } else {
                composer.J0(1381160709);
                // Uses a different reference class from the link branch, but binds the same
                // onDeleteProfileClick method on the view model.
                int invalidDelete = viewModelBits != 32 ? 0 : 1;
                Object deleteClick = composer.s0();
                if (invalidDelete != 0 || deleteClick == empty) {
                    DeleteProfileButtonRef deleteButtonRef = new DeleteProfileButtonRef(0, viewModel, ProfileEditActions.class, "onDeleteProfileClick", "onDeleteProfileClick()V", 0);
                    composer.U0(deleteButtonRef);
                    deleteClick = deleteButtonRef;
                }
                UiModifier deleteClickable = ClickModifiers.clickable(emptyModifier, false, null, null, null, (VoidCallback) (BoundReference) deleteClick, 15);
                bottomModifier = emptyModifier;
                // The chain is clickable, then a clip to the theme's medium button corner radius,
                // then the secondary button background, then a fixed height of 32 dp.
                UiModifier deleteButtonModifier = SizeModifiers.height(BackgroundModifiers.background(ComposeSupport.clip(deleteClickable, CornerShapes.rounded(AppTheme.current(composer).components.button().corners().medium())), AppTheme.current(composer).components.button().secondary().background(), rectangle),
                        32.0F);
                float paddingStart = AppTheme.current(composer).spacing.medium();
                float paddingEnd = AppTheme.current(composer).spacing.medium();
                // Start and end padding use medium spacing and top and bottom use small spacing,
                // applied around the clipped, filled button.
                UiModifier deleteButtonPadded = PaddingModifiers.paddingAbsolute(deleteButtonModifier, paddingStart, AppTheme.current(composer).spacing.small(), paddingEnd, AppTheme.current(composer).spacing.small());
                BoxPolicy deleteButtonPolicy = BoxLayouts.policy(center, false);
                int deleteButtonHash = Long.hashCode(composer.U());
                LocalsMap deleteButtonLocals = composer.v();
                UiModifier deleteButtonMaterialized = ModifierMaterializer.materialize(composer, deleteButtonPadded);
                if (applier == null) {
                    ComposeAssertions.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(nodeFactory);
                } else {
                    composer.X0();
                }
                SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, deleteButtonPolicy);
                SerializationHelpers.updateIfChanged(composer, setLocals, deleteButtonLocals);
                NodeUpdates.updateHash(deleteButtonHash, composer, setHash, composer, applyHash);
                SerializationHelpers.updateIfChanged(composer, setModifier, deleteButtonMaterialized);
                String deleteText = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.deleteProfile.getValue(), composer, 0);
                TextStyleSpec deleteStyle = AppTheme.current(composer).typography.title.small;
                // The text gets a null modifier because the surrounding box already carries the
                // click, background and size.
                TextComposables.text(deleteText, null, AppTheme.current(composer).components.button().secondary().content(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, deleteStyle, composer, 0, 0, 131066);
                composer.D(true);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
            // The bar is added after the form column closes, so it is a sibling of the scrolling
            // form inside the root column, not part of the scroll.
            if (editing != 0) {
                composer.J0(-1024311141);
                // Full width, followed by system-bar and keyboard padding only when imeAware is
                // true; otherwise the empty modifier is added, which leaves it unchanged.
                UiModifier barModifier = SizeModifiers.fillWidthFraction(bottomModifier, 1.0F).then(imeAware ? InsetsModifiers.keyboardPadding(InsetsModifiers.systemBarsPadding(bottomModifier)) : bottomModifier);
                // canSave and saving come straight from the content and the validator; the bar
                // receives them as its first two arguments.
                boolean canSave = FieldValidator.canSave(content);
                boolean saving = content.saving;
                int invalidSave = viewModelBits != 32 ? 0 : 1;
                Object saveClick = composer.s0();
                // Save and cancel each have their own stored reference, both built under the same
                // viewModelBits rule used for the other callbacks.
                if (invalidSave != 0 || saveClick == empty) {
                    FieldEditSaveRef saveRef = new FieldEditSaveRef(0, viewModel, ProfileEditActions.class, "onFieldEditSave", "onFieldEditSave()V", 0);
                    composer.U0(saveRef);
                    saveClick = saveRef;
                }
                BoundReference onSave = (BoundReference) saveClick;
                int invalidCancel = viewModelBits != 32 ? 0 : 1;
                Object cancelClick = composer.s0();
                if (invalidCancel != 0 || cancelClick == empty) {
                    cancelClick = new FieldEditCancelRef(0, viewModel, ProfileEditActions.class, "onFieldEditCancel", "onFieldEditCancel()V", 0);
                    composer.U0(cancelClick);
                }
                BoundReference onCancel = (BoundReference) cancelClick;
                EditActionBar.show(canSave, saving, (VoidCallback) onSave, (VoidCallback) onCancel, barModifier, composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1023706362);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a scope is returned, its block is set to a ProfileFormRestart holding the same four
        // arguments, the original changed value and 18.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ProfileFormRestart(content, viewModel, imeAware, modifier, changed, 18);
        }
    }

    /**
     * Shows the email row: an inline editor when editingField is Email, otherwise a read-only
     * card. It has the same shape as showNameField and showSurnameField, differing in field kind,
     * label, keyboard type, tags and handler index.
     */
    public static final void showContactFields(ProfileEditScreenState.Content content, SearchFormViewModel viewModel, UiComposer uiComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(-700435976);
        int dirty;
        // When the caller leaves the content slot empty (bits 2 and 4 clear), the slot is filled
        // here. Bit 8 picks e over p for the check; the result sets 4 when true and 2 when false.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot is filled the same way when bits 16 and 32 are clear, with bit 0x40
        // choosing between e and p. From showProfileForm both slots arrive already set, so neither
        // check runs.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the lower flags 2 and 16; 18 is 2 + 16. The second argument is
        // false only when both slots carry their lower flags and bit 0 is clear.
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            FieldKind editingField = content.editingField;
            FieldKind emailField = FieldKind.Email;
            LayoutToken empty = ComposerDefaults.EMPTY;
            if (editingField == emailField) {
                composer.J0(-1736864593);
                // The error is derived from the whole content by the validator; a null result
                // gives a null errorText, and the J0 keys for the two cases differ by one.
                StringRes error = FieldValidator.errorMessage(content);
                String errorText;
                if (error == null) {
                    composer.J0(-1736821969);
                    composer.D(false);
                    errorText = null;
                } else {
                    composer.J0(-1736821968);
                    errorText = SerializationHelpers.collectAsStringState(error, composer, 0);
                    composer.D(false);
                }
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.emailLabel.getValue(), composer, 0);
                String draft = content.editDraft;
                KeyboardTypes.COMPANION.getClass();
                // The editor uses the email keyboard type, while the name and surname editors use
                // the text type.
                int keyboardType = KeyboardTypes.EMAIL;
                int viewModelBits = dirtyAll & 0x70;
                // The reference is rebuilt when viewModelBits is exactly 32, or when bit 0x40 is
                // set and e(viewModel) returns true, or when s0 returns EMPTY. For example, 0x60
                // with e true rebuilds it; 0x60 with e false keeps the stored one.
                int invalidDraft = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object draftChange = composer.s0();
                if (invalidDraft != 0 || draftChange == empty) {
                    // The leading 1 matches the single String parameter in the descriptor
                    // "onFieldEditDraftChange(Ljava/lang/String;)V"; the zero-argument references
                    // below pass 0.
                    EmailDraftChangeRef draftChangeRef = new EmailDraftChangeRef(1, viewModel, ProfileEditActions.class, "onFieldEditDraftChange",
                            "onFieldEditDraftChange(Ljava/lang/String;)V", 0);
                    composer.U0(draftChangeRef);
                    draftChange = draftChangeRef;
                }
                ValueConsumer onDraftChange = (ValueConsumer) (BoundReference) draftChange;
                int invalidClear = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object clear = composer.s0();
                if (invalidClear != 0 || clear == empty) {
                    EmailClearRef clearRef = new EmailClearRef(0, viewModel, ProfileEditActions.class, "onFieldEditClear", "onFieldEditClear()V", 0);
                    composer.U0(clearRef);
                    clear = clearRef;
                }
                VoidCallback onClear = (VoidCallback) (BoundReference) clear;
                int invalidFocus = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object focusLost = composer.s0();
                if (invalidFocus != 0 || focusLost == empty) {
                    focusLost = new EmailFocusLostRef(0, viewModel, ProfileEditActions.class, "onFieldEditFocusLost", "onFieldEditFocusLost()V", 0);
                    composer.U0(focusLost);
                }
                // The editor gets the label, the draft from content, the error text, the keyboard
                // type and the three callbacks; the trailing null and 3072 are passed unchanged.
                EditFieldComposables.EditField(label, draft, errorText, keyboardType, onDraftChange, onClear, (VoidCallback) (BoundReference) focusLost, null, composer, 3072);
                composer.D(false);
            } else {
                composer.J0(-1736346707);
                // The read-only branch tags the whole field, the edit icon and the value
                // separately with emailField, emailEditIcon and emailValue.
                String fieldTag = EditProfileTestTags.emailField;
                fieldTag.getClass();
                EmptyModifier emptyModifier = EmptyModifier.instance;
                UiModifier fieldModifier = SemanticsTags.withTag(emptyModifier, fieldTag);
                String editIconTag = EditProfileTestTags.emailEditIcon;
                editIconTag.getClass();
                UiModifier editIconModifier = SemanticsTags.withTag(emptyModifier, editIconTag);
                String valueTag = EditProfileTestTags.emailValue;
                valueTag.getClass();
                UiModifier valueModifier = SemanticsTags.withTag(emptyModifier, valueTag);
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.emailLabel.getValue(), composer, 0);
                String email = content.email;
                // The click handler follows the same rebuild rule as the editor callbacks, with
                // viewModelBits recomputed inline from dirtyAll.
                int invalidClick = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object editClick = composer.s0();
                if (invalidClick != 0 || editClick == empty) {
                    // Index 2 is used here, 0 in the name row and 1 in the surname row; the
                    // handler holds the view model together with that index.
                    editClick = new EditFieldClickHandler(viewModel, 2);
                    composer.U0(editClick);
                }
                // false goes to the card's editable argument, and 64 is its last flag; the name
                // row passes content.nameEditable and 0 instead.
                ItemTitleCard.Content(label, email, (VoidCallback) editClick, fieldModifier, editIconModifier, valueModifier, false, composer, 0, 64);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The last argument 2 picks the email variant of FieldRestart; the name row uses 0 and
            // the surname row 1.
            scope.block = new FieldRestart(content, viewModel, changed, 2);
        }
    }

    /**
     * Draws one placeholder section for the loading skeleton: a column holding a short header
     * block and a full-width 44 dp tall block, both from ShimmerPlaceholders.
     */
    public static final void showSpacedSection(UiComposer uiComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(1458305528);
        NodeApplier applier = composer.a;
        // The second argument is simply whether changed is non-zero; showLoadingSkeleton passes 0,
        // which makes it false.
        if (composer.x0(changed & 1, changed != 0)) {
            TraceMarker marker = ComposerTracing.marker;
            LayoutToken top = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalsMap columnLocals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Only the first node block checks the applier; the two inner boxes below go straight
            // to N0.
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.updateIfChanged(composer, setHash, boxedHash);
            HashSetter applyHash = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.rememberCallback(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            // The header box is full width, with only the first of its four padding values set, to
            // standard spacing.
            UiModifier headerModifier = PaddingModifiers.paddingOf(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), AppTheme.current(composer).spacing.standard(), 0.0F, 0.0F, 0.0F, 14);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy headerPolicy = BoxLayouts.policy(topStart, false);
            int headerHash = Long.hashCode(composer.U());
            LocalsMap headerLocals = composer.v();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, headerPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, headerLocals);
            NodeUpdates.updateHash(headerHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, headerMaterialized);
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The header placeholder is 118 by 20 dp with 10 dp rounded corners.
            ShimmerPlaceholders.block(SizeModifiers.sizeIn(emptyModifier, 118.0F, 20.0F), CornerShapes.rounded(10.0F), composer, 6, 0);
            composer.D(true);
            // The body width comes from fillWidthWithSpacing using the theme spacing;
            // paddingSymmetric then adds standard spacing as its first value and zero as its
            // second.
            UiModifier bodyModifier = PaddingModifiers.paddingSymmetric(SpacingModifiers.fillWidthWithSpacing(AppTheme.current(composer).spacing, emptyModifier, composer, emptyModifier, 1.0F), AppTheme.current(composer).spacing.standard(), 0.0F, 2);
            BoxPolicy bodyPolicy = BoxLayouts.policy(topStart, false);
            int bodyHash = Long.hashCode(composer.U());
            LocalsMap bodyLocals = composer.v();
            UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, bodyPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, bodyLocals);
            NodeUpdates.updateHash(bodyHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, bodyMaterialized);
            // The body placeholder spans the full width at 44 dp tall with 16 dp corners.
            ShimmerPlaceholders.block(SizeModifiers.height(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 44.0F), CornerShapes.rounded(16.0F), composer, 6, 0);
            // The first D(true) closes the body box and the second closes the section column.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // SkeletonRowRestart keeps only changed, since this function takes no other arguments.
            scope.block = new SkeletonRowRestart(changed);
        }
    }

    /**
     * Draws the loading layout: the logo, six placeholder sections with standard gaps, a tall
     * placeholder block and a short footer block, all inside one column that fills the caller's
     * modifier.
     */
    public static final void showLoadingSkeleton(UiModifier modifier, UiComposer uiComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(418136014);
        NodeApplier applier = composer.a;
        // Only the modifier has a slot here, with 4 when the check is true and 2 when false; the
        // skip test compares dirty & 3 with 2.
        int dirty = (composer.p(modifier) ? 4 : 2) | changed;
        if (composer.x0(dirty & 1, (dirty & 3) != 2)) {
            TraceMarker marker = ComposerTracing.marker;
            // The column fills the caller's modifier in both dimensions; paddingSymmetric sets its
            // first value to zero and its second to standard spacing.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0F), 0.0F, AppTheme.current(composer).spacing.standard(), 1);
            LayoutToken top = Arrangements.TOP;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.U());
            LocalsMap columnLocals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.updateIfChanged(composer, setHash, boxedHash);
            HashSetter applyHash = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.rememberCallback(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composer, setModifier, columnMaterialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier logoRowModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            BoxPolicy logoPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int logoHash = Long.hashCode(composer.U());
            LocalsMap logoLocals = composer.v();
            UiModifier logoMaterialized = ModifierMaterializer.materialize(composer, logoRowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, logoPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, logoLocals);
            NodeUpdates.updateHash(logoHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, logoMaterialized);
            VectorIcon logo = LogoIcons.MAIN;
            DpCompanion dpCompanion = DpValue.COMPANION;
            UiModifier logoModifier = SizeModifiers.sizeIn(emptyModifier, 80.0F, 48.0F);
            VectorIcon.Companion iconCompanion = VectorIcon.COMPANION;
            IconComposables.icon(logo, logoModifier, 0L, null, null, null, composer, 48, 60);
            composer.D(true);
            // A tiny spacer separates the logo from the first placeholder section.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).spacing.tiny()));
            composer.J0(1910738260);
            for (int row = 0; row < 6; row++) {
                showSpacedSection(composer, 0);
                if (row != 5) {
                    composer.J0(-1479344133);
                    Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).spacing.standard()));
                    composer.D(false);
                } else {
                    composer.J0(-1479264370);
                    composer.D(false);
                }
            }
            composer.D(false);
            // Large spacers come before and after the 130 dp block.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).spacing.large()));
            UiModifier blockModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), AppTheme.current(composer).spacing.standard(), 0.0F, 2);
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy blockPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
            TraceMarker blockMarker = ComposerTracing.marker;
            int blockHash = Long.hashCode(composer.U());
            LocalsMap blockLocals = composer.v();
            UiModifier blockMaterialized = ModifierMaterializer.materialize(composer, blockModifier);
            UiNode.COMPANION.getClass();
            // This is the same CONSTRUCTOR factory as nodeFactory, read again into a new local;
            // the setters below are reread the same way.
            NodeFactory blockFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.N0();
            if (composer.S) {
                composer.u(blockFactory);
            } else {
                composer.X0();
            }
            NodeSetter blockSetMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composer, blockSetMeasurePolicy, blockPolicy);
            NodeSetter blockSetLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composer, blockSetLocals, blockLocals);
            Integer boxedBlockHash = blockHash;
            NodeSetter blockSetHash = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.updateIfChanged(composer, blockSetHash, boxedBlockHash);
            HashSetter blockApplyHash = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.rememberCallback(composer, blockApplyHash);
            NodeSetter blockSetModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composer, blockSetModifier, blockMaterialized);
            // The block placeholder is full width and 130 dp tall, with 16 dp corners.
            ShimmerPlaceholders.block(SizeModifiers.height(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 130.0F), CornerShapes.rounded(16.0F), composer, 6, 0);
            composer.D(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, AppTheme.current(composer).spacing.large()));
            UiModifier footerModifier = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
            BoxPolicy footerPolicy = BoxLayouts.policy(Alignments.CENTER, false);
            int footerHash = Long.hashCode(composer.U());
            LocalsMap footerLocals = composer.v();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            composer.N0();
            if (composer.S) {
                composer.u(blockFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, blockSetMeasurePolicy, footerPolicy);
            SerializationHelpers.updateIfChanged(composer, blockSetLocals, footerLocals);
            NodeUpdates.updateHash(footerHash, composer, blockSetHash, composer, blockApplyHash);
            SerializationHelpers.updateIfChanged(composer, blockSetModifier, footerMaterialized);
            // The footer sits centered in a full-width box and is 130 by 20 dp with 10 dp corners.
            ShimmerPlaceholders.block(SizeModifiers.sizeIn(emptyModifier, 130.0F, 20.0F), CornerShapes.rounded(10.0F), composer, 6, 0);
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // ModifierRestart keeps the caller's modifier and the original changed value.
            scope.block = new ModifierRestart(modifier, changed, 2);
        }
    }

    /**
     * Shows the name row. When editingField is Name, it shows an editor bound to content.editDraft
     * with validation errors; otherwise it shows a card with the current name. It is the only one
     * of the three field rows whose card editability comes from content (nameEditable).
     */
    public static final void showNameField(ProfileEditScreenState.Content content, SearchFormViewModel viewModel, UiComposer uiComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(1715265121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 32 : 16) : dirty;
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            FieldKind editingField = content.editingField;
            FieldKind nameField = FieldKind.Name;
            LayoutToken empty = ComposerDefaults.EMPTY;
            // Only one of the three field rows can be in the editor branch at a time, since each
            // compares the same editingField to its own kind.
            if (editingField == nameField) {
                composer.J0(-2057497688);
                StringRes error = FieldValidator.errorMessage(content);
                String errorText;
                if (error == null) {
                    composer.J0(-2057455002);
                    composer.D(false);
                    errorText = null;
                } else {
                    composer.J0(-2057455001);
                    errorText = SerializationHelpers.collectAsStringState(error, composer, 0);
                    composer.D(false);
                }
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.nameLabel.getValue(), composer, 0);
                String draft = content.editDraft;
                KeyboardTypes.COMPANION.getClass();
                // trueFlag is just the value 1, used for the invalid flags instead of a literal;
                // the logic matches the email and surname rows.
                int trueFlag = 1;
                int keyboardType = KeyboardTypes.TEXT;
                int viewModelBits = dirtyAll & 0x70;
                int invalidDraft = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object draftChange = composer.s0();
                if (invalidDraft != 0 || draftChange == empty) {
                    NameDraftChangeRef draftChangeRef = new NameDraftChangeRef(1, viewModel, ProfileEditActions.class, "onFieldEditDraftChange",
                            "onFieldEditDraftChange(Ljava/lang/String;)V", 0);
                    composer.U0(draftChangeRef);
                    draftChange = draftChangeRef;
                }
                ValueConsumer onDraftChange = (ValueConsumer) (BoundReference) draftChange;
                int invalidClear = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object clear = composer.s0();
                if (invalidClear != 0 || clear == empty) {
                    NameClearRef clearRef = new NameClearRef(0, viewModel, ProfileEditActions.class, "onFieldEditClear", "onFieldEditClear()V", 0);
                    composer.U0(clearRef);
                    clear = clearRef;
                }
                VoidCallback onClear = (VoidCallback) (BoundReference) clear;
                int invalidFocus = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : trueFlag;
                Object focusLost = composer.s0();
                if (invalidFocus != 0 || focusLost == empty) {
                    focusLost = new NameFocusLostRef(0, viewModel, ProfileEditActions.class, "onFieldEditFocusLost", "onFieldEditFocusLost()V", 0);
                    composer.U0(focusLost);
                }
                EditFieldComposables.EditField(label, draft, errorText, keyboardType, onDraftChange, onClear, (VoidCallback) (BoundReference) focusLost, null, composer, 3072);
                composer.D(false);
            } else {
                int trueFlag = 1;
                composer.J0(-2056980422);
                String fieldTag = EditProfileTestTags.nameField;
                fieldTag.getClass();
                EmptyModifier emptyModifier = EmptyModifier.instance;
                UiModifier fieldModifier = SemanticsTags.withTag(emptyModifier, fieldTag);
                String editIconTag = EditProfileTestTags.nameEditIcon;
                editIconTag.getClass();
                UiModifier editIconModifier = SemanticsTags.withTag(emptyModifier, editIconTag);
                String valueTag = EditProfileTestTags.nameValue;
                valueTag.getClass();
                UiModifier valueModifier = SemanticsTags.withTag(emptyModifier, valueTag);
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.nameLabel.getValue(), composer, 0);
                String name = content.name;
                // nameEditable is passed as the card's editable argument, with 0 as the last flag;
                // the surname and email cards pass false and 64 instead.
                boolean editable = content.nameEditable;
                int invalidClick = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : trueFlag;
                Object editClick = composer.s0();
                if (invalidClick != 0 || editClick == empty) {
                    // Index 0 identifies this as the name handler, alongside 1 for surname and 2
                    // for email.
                    editClick = new EditFieldClickHandler(viewModel, 0);
                    composer.U0(editClick);
                }
                ItemTitleCard.Content(label, name, (VoidCallback) editClick, fieldModifier, editIconModifier, valueModifier, editable, composer, 0, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // FieldRestart with 0 re-enters the name variant with the same content, view model and
            // original changed value.
            scope.block = new FieldRestart(content, viewModel, changed, 0);
        }
    }

    /**
     * Top-level screen: a full-size box holds a scaffold with a top bar and a body lambda. Dialogs
     * and two bottom sheets are then layered on by state flags, and a toast host always goes last.
     * Slots in the mask are state (2/4), toastState (16/32), viewModel (128/256), topBarEnabled
     * (1024/2048) and contentImeAware (8192/16384).
     */
    public static final void showProfileScaffold(ProfileEditScreenState state, ToastState toastState, SearchFormViewModel viewModel, boolean topBarEnabled, boolean contentImeAware, UiModifier modifier, UiComposer uiComposer, int changed) {
        // Both getClass calls throw a NullPointerException for a null state or toastState before
        // the composer is touched.
        state.getClass();
        toastState.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(1285854234);
        int dirty;
        // Each slot is checked only when the caller left it empty. Bits 8, 0x40 and 0x200 pick e
        // over p for the three object slots, while the booleans go through a().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(state) : composer.e(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(toastState) : composer.e(toastState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.a(topBarEnabled) ? 2048 : 1024;
        }
        // 0x30000 is always ORed in, so the modifier slot is marked without checking the modifier.
        // The skip test below compares against 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, with
        // 65536 always present because of this constant.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.a(contentImeAware) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier resolvedModifier;
        if (composer.x0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            TraceMarker marker = ComposerTracing.marker;
            // The density read from the local converts the navigation bar's bottom inset, given in
            // pixels, to dp.
            ScreenDensity density = (ScreenDensity) composer.t(CompositionLocals.LOCAL_DENSITY);
            composer.J0(-1244652646);
            SystemInsets.COMPANION.getClass();
            float bottomInset = density.toDp(SystemInsets.Provider.current(composer).navigationBars.insets().bottom);
            composer.D(false);
            Object rememberedInset = composer.s0();
            LayoutToken empty = ComposerDefaults.EMPTY;
            // A new DpValue is built only when s0 returns EMPTY. bottomInset plays no part in that
            // check, so a later change in the inset alone does not replace the stored value.
            if (rememberedInset == empty) {
                rememberedInset = new DpValue(bottomInset);
                composer.U0(rememberedInset);
            }
            float insetDp = ((DpValue) rememberedInset).value;
            // The toast's offset is huge spacing plus the stored inset; if huge() were 32 and the
            // inset 24, the offset would be 56.
            float toastOffset = AppTheme.current(composer).spacing.huge() + insetDp;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The outer box fills the screen, so the overlays added after the scaffold share its
            // full area.
            UiModifier boxModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            AlignmentHolder.INSTANCE.getClass();
            BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode(composer.U());
            LocalsMap boxLocals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, boxLocals);
            Integer boxedHash = boxHash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_HASH, boxedHash);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.APPLY_HASH);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, boxMaterialized);
            UiModifier scaffoldModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            long scaffoldColor = AppTheme.current(composer).colors.background().primary();
            InsetsValues zeroInsets = ZeroInsets.VALUE;
            // The scaffold gets all-zero content insets built here; the body lambda sizes itself
            // from there.
            InsetsValues contentInsets = new InsetsValues(0, 0, 0, 0);
            // The two lambdas are built with fixed keys, capturing viewModel and topBarEnabled for
            // the top bar, and state, viewModel and contentImeAware for the body; the scaffold
            // gets the theme's primary background color.
            ScaffoldLayout.scaffold(scaffoldModifier, ComposeSupport.composableLambda(-218424048, new TopBarContent(viewModel, topBarEnabled, 6), composer), null, null, null, 0, scaffoldColor, 0L, contentInsets,
                    ComposeSupport.composableLambda(-944521051, new BodyContent(state, viewModel, contentImeAware, 4), composer), composer, 805306422, 188);
            // Each overlay below exists only for a Content state; for any other state the empty J0
            // branches run and only the toast host is added.
            boolean isContent = state instanceof ProfileEditScreenState.Content;
            if (isContent) {
                composer.J0(920288326);
                // dirtyAll >> 3 & 0x70 moves the view-model slot from 0x380 down to 0x70, so 256
                // becomes 32, and 8 is ORed in.
                ProfileDialogs.show(((ProfileEditScreenState.Content) state).dialog, viewModel, composer, dirtyAll >> 3 & 0x70 | 8);
                composer.D(false);
            } else {
                composer.J0(920419022);
                composer.D(false);
            }
            ProfileEditScreenState.Content genderContent;
            // genderContent is assigned inside the condition, so it is set only when isContent is
            // true; && stops before the cast for other states.
            if (isContent && (genderContent = (ProfileEditScreenState.Content) state).genderSheetVisible) {
                composer.J0(920508457);
                UserSex genderDraft = genderContent.genderDraft;
                boolean genderSaving = genderContent.genderSaving;
                // For the sheets the view-model slot is 0x380, so the exact-match value becomes
                // 256 and the e(viewModel) bit is 0x200.
                int viewModelBits = dirtyAll & 0x380;
                int invalidDismiss = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object dismiss = composer.s0();
                if (invalidDismiss != 0 || dismiss == empty) {
                    ProfileActionRef dismissRef = new ProfileActionRef(0, viewModel, ProfileEditActions.class, "onGenderSheetDismiss", "onGenderSheetDismiss()V", 0, 3);
                    composer.U0(dismissRef);
                    dismiss = dismissRef;
                }
                VoidCallback onDismiss = (VoidCallback) (BoundReference) dismiss;
                int invalidSelect = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object select = composer.s0();
                if (invalidSelect != 0 || select == empty) {
                    // The leading 1 matches the single UserSex parameter in the descriptor of
                    // onGenderSelect.
                    select = new SingleArgActionRef(1, viewModel, ProfileEditActions.class, "onGenderSelect",
                            "onGenderSelect(Lcom/solteza/mydata/model/domain/model/UserSex;)V", 0, 9);
                    composer.U0(select);
                }
                ValueConsumer onSelect = (ValueConsumer) (BoundReference) select;
                int invalidSave = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object save = composer.s0();
                if (invalidSave != 0 || save == empty) {
                    save = new ProfileActionRef(0, viewModel, ProfileEditActions.class, "onGenderSaveClick", "onGenderSaveClick()V", 0, 4);
                    composer.U0(save);
                }
                // The sheet receives the draft gender and saving flag from content along with the
                // dismiss, select and save callbacks.
                GenderSheet.show(genderDraft, genderSaving, onDismiss, onSelect, (VoidCallback) (BoundReference) save, composer, 0);
                composer.D(false);
            } else {
                composer.J0(920851534);
                composer.D(false);
            }
            ProfileEditScreenState.Content featuresContent;
            if (isContent && (featuresContent = (ProfileEditScreenState.Content) state).specialFeaturesSheetVisible) {
                composer.J0(920954113);
                SpecialFeaturesSet featuresDraft = featuresContent.specialFeaturesDraft;
                // The sheet gets both the draft set and the saved set from content.profile, so it
                // can show the draft alongside the saved selection.
                SpecialFeaturesSet savedFeatures = featuresContent.profile.specialFeatures;
                boolean featuresSaving = featuresContent.specialFeaturesSaving;
                int viewModelBits = dirtyAll & 0x380;
                int invalidChange = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object selectionChange = composer.s0();
                if (invalidChange != 0 || selectionChange == empty) {
                    // The leading 2 matches the two parameters, an option and a boolean, in the
                    // descriptor of onSpecialFeaturesSelectionChange.
                    TwoArgActionRef selectionChangeRef = new TwoArgActionRef(2, viewModel, ProfileEditActions.class, "onSpecialFeaturesSelectionChange",
                            "onSpecialFeaturesSelectionChange(Lcom/solteza/mydata/feature/presentation/MyDataSpecialFeaturesOption;Z)V",
                            0, 16);
                    composer.U0(selectionChangeRef);
                    selectionChange = selectionChangeRef;
                }
                BiValueConsumer onSelectionChange = (BiValueConsumer) (BoundReference) selectionChange;
                int invalidSave = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object save = composer.s0();
                if (invalidSave != 0 || save == empty) {
                    save = new ProfileActionRef(0, viewModel, ProfileEditActions.class, "onSpecialFeaturesSaveClick", "onSpecialFeaturesSaveClick()V", 0, 5);
                    composer.U0(save);
                }
                VoidCallback onSave = (VoidCallback) (BoundReference) save;
                int invalidDismiss = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object dismiss = composer.s0();
                if (invalidDismiss != 0 || dismiss == empty) {
                    dismiss = new ProfileActionRef(0, viewModel, ProfileEditActions.class, "onSpecialFeaturesSheetDismiss", "onSpecialFeaturesSheetDismiss()V",
                            0, 6);
                    composer.U0(dismiss);
                }
                // Argument order here is draft, saved, saving, selection change, save, then
                // dismiss.
                SpecialFeaturesSheet.show(featuresDraft, savedFeatures, featuresSaving, onSelectionChange, onSave, (VoidCallback) (BoundReference) dismiss, composer, 0);
                composer.D(false);
            } else {
                composer.J0(921427886);
                composer.D(false);
            }
            // The toast callback uses the same rule as the sheet callbacks and is set up on every
            // pass, whatever the state type.
            int invalidToast = (dirtyAll & 0x380) != 256 && ((dirtyAll & 0x200) == 0 || !composer.e(viewModel)) ? 0 : 1;
            Object toastShown = composer.s0();
            if (invalidToast != 0 || toastShown == empty) {
                ProfileActionRef toastShownRef = new ProfileActionRef(0, viewModel, ProfileEditActions.class, "onToastShown", "onToastShown()V", 0, 7);
                composer.U0(toastShownRef);
                toastShown = toastShownRef;
            }
            // dirtyAll >> 3 & 0xe moves the toast slot (bits 16, 32, 64) to 2, 4 and 8, and 0xc08
            // is ORed in; the host gets the offset computed from the stored inset.
            ToastHost.show(toastState, toastOffset, (VoidCallback) (BoundReference) toastShown, SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), composer, 0xc08 | dirtyAll >> 3 & 0xe);
            composer.D(true);
            // After a full pass the restart block gets EmptyModifier; when the pass goes to A0, it
            // gets the caller's modifier as is.
            resolvedModifier = emptyModifier;
        } else {
            composer.A0();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block holds every argument plus the original changed value, so it is
            // called again with the same inputs.
            scope.block = new ProfileEditScaffoldRecompose(state, toastState, viewModel, topBarEnabled, contentImeAware, resolvedModifier, changed);
        }
    }

    /**
     * Draws the special-features banner: a rounded, tinted row with an info icon and a column
     * holding the title text and a small primary button. Unlike the other functions, changed comes
     * first and the composer second.
     */
    public static final void showInfoRow(int changed, UiComposer uiComposer, VoidCallback onClick, UiModifier modifier, String title, String action) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(-974602445);
        NodeApplier applier = composer.a;
        // Slots are title (2/4), action (16/32), onClick (128/256, checked with e) and modifier
        // (1024/2048), giving the same 0x493 / 1170 skip test as showProfileForm.
        int dirty = changed | (composer.p(title) ? 4 : 2) | (composer.p(action) ? 32 : 16) | (composer.e(onClick) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        if (composer.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = ComposerTracing.marker;
            // The banner tag is added to the caller's modifier before clipping and background, so
            // the tagged node covers the whole banner.
            UiModifier taggedModifier = TestTags.testTag(modifier, EditProfileTestTags.specialFeaturesBanner);
            DpCompanion dpCompanion = DpValue.COMPANION;
            // The banner is clipped to 16 dp corners and filled with the banner surface color,
            // then padded by 16, 16, 16 and 12 dp.
            UiModifier bannerModifier = PaddingModifiers.paddingAbsolute(BackgroundModifiers.background(ComposeSupport.clip(taggedModifier, CornerShapes.rounded(16.0F)), AppTheme.current(composer).components.banner().surface().primary(), Shapes.RECTANGLE), 16.0F, 16.0F, 16.0F,
                    12.0F);
            AlignmentHolder.INSTANCE.getClass();
            BoxAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Items sit in a row from the start and are centered vertically, so the icon lines up
            // with the middle of the text column.
            RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.U());
            LocalsMap rowLocals = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposeAssertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SerializationHelpers.updateIfChanged(composer, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = ComposeNodeKeys.SET_HASH;
            SerializationHelpers.updateIfChanged(composer, setHash, boxedHash);
            HashSetter applyHash = ComposeNodeKeys.APPLY_HASH;
            SerializationHelpers.rememberCallback(composer, applyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SerializationHelpers.updateIfChanged(composer, setModifier, rowMaterialized);
            VectorIcon infoIcon = InfoIcons.MAIN;
            long iconColor = AppTheme.current(composer).components.banner().getIcon().primary();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The icon is 24 dp square, tinted with the banner's primary icon color, with a 10 dp
            // spacer after it.
            UiModifier iconModifier = SizeModifiers.squareSize(emptyModifier, 24.0F);
            VectorIcon.Companion iconCompanion = VectorIcon.COMPANION;
            IconComposables.icon(infoIcon, iconModifier, iconColor, null, null, null, composer, 48, 56);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 10.0F));
            // Title and button are stacked 12 dp apart.
            ColumnPolicy textPolicy = ColumnLayouts.policy(Arrangements.spacedBy(12.0F), Alignments.START, composer, 6);
            int textHash = Long.hashCode(composer.U());
            LocalsMap textLocals = composer.v();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, textPolicy);
            SerializationHelpers.updateIfChanged(composer, setLocals, textLocals);
            NodeUpdates.updateHash(textHash, composer, setHash, composer, applyHash);
            SerializationHelpers.updateIfChanged(composer, setModifier, textMaterialized);
            TextStyleSpec titleStyle = AppTheme.current(composer).typography.body.regular;
            // dirty & 0xe forwards the title slot unchanged, because the title is the text's first
            // argument.
            TextComposables.text(title, null, AppTheme.current(composer).components.banner().getContent().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe, 0, 131066);
            String buttonTag = EditProfileTestTags.specialFeaturesButton;
            // In the flags, dirty >> 3 & 0xe moves the action slot from 0x70 to 0xe, and dirty <<
            // 18 & 0xe000000 moves the onClick slot from 0x380 to 0xe000000; 0xd80 is ORed in. The
            // button carries the specialFeaturesButton tag.
            ButtonComposables.button(action, null, ButtonSize.SMALL, ButtonStyle.PrimaryProduct, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null,
                    null, null, null, null, null, ButtonExtras.DEFAULT, buttonTag, false, false, null, composer,
                    dirty >> 3 & 0xe | 0xd80 | dirty << 18 & 0xe000000, 805306368, 0, 65535730);
            // The first D(true) closes the text column and the second closes the banner row.
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // BannerRestart stores the arguments in title, action, onClick, modifier order,
            // together with the original changed value.
            scope.block = new BannerRestart(title, action, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows the surname row, which works the same way as the name row but uses FieldKind.Surname,
     * the surname label and tags, and handler index 1. Its card is always passed false for
     * editable.
     */
    public static final void showSurnameField(ProfileEditScreenState.Content content, SearchFormViewModel viewModel, UiComposer uiComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) uiComposer;
        composer.L0(995389209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.p(content) : composer.e(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 32 : 16) : dirty;
        if (composer.x0(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            TraceMarker marker = ComposerTracing.marker;
            FieldKind editingField = content.editingField;
            FieldKind surnameField = FieldKind.Surname;
            LayoutToken empty = ComposerDefaults.EMPTY;
            // When the surname is being edited, the error shown comes from the same validator call
            // the other editors use, applied to the whole content.
            if (editingField == surnameField) {
                composer.J0(1185890189);
                StringRes error = FieldValidator.errorMessage(content);
                String errorText;
                if (error == null) {
                    composer.J0(1185932782);
                    composer.D(false);
                    errorText = null;
                } else {
                    composer.J0(1185932783);
                    errorText = SerializationHelpers.collectAsStringState(error, composer, 0);
                    composer.D(false);
                }
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.surnameLabel.getValue(), composer, 0);
                String draft = content.editDraft;
                KeyboardTypes.COMPANION.getClass();
                // The surname editor uses the text keyboard type, as the name editor does.
                int keyboardType = KeyboardTypes.TEXT;
                int viewModelBits = dirtyAll & 0x70;
                int invalidDraft = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object draftChange = composer.s0();
                if (invalidDraft != 0 || draftChange == empty) {
                    SurnameDraftChangeRef draftChangeRef = new SurnameDraftChangeRef(1, viewModel, ProfileEditActions.class, "onFieldEditDraftChange",
                            "onFieldEditDraftChange(Ljava/lang/String;)V", 0);
                    composer.U0(draftChangeRef);
                    draftChange = draftChangeRef;
                }
                ValueConsumer onDraftChange = (ValueConsumer) (BoundReference) draftChange;
                int invalidClear = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object clear = composer.s0();
                if (invalidClear != 0 || clear == empty) {
                    SurnameClearRef clearRef = new SurnameClearRef(0, viewModel, ProfileEditActions.class, "onFieldEditClear", "onFieldEditClear()V", 0);
                    composer.U0(clearRef);
                    clear = clearRef;
                }
                VoidCallback onClear = (VoidCallback) (BoundReference) clear;
                int invalidFocus = viewModelBits != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object focusLost = composer.s0();
                if (invalidFocus != 0 || focusLost == empty) {
                    SurnameFocusLostRef focusLostRef = new SurnameFocusLostRef(0, viewModel, ProfileEditActions.class, "onFieldEditFocusLost", "onFieldEditFocusLost()V", 0);
                    composer.U0(focusLostRef);
                    focusLost = focusLostRef;
                }
                EditFieldComposables.EditField(label, draft, errorText, keyboardType, onDraftChange, onClear, (VoidCallback) (BoundReference) focusLost, null, composer, 3072);
                composer.D(false);
            } else {
                composer.J0(1186409408);
                String fieldTag = EditProfileTestTags.surnameField;
                fieldTag.getClass();
                EmptyModifier emptyModifier = EmptyModifier.instance;
                UiModifier fieldModifier = SemanticsTags.withTag(emptyModifier, fieldTag);
                String editIconTag = EditProfileTestTags.surnameEditIcon;
                editIconTag.getClass();
                UiModifier editIconModifier = SemanticsTags.withTag(emptyModifier, editIconTag);
                String valueTag = EditProfileTestTags.surnameValue;
                valueTag.getClass();
                UiModifier valueModifier = SemanticsTags.withTag(emptyModifier, valueTag);
                String label = SerializationHelpers.collectAsStringState((StringRes) ProfileStrings.surnameLabel.getValue(), composer, 0);
                String surname = content.surname;
                int invalidClick = (dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.e(viewModel)) ? 0 : 1;
                Object editClick = composer.s0();
                if (invalidClick != 0 || editClick == empty) {
                    // Index 1 marks the surname handler.
                    editClick = new EditFieldClickHandler(viewModel, 1);
                    composer.U0(editClick);
                }
                // The surname is shown with editable false and last flag 64, matching the email
                // card.
                ItemTitleCard.Content(label, surname, (VoidCallback) editClick, fieldModifier, editIconModifier, valueModifier, false, composer, 0, 64);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // FieldRestart with 1 re-enters the surname variant with the same arguments.
            scope.block = new FieldRestart(content, viewModel, changed, 1);
        }
    }
}
