/*
 * Builds a fixed theme by copying color values (long) and sizes (float) from the source objects in
 * the first five fields into final fields of nested token objects, which the ThemeProvider,
 * TypeStyles and ComponentSet getters then return unchanged. Every read happens during
 * construction, so later changes inside those sources are not reflected. Java runs field
 * initializers top to bottom, so the sources and the radius, spacing and placeholder objects exist
 * before typeStyles and components are built. All nested classes are non-static and reach those
 * sources through ThemeHolder2.this or through owner() and componentSet() helpers.
 */
package unnamed;

/**
 * Theme built from the shared color groups, with radius and spacing scales and
 * token sets for text styles and components.
 */
public final class ThemeHolder2 implements ThemeProvider {
    /**
     * Main color source: nearly every long token in this file comes from one of its groups
     * (display, palette, core, danger, success, warning, input, navigation, base, highlight) or
     * from its accentColors and shadowColors holders. It is declared first so it is set before any
     * later initializer reads it. Moving it below typeStyles or components would make those reads
     * meet null and throw NullPointerException.
     */
    public final MetricsHolder metrics = new MetricsHolder();
    /**
     * Read only by ControlColorsImpl, which takes brand primary for selected and emphasis primary
     * for stroke. It must stay above typeStyles for the same initialization-order reason as
     * metrics.
     */
    public final ThemeColors2 colors = new ThemeColors2();
    /**
     * Read only by ControlColorsImpl, whose overlay token comes from the neutral group's muted
     * value. It must be initialized before typeStyles is built.
     */
    public final ColorPalettes palettes = new ColorPalettes();
    /**
     * Its control group feeds ControlColorsImpl.track, ButtonControlColorsImpl and
     * RatingFillColorsImpl. Because both typeStyles and components read it, it must be declared
     * above both.
     */
    public final ThemeHolder themeHolder = new ThemeHolder();
    /**
     * Its toggle group feeds the outline, label and border tokens of ControlColorsImpl and the
     * container and foreground of ButtonToggleColorsImpl.
     */
    public final PaletteProvider palette = new PaletteProvider();
    /**
     * Declared above components because DatePickerScope.Weekend calls radius.getClass() while
     * components is being built. If this field were still null at that moment, that call would
     * throw NullPointerException.
     */
    public final RadiusScaleImpl radius = new RadiusScaleImpl();
    /**
     * Declared above components because HeaderTitleColorsImpl calls spacing.getClass() during
     * construction. That call throws NullPointerException if this field has not been set yet.
     */
    public final SpacingScaleImpl spacing = new SpacingScaleImpl();
    /**
     * Built after the five source fields so its nested color objects can copy from them. The field
     * itself stays null until the TypeStylesImpl constructor returns, so nothing inside
     * TypeStylesImpl may read ThemeHolder2.this.typeStyles.
     */
    public final TypeStylesImpl typeStyles = new TypeStylesImpl();
    /**
     * Must sit on an earlier line than components, because ProgressShapeImpl calls
     * placeholder.getClass() while the component set is under construction.
     */
    public final PlaceholderScope placeholder = new PlaceholderScope();
    /**
     * Created last, after every field its inner classes touch. It remains null until
     * ComponentSetImpl's constructor returns, so component classes read only ThemeHolder2's other
     * fields, never ThemeHolder2.this.components.
     */
    public final ComponentSetImpl components = new ComponentSetImpl();

    /**
     * The constructor body runs only after all the field initializers above, so both scopes see
     * every field already set. They are created for the getter calls their constructors make and
     * are not kept in any field.
     */
    public ThemeHolder2() {
        new MetricsScope();
        new OverlayScope();
    }

    /**
     * This getter and the three that follow return the same object on every call. The values
     * inside that object were fixed when this ThemeHolder2 was constructed.
     */
    @Override
    public final ComponentSet getComponents() {
        return components;
    }

    @Override
    public final TypeStyles getTypeStyles() {
        return typeStyles;
    }

    @Override
    public final SpacingScale getSpacing() {
        return spacing;
    }

    /**
     * The returned RadiusScaleImpl maps each named radius to one fixed float; see that class for
     * the mapping, which does not follow the order of the names.
     */
    @Override
    public final RadiusScale getRadius() {
        return radius;
    }

    /**
     * Can only be created from a ThemeHolder2 whose metrics field is already set. Its constructor
     * reads the palette group's muted value through the enclosing instance.
     */
    public final class MetricsScope {
        public MetricsScope() {
            long paletteMuted = ThemeHolder2.this.metrics.getPalette().muted;
        }
    }

    /**
     * Type of the placeholder field. Its constructor only reads DpValue.Companion; as a static
     * field access, that causes DpValue to be class-initialized if this has not happened yet.
     */
    public final class PlaceholderScope {
        public PlaceholderScope() {
            DimensionTokens companion = DpValue.Companion;
        }
    }

    /**
     * Groups one size set and five color families: text, icon, surface, status and controls.
     * textSizes is set by its field initializer, which Java runs before the constructor body, so
     * it exists before BorderScope and the color objects. The other five final fields are assigned
     * in the body.
     */
    public final class TypeStylesImpl implements TypeStyles {
        public final TextSizesImpl textSizes = new TextSizesImpl();
        public final TextColorsImpl text;
        public final IconColorsImpl icon;
        public final SurfaceColorsImpl surface;
        public final StatusColorsImpl status;
        public final ControlColorsImpl controls;

        /**
         * Order: BorderScope, then text, icon, surface, status and controls, then BackgroundScope.
         * No color object reads a sibling field, so reordering the assignments only changes when
         * each source getter runs. Each blank final field must still be assigned exactly once
         * here, or the class does not compile.
         */
        public TypeStylesImpl() {
            new BorderScope();
            text = new TextColorsImpl();
            icon = new IconColorsImpl();
            surface = new SurfaceColorsImpl();
            status = new StatusColorsImpl();
            controls = new ControlColorsImpl();
            new BackgroundScope();
        }

        /**
         * Each getter in this class returns the object stored at construction, so repeated calls
         * always yield the same instance.
         */
        @Override
        public final SurfaceColors getSurface() {
            return surface;
        }

        @Override
        public final TextSizesSource getTextSizes() {
            return textSizes;
        }

        @Override
        public final ControlColors getControls() {
            return controls;
        }

        @Override
        public final StatusColors getStatus() {
            return status;
        }

        @Override
        public final IconColors getIcon() {
            return icon;
        }

        @Override
        public final TextColors getText() {
            return text;
        }

        /**
         * Holds seventeen size tokens, each a long copied from one metrics group field, with one
         * getter per field. Several share a source and so are always equal: small, xSmall4 and
         * xSmall3 all read display.clear, and medium, widest and wider all read display.primary.
         * Editing one of those assignments breaks that equality.
         */
        public final class TextSizesImpl implements TextSizesSource {
            /**
             * This initializer runs before the constructor body, so small is the first token read.
             * Its display.clear value is also used by xSmall4 and xSmall3.
             */
            public final long small = ThemeHolder2.this.metrics.getDisplay().clear;
            public final long medium;
            public final long large;
            public final long narrow;
            public final long xxSmall;
            public final long wide;
            public final long compact;
            public final long xSmall4;
            public final long xSmall3;
            public final long widest;
            public final long wider;
            public final long xLarge;
            public final long xxLarge;
            public final long tight;
            public final long huge;
            public final long tiny;
            public final long xSmall2;

            /**
             * Copies the other sixteen tokens. The local theme is just ThemeHolder2.this, so each
             * line reads one field of one metrics group; the sources span display, input, palette,
             * base, navigation and core.
             */
            public TextSizesImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                medium = theme.metrics.getDisplay().primary;
                large = theme.metrics.getDisplay().secondary;
                narrow = theme.metrics.getInput().secondary;
                xxSmall = theme.metrics.getInput().strong;
                wide = theme.metrics.getPalette().strong;
                compact = theme.metrics.getDisplay().surface;
                xSmall4 = theme.metrics.getDisplay().clear;
                xSmall3 = theme.metrics.getDisplay().clear;
                widest = theme.metrics.getDisplay().primary;
                wider = theme.metrics.getDisplay().primary;
                xLarge = theme.metrics.getBase().overlay;
                xxLarge = theme.metrics.getPalette().primary;
                tight = theme.metrics.getNavigation().secondary;
                huge = theme.metrics.getCore().subtle;
                tiny = theme.metrics.getCore().muted;
                xSmall2 = theme.metrics.getCore().secondary;
                // Reads display.primary once more after all fields are set. The medium, widest and
                // wider fields already hold this same value.
                long displayPrimary = theme.metrics.getDisplay().primary;
            }

            @Override
            public final long getSmall() {
                return small;
            }

            @Override
            public final long getMedium() {
                return medium;
            }

            @Override
            public final long getLarge() {
                return large;
            }

            /**
             * xLarge comes from base.overlay while xxLarge comes from palette.primary. The size
             * names therefore carry no guaranteed order between the two values.
             */
            @Override
            public final long getXLarge() {
                return xLarge;
            }

            @Override
            public final long getXXLarge() {
                return xxLarge;
            }

            @Override
            public final long getXXSmall() {
                return xxSmall;
            }

            @Override
            public final long getXSmall2() {
                return xSmall2;
            }

            @Override
            public final long getXSmall3() {
                return xSmall3;
            }

            /**
             * Returns display.clear, the same value getSmall and getXSmall3 return.
             */
            @Override
            public final long getXSmall4() {
                return xSmall4;
            }

            @Override
            public final long getTiny() {
                return tiny;
            }

            @Override
            public final long getCompact() {
                return compact;
            }

            @Override
            public final long getTight() {
                return tight;
            }

            @Override
            public final long getNarrow() {
                return narrow;
            }

            @Override
            public final long getWide() {
                return wide;
            }

            @Override
            public final long getWider() {
                return wider;
            }

            /**
             * Returns display.primary, the same value as getMedium and getWider.
             */
            @Override
            public final long getWidest() {
                return widest;
            }

            @Override
            public final long getHuge() {
                return huge;
            }
        }

        /**
         * Holds three status color sets, created by field initializers in declaration order:
         * success, then warning, then error. Each set copies from its own metrics group (success,
         * warning or danger) and keeps only the copied longs.
         */
        public final class StatusColorsImpl implements StatusColors {
            public final SuccessColorsImpl success = new SuccessColorsImpl();
            public final WarningColorsImpl warning = new WarningColorsImpl();
            public final ErrorColorsImpl error = new ErrorColorsImpl();

            @Override
            public final SuccessColors getSuccess() {
                return success;
            }

            @Override
            public final WarningColors getWarning() {
                return warning;
            }

            @Override
            public final ErrorColors getError() {
                return error;
            }

            /**
             * Error colors from the danger group: foreground uses strong, background uses
             * secondary, and container uses inverse. The theme is reached both as
             * ThemeHolder2.this and through TypeStylesImpl.owner(), and both resolve to the same
             * enclosing object.
             */
            public final class ErrorColorsImpl implements ErrorColors {
                /**
                 * As a field initializer this runs before the constructor body, so danger.strong
                 * is read before the secondary and inverse values.
                 */
                public final long foreground = ThemeHolder2.this.metrics.getDanger().strong;
                public final long background;
                public final long container;

                public ErrorColorsImpl() {
                    // styles.owner() returns ThemeHolder2.this, the same object the foreground
                    // initializer used. Going through TypeStylesImpl.this is only a different path
                    // to it.
                    TypeStylesImpl styles = TypeStylesImpl.this;
                    background = styles.owner().metrics.getDanger().secondary;
                    container = styles.owner().metrics.getDanger().inverse;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Has only two tokens: foreground from success.inverse and background from
             * success.primary. Unlike the warning and error sets, it offers no container getter.
             */
            public final class SuccessColorsImpl implements SuccessColors {
                public final long foreground = ThemeHolder2.this.metrics.getSuccess().inverse;
                public final long background;

                public SuccessColorsImpl() {
                    TypeStylesImpl styles = TypeStylesImpl.this;
                    background = styles.owner().metrics.getSuccess().primary;
                    long successHover = styles.owner().metrics.getSuccess().hover;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Warning colors: foreground from warning.subtle, background from warning.primary and
             * container from warning.strong. The foreground is read first because it is a field
             * initializer.
             */
            public final class WarningColorsImpl implements WarningColors {
                public final long foreground = ThemeHolder2.this.metrics.getWarning().subtle;
                public final long background;
                public final long container;

                public WarningColorsImpl() {
                    TypeStylesImpl styles = TypeStylesImpl.this;
                    background = styles.owner().metrics.getWarning().primary;
                    container = styles.owner().metrics.getWarning().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }
        }

        /**
         * Six icon tokens copied from the display group. Their sources match the first six fields
         * of TextColorsImpl one for one (surface, hover, strong, tertiary, clear, primary), so
         * icon and text colors agree unless only one of the two classes is edited.
         */
        public final class IconColorsImpl implements IconColors {
            public final long foreground = ThemeHolder2.this.metrics.getDisplay().surface;
            public final long background;
            public final long label;
            public final long stroke;
            public final long accent;
            public final long indicator;

            public IconColorsImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                background = theme.metrics.getDisplay().hover;
                label = theme.metrics.getDisplay().strong;
                stroke = theme.metrics.getDisplay().tertiary;
                accent = theme.metrics.getDisplay().clear;
                indicator = theme.metrics.getDisplay().primary;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            @Override
            public final long getAccent() {
                return accent;
            }

            @Override
            public final long getLabel() {
                return label;
            }

            @Override
            public final long getIndicator() {
                return indicator;
            }
        }

        /**
         * Created last in the TypeStylesImpl constructor, after controls is assigned. It reads
         * palette.primary and stores nothing, so it depends only on metrics being set.
         */
        public final class BackgroundScope {
            public BackgroundScope() {
                long palettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
            }
        }

        /**
         * The largest token set, with 24 colors drawn from all five ThemeHolder2 sources, not just
         * metrics. Because it reads colors, palettes, themeHolder and palette, those fields must
         * be initialized on lines above typeStyles; otherwise these reads meet null and throw
         * NullPointerException.
         */
        public final class ControlColorsImpl implements ControlColors {
            /**
             * Field initializer, so navigation.tertiary is read before any of the assignments in
             * the constructor.
             */
            public final long hint = ThemeHolder2.this.metrics.getNavigation().tertiary;
            public final long selected;
            public final long stroke;
            public final long overlay;
            public final long disabled;
            public final long track;
            public final long outline;
            public final long label;
            public final long border;
            public final long hovered;
            public final long focus;
            public final long shadow;
            public final long caption;
            public final long placeholder;
            public final long divider;
            public final long errorTint;
            public final long background;
            public final long thumb;
            public final long pressed;
            public final long link;
            public final long indicator;
            public final long container;
            public final long accent;
            public final long foreground;

            public ControlColorsImpl() {
                // theme is an alias for ThemeHolder2.this. The brand, emphasis, neutral, control
                // and toggle sources come first, followed by a run of metrics.base reads
                // interleaved with danger, success and highlight reads.
                ThemeHolder2 theme = ThemeHolder2.this;
                selected = theme.colors.getBrand().primary;
                // The emphasis holder's getValue result is cast to ThemeColors2.Emphasis before
                // primary is read. A value of any other type fails the cast with
                // ClassCastException, and the whole theme then fails to build.
                stroke = ((ThemeColors2.Emphasis) theme.colors.emphasis.getValue()).primary;
                overlay = theme.palettes.getNeutral().muted;
                disabled = theme.metrics.getCore().subtle;
                // Same source as ButtonControlColorsImpl.container, so the control track and the
                // button control container always hold equal values.
                track = theme.themeHolder.getControl().secondary;
                // The toggle tertiary value is shared with ButtonToggleColorsImpl.container. The
                // next two lines take the toggle primary and secondary values.
                outline = theme.palette.getToggle().tertiary;
                label = theme.palette.getToggle().primary;
                border = theme.palette.getToggle().secondary;
                hovered = theme.metrics.getBase().primary;
                focus = theme.metrics.getBase().clear;
                // danger.strong is the same source used for TextColorsImpl.thumb, the error
                // foreground and several component borders, so all of them move together when that
                // group changes.
                shadow = theme.metrics.getDanger().strong;
                caption = theme.metrics.getSuccess().strong;
                long baseSecondary = theme.metrics.getBase().secondary;
                placeholder = theme.metrics.getBase().tertiary;
                divider = theme.metrics.getBase().muted;
                errorTint = theme.metrics.getBase().subtle;
                long dangerStrong = theme.metrics.getDanger().strong;
                long paletteTertiary = theme.metrics.getPalette().tertiary;
                // highlight.secondary is also the source of InputHighlightColorsImpl.container, so
                // these two tokens are always equal.
                background = theme.metrics.getHighlight().secondary;
                long highlightPrimary = theme.metrics.getHighlight().primary;
                // From here on, each of the remaining tokens takes a different field of
                // metrics.getBase(): strong, inverse, hover, pressed, disabled, surface and
                // border.
                thumb = theme.metrics.getBase().strong;
                pressed = theme.metrics.getBase().inverse;
                link = theme.metrics.getBase().hover;
                indicator = theme.metrics.getBase().pressed;
                container = theme.metrics.getBase().disabled;
                accent = theme.metrics.getBase().surface;
                foreground = theme.metrics.getBase().border;
                long baseShadow = theme.metrics.getBase().shadow;
            }

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            @Override
            public final long getAccent() {
                return accent;
            }

            @Override
            public final long getLabel() {
                return label;
            }

            @Override
            public final long getIndicator() {
                return indicator;
            }

            @Override
            public final long getTrack() {
                return track;
            }

            @Override
            public final long getThumb() {
                return thumb;
            }

            @Override
            public final long getOutline() {
                return outline;
            }

            @Override
            public final long getPlaceholder() {
                return placeholder;
            }

            @Override
            public final long getHint() {
                return hint;
            }

            @Override
            public final long getFocus() {
                return focus;
            }

            @Override
            public final long getPressed() {
                return pressed;
            }

            @Override
            public final long getHovered() {
                return hovered;
            }

            @Override
            public final long getSelected() {
                return selected;
            }

            @Override
            public final long getDisabled() {
                return disabled;
            }

            @Override
            public final long getErrorTint() {
                return errorTint;
            }

            @Override
            public final long getLink() {
                return link;
            }

            @Override
            public final long getCaption() {
                return caption;
            }

            @Override
            public final long getDivider() {
                return divider;
            }

            @Override
            public final long getShadow() {
                return shadow;
            }

            @Override
            public final long getOverlay() {
                return overlay;
            }
        }

        /**
         * Three surface tokens: foreground from palette.subtle, background from palette.secondary
         * and accent from display.clear. The accent therefore equals TextSizesImpl.small and the
         * icon and text accents.
         */
        public final class SurfaceColorsImpl implements SurfaceColors {
            public final long foreground = ThemeHolder2.this.metrics.getPalette().subtle;
            public final long background;
            public final long accent;

            public SurfaceColorsImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                background = theme.metrics.getPalette().secondary;
                accent = theme.metrics.getDisplay().clear;
                long displaySurface = theme.metrics.getDisplay().surface;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            @Override
            public final long getAccent() {
                return accent;
            }
        }

        /**
         * Constructed first in the TypeStylesImpl constructor, before any color object. It reads
         * palette.tertiary and input.tertiary, so it depends on metrics being set but on no
         * TypeStylesImpl field.
         */
        public final class BorderScope {
            public BorderScope() {
                long paletteTertiary = ThemeHolder2.this.metrics.getPalette().tertiary;
                long inputTertiary = ThemeHolder2.this.metrics.getInput().tertiary;
            }
        }

        /**
         * Eleven text tokens. The first six mirror IconColorsImpl; the rest add container from
         * core.inverse, track from display.disabled, border from display.surface, outline from
         * display.clear and thumb from danger.strong.
         */
        public final class TextColorsImpl implements TextColors {
            public final long foreground = ThemeHolder2.this.metrics.getDisplay().surface;
            public final long background;
            public final long label;
            public final long stroke;
            public final long accent;
            public final long indicator;
            public final long container;
            public final long track;
            public final long border;
            public final long outline;
            public final long thumb;

            /**
             * Assignments follow the field order, with a block of highlight and display reads
             * between track and border. Those reads do not change any field.
             */
            public TextColorsImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                background = theme.metrics.getDisplay().hover;
                label = theme.metrics.getDisplay().strong;
                stroke = theme.metrics.getDisplay().tertiary;
                accent = theme.metrics.getDisplay().clear;
                indicator = theme.metrics.getDisplay().primary;
                container = theme.metrics.getCore().inverse;
                track = theme.metrics.getDisplay().disabled;
                long highlightSecondary = theme.metrics.getHighlight().secondary;
                long highlightPrimary = theme.metrics.getHighlight().primary;
                long highlightTertiary = theme.metrics.getHighlight().tertiary;
                long displayStrong = theme.metrics.getDisplay().strong;
                long displayMuted = theme.metrics.getDisplay().muted;
                long displaySurface = theme.metrics.getDisplay().surface;
                // border and the foreground initializer both read display.surface, so these two
                // text tokens are always equal.
                border = theme.metrics.getDisplay().surface;
                outline = theme.metrics.getDisplay().clear;
                thumb = theme.metrics.getDanger().strong;
            }

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            @Override
            public final long getAccent() {
                return accent;
            }

            @Override
            public final long getLabel() {
                return label;
            }

            @Override
            public final long getIndicator() {
                return indicator;
            }

            @Override
            public final long getTrack() {
                return track;
            }

            @Override
            public final long getThumb() {
                return thumb;
            }

            @Override
            public final long getOutline() {
                return outline;
            }
        }

        /**
         * Package-private route to the enclosing ThemeHolder2, used by the nested status color
         * classes as styles.owner(). It returns ThemeHolder2.this itself, not a copy.
         */
        final ThemeHolder2 owner() {
            return ThemeHolder2.this;
        }
    }

    /**
     * Holds one token object per component. Each copies colors from ThemeHolder2's sources, and
     * sizes come from float literals. The first twelve fields are set by initializers that run
     * before the constructor body; the rest are assigned in the body, interleaved with scope
     * objects that are created but not stored. Nested classes reach the theme through owner() or a
     * componentSet() helper, and all of these paths end at the same ThemeHolder2.
     */
    public final class ComponentSetImpl implements ComponentSet {
        public final ButtonTokensImpl button = new ButtonTokensImpl();
        public final DrawerTokensImpl drawer = new DrawerTokensImpl();
        public final CardTokensImpl card = new CardTokensImpl();
        public final InputTokensImpl input = new InputTokensImpl();
        public final ChipTokensImpl chip = new ChipTokensImpl();
        public final DialogTokensImpl dialog = new DialogTokensImpl();
        public final SliderTokensImpl slider = new SliderTokensImpl();
        public final RadioTokensImpl radio = new RadioTokensImpl();
        public final OverlayTokensImpl overlay = new OverlayTokensImpl();
        public final CheckboxTokensImpl checkbox = new CheckboxTokensImpl();
        public final ToolbarTokensImpl toolbar = new ToolbarTokensImpl();
        public final BadgeTokensImpl badge = new BadgeTokensImpl();
        public final TooltipTokensImpl tooltip;
        public final ScrimTokensImpl scrim;
        public final SnackbarTokensImpl snackbar;
        public final MenuTokensImpl menu;
        public final ToastTokensImpl toast;
        public final SwitchTokensImpl switchTokens;
        public final SkeletonTokensImpl skeleton;
        public final ListItemTokensImpl listItem;
        public final LoaderTokensImpl loader;
        public final LinkTokensImpl link;
        public final TextHeightsImpl textHeights;
        public final AvatarTokensImpl avatar;
        public final FabTokensImpl fab;
        public final BannerTokensImpl banner;
        public final AlertTokensImpl alert;
        public final SearchBarTokensImpl searchBar;
        public final SeparatorTokensImpl separator;
        public final CounterTokensImpl counter;
        public final TabsTokensImpl tabs;
        public final HintTokensImpl hint;
        public final ProgressTokensImpl progress;
        public final HeaderTokensImpl header;
        public final RatingTokensImpl rating;
        public final PaginationTokensImpl pagination;
        public final TagTokensImpl tag;

        /**
         * Order here only affects timing: no component object reads another component's field, and
         * ThemeHolder2.this.components stays null until this constructor returns, so a new
         * component must not look up siblings through it. Each blank final field must be assigned
         * exactly once.
         */
        public ComponentSetImpl() {
            new SpacerScope();
            tooltip = new TooltipTokensImpl();
            scrim = new ScrimTokensImpl();
            snackbar = new SnackbarTokensImpl();
            menu = new MenuTokensImpl();
            toast = new ToastTokensImpl();
            switchTokens = new SwitchTokensImpl();
            skeleton = new SkeletonTokensImpl();
            listItem = new ListItemTokensImpl();
            new StepperScope();
            loader = new LoaderTokensImpl();
            new SegmentScope();
            link = new LinkTokensImpl();
            textHeights = new TextHeightsImpl();
            avatar = new AvatarTokensImpl();
            fab = new FabTokensImpl();
            new AccordionScope();
            banner = new BannerTokensImpl();
            new NotificationScope();
            alert = new AlertTokensImpl();
            searchBar = new SearchBarTokensImpl();
            new PopoverScope();
            new ImageScope();
            separator = new SeparatorTokensImpl();
            new LabelScope();
            counter = new CounterTokensImpl();
            new KeyboardScope();
            tabs = new TabsTokensImpl();
            new SheetScope();
            new SelectionScope();
            hint = new HintTokensImpl();
            progress = new ProgressTokensImpl();
            new CalendarScope();
            header = new HeaderTokensImpl();
            rating = new RatingTokensImpl();
            new TimelineScope();
            pagination = new PaginationTokensImpl();
            tag = new TagTokensImpl();
            new TableScope();
            new OutlineScope();
            new EmptyStateScope();
            new DividerScope();
            new BreadcrumbScope();
            new DatePickerScope();
        }

        /**
         * Every getter in this class returns the instance fixed at construction, so callers can
         * cache the result without seeing it change.
         */
        @Override
        public final ListItemTokens getListItem() {
            return listItem;
        }

        @Override
        public final DialogTokens getDialog() {
            return dialog;
        }

        @Override
        public final BadgeTokens getBadge() {
            return badge;
        }

        @Override
        public final InputTokens getInput() {
            return input;
        }

        @Override
        public final TabsTokens getTabs() {
            return tabs;
        }

        @Override
        public final LinkTokens getLink() {
            return link;
        }

        @Override
        public final LoaderTokens getLoader() {
            return loader;
        }

        @Override
        public final TooltipTokens getTooltip() {
            return tooltip;
        }

        @Override
        public final TextHeightsSource getTextHeights() {
            return textHeights;
        }

        @Override
        public final SliderTokens getSlider() {
            return slider;
        }

        @Override
        public final CheckboxTokens getCheckbox() {
            return checkbox;
        }

        @Override
        public final ButtonTokens getButton() {
            return button;
        }

        @Override
        public final AvatarTokens getAvatar() {
            return avatar;
        }

        @Override
        public final ScrimTokens getScrim() {
            return scrim;
        }

        /**
         * The backing field is named switchTokens because switch is a reserved word in Java and
         * cannot be used as a field name.
         */
        @Override
        public final SwitchTokens getSwitch() {
            return switchTokens;
        }

        @Override
        public final RatingTokens getRating() {
            return rating;
        }

        @Override
        public final HeaderTokens getHeader() {
            return header;
        }

        @Override
        public final ToastTokens getToast() {
            return toast;
        }

        @Override
        public final SnackbarTokens getSnackbar() {
            return snackbar;
        }

        @Override
        public final BannerTokens getBanner() {
            return banner;
        }

        @Override
        public final AlertTokens getAlert() {
            return alert;
        }

        @Override
        public final SkeletonTokens getSkeleton() {
            return skeleton;
        }

        @Override
        public final PaginationTokens getPagination() {
            return pagination;
        }

        @Override
        public final SeparatorTokens getSeparator() {
            return separator;
        }

        @Override
        public final ChipTokens getChip() {
            return chip;
        }

        @Override
        public final ToolbarTokens getToolbar() {
            return toolbar;
        }

        @Override
        public final ProgressTokens getProgress() {
            return progress;
        }

        @Override
        public final CardTokens getCard() {
            return card;
        }

        @Override
        public final HintTokens getHint() {
            return hint;
        }

        @Override
        public final CounterTokens getCounter() {
            return counter;
        }

        @Override
        public final SearchBarTokens getSearchBar() {
            return searchBar;
        }

        @Override
        public final MenuTokens getMenu() {
            return menu;
        }

        @Override
        public final FabTokens getFab() {
            return fab;
        }

        @Override
        public final RadioTokens getRadio() {
            return radio;
        }

        @Override
        public final TagTokens getTag() {
            return tag;
        }

        @Override
        public final OverlayTokens getOverlay() {
            return overlay;
        }

        @Override
        public final DrawerTokens getDrawer() {
            return drawer;
        }

        /**
         * Creates a Header whose constructor reads input.inverse and palette.strong. Because
         * Header is an inner class of this scope, it needs an AccordionScope instance and, through
         * it, the ThemeHolder2.
         */
        public final class AccordionScope {
            public AccordionScope() {
                new Header();
            }

            public final class Header {
                public Header() {
                    long inputInverse = ThemeHolder2.this.metrics.getInput().inverse;
                    long paletteStrong = ThemeHolder2.this.metrics.getPalette().strong;
                }
            }
        }

        /**
         * Exposes a single value taken from display.strong. The constructor first reads
         * display.clear, then sets value, then builds a DensityScope. getValue returns the copied
         * long, so later changes inside metrics are not seen.
         */
        public final class TextHeightsImpl implements TextHeightsSource {
            public final long value;

            public TextHeightsImpl() {
                long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                value = ThemeHolder2.this.metrics.getDisplay().strong;
                new DensityScope();
            }

            @Override
            public final long getValue() {
                return value;
            }

            public final class DensityScope {
                public DensityScope() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }
        }

        public final class DividerScope {
            public DividerScope() {
                DimensionTokens companion = DpValue.Companion;
            }
        }

        /**
         * Three levels deep: CalendarScope builds a Month, Month builds a Week (which itself
         * builds a Cell) and then a Day. Each level is an inner class of the one above, so a Cell
         * holds references up through Week, Month, CalendarScope and ComponentSetImpl to the
         * ThemeHolder2.
         */
        public final class CalendarScope {
            public CalendarScope() {
                new Month();
            }

            public final class Month {
                public Month() {
                    new Week();
                    new Day();
                }

                /**
                 * Built after Week has finished, including its Cell. It reads warning.muted and
                 * display.surface straight through ThemeHolder2.this.
                 */
                public final class Day {
                    public Day() {
                        long warningMuted = ThemeHolder2.this.metrics.getWarning().muted;
                        long displaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                    }
                }

                /**
                 * calendar.componentSet().owner() walks from CalendarScope to ComponentSetImpl to
                 * ThemeHolder2. That ends at the same object as the ThemeHolder2.this used on the
                 * first line.
                 */
                public final class Week {
                    public Week() {
                        long successSubtle = ThemeHolder2.this.metrics.getSuccess().subtle;
                        CalendarScope calendar = CalendarScope.this;
                        // accentColors.getValue() is cast to MetricsHolder.AccentColors before
                        // primary is read. A value of any other type fails with
                        // ClassCastException, which aborts construction of the whole component
                        // set.
                        long accentPrimary = ((MetricsHolder.AccentColors) calendar.componentSet().owner().metrics.accentColors.getValue()).primary;
                        long dangerStrong = calendar.componentSet().owner().metrics.getDanger().strong;
                        long navigationMuted = calendar.componentSet().owner().metrics.getNavigation().muted;
                        // Cell is constructed between the navigation and display reads, so all of
                        // its own reads run in the middle of this constructor.
                        new Cell();
                        long displayClear = calendar.componentSet().owner().metrics.getDisplay().clear;
                        long warningMuted = calendar.componentSet().owner().metrics.getWarning().muted;
                    }

                    /**
                     * Can use Month.this because Cell is nested inside Week, which is nested
                     * inside Month. month.calendar() climbs to CalendarScope before continuing to
                     * ComponentSetImpl and the theme.
                     */
                    public final class Cell {
                        public Cell() {
                            long successStrong = ThemeHolder2.this.metrics.getSuccess().strong;
                            Month month = Month.this;
                            // This uses the same cast as in Week, but reads the secondary value. A
                            // value that is not AccentColors throws ClassCastException here as
                            // well.
                            long accentSecondary = ((MetricsHolder.AccentColors) month.calendar().componentSet().owner().metrics.accentColors.getValue()).secondary;
                            long dangerInverse = month.calendar().componentSet().owner().metrics.getDanger().inverse;
                            long navigationSubtle = month.calendar().componentSet().owner().metrics.getNavigation().subtle;
                            long warningSubtle = month.calendar().componentSet().owner().metrics.getWarning().subtle;
                        }
                    }
                }

                /**
                 * Lets the inner classes of Month reach CalendarScope.this. Cell uses this method,
                 * while Week names CalendarScope.this directly.
                 */
                final CalendarScope calendar() {
                    return CalendarScope.this;
                }
            }

            /**
             * Returns the enclosing ComponentSetImpl, so the calendar classes can call its owner()
             * to reach ThemeHolder2.
             */
            final ComponentSetImpl componentSet() {
                return ComponentSetImpl.this;
            }
        }

        /**
         * Four color variants and one size set, all created by field initializers in declaration
         * order: neutral, core, info, notice, then sizes. Since there is no constructor body, each
         * getter returns the object built by its initializer.
         */
        public final class AlertTokensImpl implements AlertTokens {
            public final AlertNeutralColorsImpl neutralColors = new AlertNeutralColorsImpl();
            public final AlertCoreColorsImpl coreColors = new AlertCoreColorsImpl();
            public final AlertInfoColorsImpl infoColors = new AlertInfoColorsImpl();
            public final AlertNoticeColorsImpl noticeColors = new AlertNoticeColorsImpl();
            public final AlertSizesImpl sizes = new AlertSizesImpl();

            @Override
            public final AlertSizes getSizes() {
                return sizes;
            }

            @Override
            public final AlertNeutralColors getNeutralColors() {
                return neutralColors;
            }

            @Override
            public final AlertCoreColors getCoreColors() {
                return coreColors;
            }

            @Override
            public final AlertInfoColors getInfoColors() {
                return infoColors;
            }

            @Override
            public final AlertNoticeColors getNoticeColors() {
                return noticeColors;
            }

            /**
             * container and stroke both read display.surface, and background reads display.hover.
             * AlertNoticeColorsImpl copies from the same three sources, so info and notice alerts
             * resolve to identical values.
             */
            public final class AlertInfoColorsImpl implements AlertInfoColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long stroke;
                public final long background;

                public AlertInfoColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    stroke = set.owner().metrics.getDisplay().surface;
                    background = set.owner().metrics.getDisplay().hover;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Uses the same sources as AlertInfoColorsImpl. If the two variants are meant to stay
             * alike, both classes have to be edited together.
             */
            public final class AlertNoticeColorsImpl implements AlertNoticeColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long stroke;
                public final long background;

                public AlertNoticeColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    stroke = set.owner().metrics.getDisplay().surface;
                    background = set.owner().metrics.getDisplay().hover;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Six sizes set from float literals rather than from metrics: width 24, spacing 16,
             * cornerRadius and iconSize 12, height and padding 2. DpValue.Companion is only read
             * here, so the literals pass through no conversion in this class.
             */
            public final class AlertSizesImpl implements AlertSizes {
                public final float width;
                public final float spacing;
                public final float cornerRadius;
                public final float iconSize;
                public final float height;
                public final float padding;

                public AlertSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 24.0F;
                    spacing = 16.0F;
                    cornerRadius = 12.0F;
                    iconSize = 12.0F;
                    height = 2.0F;
                    padding = 2.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }

                @Override
                public final float getPadding() {
                    return padding;
                }

                @Override
                public final float getSpacing() {
                    return spacing;
                }

                @Override
                public final float getCornerRadius() {
                    return cornerRadius;
                }

                @Override
                public final float getIconSize() {
                    return iconSize;
                }
            }

            /**
             * container and stroke both come from display.primary, foreground from
             * display.secondary and border from palette.primary. The display.tertiary read leaves
             * every field unchanged.
             */
            public final class AlertNeutralColorsImpl implements AlertNeutralColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long foreground;
                public final long stroke;
                public final long border;

                public AlertNeutralColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayTertiary = set.owner().metrics.getDisplay().tertiary;
                    foreground = set.owner().metrics.getDisplay().secondary;
                    stroke = set.owner().metrics.getDisplay().primary;
                    border = set.owner().metrics.getPalette().primary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * The core-group variant: container uses core.primary, foreground core.secondary and
             * border core.subtle. It is the only alert variant with no stroke token.
             */
            public final class AlertCoreColorsImpl implements AlertCoreColors {
                public final long container = ThemeHolder2.this.metrics.getCore().primary;
                public final long foreground;
                public final long border;

                public AlertCoreColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long coreTertiary = set.owner().metrics.getCore().tertiary;
                    foreground = set.owner().metrics.getCore().secondary;
                    border = set.owner().metrics.getCore().subtle;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }
            }
        }

        /**
         * Colors and sizes are both created by field initializers. The color set has only a
         * container, taken from display.muted.
         */
        public final class AvatarTokensImpl implements AvatarTokens {
            public final AvatarColorsImpl colors = new AvatarColorsImpl();
            public final AvatarSizesImpl sizes = new AvatarSizesImpl();

            @Override
            public final AvatarSizes getSizes() {
                return sizes;
            }

            @Override
            public final AvatarColors getColors() {
                return colors;
            }

            public final class AvatarColorsImpl implements AvatarColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().muted;

                @Override
                public final long getContainer() {
                    return container;
                }
            }

            /**
             * Fixed sizes: width 32, height 40, padding 6 and spacing 8. An avatar is therefore 8
             * taller than it is wide.
             */
            public final class AvatarSizesImpl implements AvatarSizes {
                public final float width;
                public final float height;
                public final float padding;
                public final float spacing;

                public AvatarSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 32.0F;
                    height = 40.0F;
                    padding = 6.0F;
                    spacing = 8.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }

                @Override
                public final float getPadding() {
                    return padding;
                }

                @Override
                public final float getSpacing() {
                    return spacing;
                }
            }
        }

        /**
         * Fourteen color variants plus one shape. The first ten variants are set by field
         * initializers; error, inverse, warning, success and shape are assigned in the constructor
         * after ButtonPressedScope runs. Every variant reads only ThemeHolder2 sources, so the
         * order changes when the getters run, not the values.
         */
        public final class ButtonTokensImpl implements ButtonTokens {
            public final ButtonPrimaryColorsImpl primary = new ButtonPrimaryColorsImpl();
            public final ButtonControlColorsImpl control = new ButtonControlColorsImpl();
            public final ButtonToggleColorsImpl toggle = new ButtonToggleColorsImpl();
            public final ButtonSecondaryColorsImpl secondary = new ButtonSecondaryColorsImpl();
            public final ButtonSurfaceColorsImpl surface = new ButtonSurfaceColorsImpl();
            public final ButtonTertiaryColorsImpl tertiary = new ButtonTertiaryColorsImpl();
            public final ButtonGhostColorsImpl ghost = new ButtonGhostColorsImpl();
            public final ButtonOutlineColorsImpl outline = new ButtonOutlineColorsImpl();
            public final ButtonOpacityColorsImpl opacity = new ButtonOpacityColorsImpl();
            public final ButtonLinkColorsImpl link = new ButtonLinkColorsImpl();
            public final ButtonErrorColorsImpl error;
            public final ButtonInverseColorsImpl inverse;
            public final ButtonWarningColorsImpl warning;
            public final ButtonSuccessColorsImpl success;
            public final ButtonShapeImpl shape;

            public ButtonTokensImpl() {
                new ButtonPressedScope();
                error = new ButtonErrorColorsImpl();
                inverse = new ButtonInverseColorsImpl();
                warning = new ButtonWarningColorsImpl();
                success = new ButtonSuccessColorsImpl();
                shape = new ButtonShapeImpl();
            }

            @Override
            public final ButtonShape getShape() {
                return shape;
            }

            @Override
            public final ButtonPrimaryColors getPrimary() {
                return primary;
            }

            @Override
            public final ButtonSecondaryColors getSecondary() {
                return secondary;
            }

            @Override
            public final ButtonGhostColors getGhost() {
                return ghost;
            }

            @Override
            public final ButtonSuccessColors getSuccess() {
                return success;
            }

            @Override
            public final ButtonWarningColors getWarning() {
                return warning;
            }

            @Override
            public final ButtonInverseColors getInverse() {
                return inverse;
            }

            @Override
            public final ButtonErrorColors getError() {
                return error;
            }

            @Override
            public final ButtonOpacityColors getOpacity() {
                return opacity;
            }

            @Override
            public final ButtonToggleColors getToggle() {
                return toggle;
            }

            @Override
            public final ButtonOutlineColors getOutline() {
                return outline;
            }

            @Override
            public final ButtonTertiaryColors getTertiary() {
                return tertiary;
            }

            @Override
            public final ButtonSurfaceColors getSurface() {
                return surface;
            }

            @Override
            public final ButtonControlColors getControl() {
                return control;
            }

            @Override
            public final ButtonLinkColors getLink() {
                return link;
            }

            /**
             * container and foreground come from themeHolder's control group (secondary and
             * muted), while border and background both use display.clear. The control group must
             * therefore be set before components is built.
             */
            public final class ButtonControlColorsImpl implements ButtonControlColors {
                public final long container = ThemeHolder2.this.themeHolder.getControl().secondary;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonControlColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long controlTertiary = set.owner().themeHolder.getControl().tertiary;
                    foreground = set.owner().themeHolder.getControl().muted;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Runs before the error variant is created. It reads display.surface three times and
             * display.clear once, and stores none of these values.
             */
            public final class ButtonPressedScope {
                public ButtonPressedScope() {
                    long firstDisplaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondDisplaySurface = set.owner().metrics.getDisplay().surface;
                    long thirdDisplaySurface = set.owner().metrics.getDisplay().surface;
                    long displayClear = set.owner().metrics.getDisplay().clear;
                }
            }

            /**
             * Only two tokens, container from display.primary and border from display.strong. Both
             * are field initializers, so the class needs no constructor.
             */
            public final class ButtonLinkColorsImpl implements ButtonLinkColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long border = ThemeHolder2.this.metrics.getDisplay().strong;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }
            }

            /**
             * container uses danger.strong and foreground uses danger.hover; border and background
             * both use display.clear, so they are always equal.
             */
            public final class ButtonErrorColorsImpl implements ButtonErrorColors {
                public final long container = ThemeHolder2.this.metrics.getDanger().strong;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonErrorColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long dangerInverse = set.owner().metrics.getDanger().inverse;
                    foreground = set.owner().metrics.getDanger().hover;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * container uses palette.primary and foreground uses display.secondary. border and
             * background both use danger.strong, the same color as the error button's container.
             */
            public final class ButtonInverseColorsImpl implements ButtonInverseColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().primary;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonInverseColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayPrimary = set.owner().metrics.getDisplay().primary;
                    foreground = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDanger().strong;
                    background = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Same container, foreground and border sources as ButtonSecondaryColorsImpl, but
             * without a background token. display.border is read twice, and only the first read
             * goes into a field.
             */
            public final class ButtonOutlineColorsImpl implements ButtonOutlineColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().secondary;
                public final long foreground;
                public final long border;

                public ButtonOutlineColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayTertiary = set.owner().metrics.getDisplay().tertiary;
                    foreground = set.owner().metrics.getDisplay().muted;
                    border = set.owner().metrics.getDisplay().border;
                    long displayBorder = set.owner().metrics.getDisplay().border;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }
            }

            /**
             * Width and height are both the literal 100. DpValue.Companion is read first but does
             * not affect either value.
             */
            public final class ButtonShapeImpl implements ButtonShape {
                public final float width;
                public final float height;

                public ButtonShapeImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 100.0F;
                    height = 100.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }
            }

            /**
             * container, foreground and stroke come from the palette group (subtle, hover and
             * secondary). border and background both use display.clear.
             */
            public final class ButtonOpacityColorsImpl implements ButtonOpacityColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().subtle;
                public final long foreground;
                public final long stroke;
                public final long border;
                public final long background;

                public ButtonOpacityColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteStrong = set.owner().metrics.getPalette().strong;
                    foreground = set.owner().metrics.getPalette().hover;
                    stroke = set.owner().metrics.getPalette().secondary;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * border and background both read display.border, so they are always equal. accent
             * uses display.primary, foreground display.secondary and container palette.primary.
             */
            public final class ButtonTertiaryColorsImpl implements ButtonTertiaryColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().primary;
                public final long accent;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonTertiaryColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getDisplay().primary;
                    foreground = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDisplay().border;
                    background = set.owner().metrics.getDisplay().border;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * container shares toggle.tertiary with ControlColorsImpl.outline, and foreground uses
             * toggle.subtle. border and background are both display.clear.
             */
            public final class ButtonToggleColorsImpl implements ButtonToggleColors {
                public final long container = ThemeHolder2.this.palette.getToggle().tertiary;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonToggleColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long toggleMuted = set.owner().palette.getToggle().muted;
                    foreground = set.owner().palette.getToggle().subtle;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * The core group supplies container, accent and foreground (subtle, muted and
             * secondary). border and background both use display.surface.
             */
            public final class ButtonPrimaryColorsImpl implements ButtonPrimaryColors {
                public final long container = ThemeHolder2.this.metrics.getCore().subtle;
                public final long accent;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonPrimaryColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getCore().muted;
                    foreground = set.owner().metrics.getCore().secondary;
                    border = set.owner().metrics.getDisplay().surface;
                    background = set.owner().metrics.getDisplay().surface;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * Same container, foreground and border sources as ButtonOutlineColorsImpl, and it
             * adds a background that also reads display.border.
             */
            public final class ButtonSecondaryColorsImpl implements ButtonSecondaryColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().secondary;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonSecondaryColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayPrimary = set.owner().metrics.getDisplay().primary;
                    foreground = set.owner().metrics.getDisplay().muted;
                    border = set.owner().metrics.getDisplay().border;
                    background = set.owner().metrics.getDisplay().border;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * container uses success.strong and foreground success.muted. border and background
             * use display.clear, as in the error, control, toggle and surface variants.
             */
            public final class ButtonSuccessColorsImpl implements ButtonSuccessColors {
                public final long container = ThemeHolder2.this.metrics.getSuccess().strong;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonSuccessColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long successSubtle = set.owner().metrics.getSuccess().subtle;
                    foreground = set.owner().metrics.getSuccess().muted;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * foreground uses palette.strong and container display.surface. border and background
             * are both display.clear.
             */
            public final class ButtonSurfaceColorsImpl implements ButtonSurfaceColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonSurfaceColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteStrong = set.owner().metrics.getPalette().strong;
                    foreground = set.owner().metrics.getPalette().strong;
                    border = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * container uses warning.muted and foreground warning.secondary. border and background
             * both use display.surface, as in the primary variant.
             */
            public final class ButtonWarningColorsImpl implements ButtonWarningColors {
                public final long container = ThemeHolder2.this.metrics.getWarning().muted;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonWarningColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long warningTertiary = set.owner().metrics.getWarning().tertiary;
                    foreground = set.owner().metrics.getWarning().secondary;
                    border = set.owner().metrics.getDisplay().surface;
                    background = set.owner().metrics.getDisplay().surface;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * container uses display.clear and foreground display.secondary. border and background
             * both use display.border, as in the tertiary and secondary variants.
             */
            public final class ButtonGhostColorsImpl implements ButtonGhostColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().clear;
                public final long foreground;
                public final long border;
                public final long background;

                public ButtonGhostColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayPrimary = set.owner().metrics.getDisplay().primary;
                    foreground = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDisplay().border;
                    background = set.owner().metrics.getDisplay().border;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }
        }

        /**
         * Exposes only a shape. GradientScope and TrackScope are built first, then shape is
         * assigned last.
         */
        public final class ProgressTokensImpl implements ProgressTokens {
            public final ProgressShapeImpl shape;

            public ProgressTokensImpl() {
                new GradientScope();
                new TrackScope();
                shape = new ProgressShapeImpl();
            }

            @Override
            public final ProgressShape getShape() {
                return shape;
            }

            public final class TrackScope {
                public TrackScope() {
                    long displayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                    long displayMuted = ThemeHolder2.this.metrics.getDisplay().muted;
                }
            }

            /**
             * Its single size token is the literal 100.
             */
            public final class ProgressShapeImpl implements ProgressShape {
                public final float width;

                public ProgressShapeImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 100.0F;
                    // getClass() throws NullPointerException if ThemeHolder2.placeholder is still
                    // null. That field is initialized one line above components, so this call
                    // relies on that field order.
                    ThemeHolder2.this.placeholder.getClass();
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }

            /**
             * Casts shadowColors.getValue() to MetricsHolder.ShadowColors once for each of three
             * reads. A value of any other type fails with ClassCastException during component
             * construction.
             */
            public final class GradientScope {
                public GradientScope() {
                    long shadowTertiary = ((MetricsHolder.ShadowColors) ThemeHolder2.this.metrics.shadowColors.getValue()).tertiary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long shadowSecondary = ((MetricsHolder.ShadowColors) set.owner().metrics.shadowColors.getValue()).secondary;
                    long shadowPrimary = ((MetricsHolder.ShadowColors) set.owner().metrics.shadowColors.getValue()).primary;
                    long firstDisplaySurface = set.owner().metrics.getDisplay().surface;
                    long secondDisplaySurface = set.owner().metrics.getDisplay().surface;
                    long inputTertiary = set.owner().metrics.getInput().tertiary;
                    long inputPrimary = set.owner().metrics.getInput().primary;
                }
            }
        }

        /**
         * Default, selected and disabled color sets, each split into label and icon colors, plus
         * one size set. All are built by field initializers in declaration order, and the nested
         * color classes reach the theme through componentSet().owner().
         */
        public final class ChipTokensImpl implements ChipTokens {
            public final ChipDefaultColorsImpl defaultColors = new ChipDefaultColorsImpl();
            public final ChipSelectedColorsImpl selectedColors = new ChipSelectedColorsImpl();
            public final ChipSizesImpl sizes = new ChipSizesImpl();
            public final ChipDisabledColorsImpl disabledColors = new ChipDisabledColorsImpl();

            @Override
            public final ChipSizes getSizes() {
                return sizes;
            }

            @Override
            public final ChipDefaultColors getDefaultColors() {
                return defaultColors;
            }

            @Override
            public final ChipSelectedColors getSelectedColors() {
                return selectedColors;
            }

            @Override
            public final ChipDisabledColors getDisabledColors() {
                return disabledColors;
            }

            /**
             * width and padding are both 100, iconSize is 16, cornerRadius 12 and spacing 8. There
             * is no height field.
             */
            public final class ChipSizesImpl implements ChipSizes {
                public final float width;
                public final float padding;
                public final float iconSize;
                public final float cornerRadius;
                public final float spacing;

                public ChipSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 100.0F;
                    padding = 100.0F;
                    iconSize = 16.0F;
                    cornerRadius = 12.0F;
                    spacing = 8.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                /**
                 * Returns the constant 0 rather than a stored field, so a caller asking for the
                 * chip height always gets 0.
                 */
                @Override
                public final float getHeight() {
                    return 0.0F;
                }

                @Override
                public final float getPadding() {
                    return padding;
                }

                @Override
                public final float getSpacing() {
                    return spacing;
                }

                @Override
                public final float getCornerRadius() {
                    return cornerRadius;
                }

                @Override
                public final float getIconSize() {
                    return iconSize;
                }
            }

            /**
             * labelColors is created before iconColors, following declaration order.
             */
            public final class ChipDefaultColorsImpl implements ChipDefaultColors {
                public final ChipDefaultLabelColorsImpl labelColors = new ChipDefaultLabelColorsImpl();
                public final ChipDefaultIconColorsImpl iconColors = new ChipDefaultIconColorsImpl();

                @Override
                public final ChipDefaultIconColors getIconColors() {
                    return iconColors;
                }

                @Override
                public final ChipDefaultLabelColors getLabelColors() {
                    return labelColors;
                }

                /**
                 * foreground uses display.primary and border uses display.border. The border
                 * source is read twice, and only the first read is kept.
                 */
                public final class ChipDefaultIconColorsImpl implements ChipDefaultIconColors {
                    public final long foreground = ThemeHolder2.this.metrics.getDisplay().primary;
                    public final long border;

                    public ChipDefaultIconColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        border = chip.componentSet().owner().metrics.getDisplay().border;
                        long displayBorder = chip.componentSet().owner().metrics.getDisplay().border;
                        long displayHover = chip.componentSet().owner().metrics.getDisplay().hover;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }
                }

                /**
                 * Six tokens: container and stroke from display.primary, accent from
                 * display.secondary, foreground from display.tertiary, background from
                 * display.border and border from palette.secondary.
                 */
                public final class ChipDefaultLabelColorsImpl implements ChipDefaultLabelColors {
                    public final long container = ThemeHolder2.this.metrics.getDisplay().primary;
                    public final long accent;
                    public final long foreground;
                    public final long stroke;
                    public final long background;
                    public final long border;

                    public ChipDefaultLabelColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        accent = chip.componentSet().owner().metrics.getDisplay().secondary;
                        foreground = chip.componentSet().owner().metrics.getDisplay().tertiary;
                        stroke = chip.componentSet().owner().metrics.getDisplay().primary;
                        background = chip.componentSet().owner().metrics.getDisplay().border;
                        border = chip.componentSet().owner().metrics.getPalette().secondary;
                    }

                    @Override
                    public final long getContainer() {
                        return container;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }

                    @Override
                    public final long getStroke() {
                        return stroke;
                    }

                    @Override
                    public final long getBackground() {
                        return background;
                    }

                    @Override
                    public final long getAccent() {
                        return accent;
                    }
                }
            }

            public final class ChipSelectedColorsImpl implements ChipSelectedColors {
                public final ChipSelectedLabelColorsImpl labelColors = new ChipSelectedLabelColorsImpl();
                public final ChipSelectedIconColorsImpl iconColors = new ChipSelectedIconColorsImpl();

                @Override
                public final ChipSelectedIconColors getIconColors() {
                    return iconColors;
                }

                @Override
                public final ChipSelectedLabelColors getLabelColors() {
                    return labelColors;
                }

                /**
                 * foreground uses input.secondary and border uses display.surface. The
                 * display.strong and display.hover reads leave both fields unchanged.
                 */
                public final class ChipSelectedIconColorsImpl implements ChipSelectedIconColors {
                    public final long foreground = ThemeHolder2.this.metrics.getInput().secondary;
                    public final long border;

                    public ChipSelectedIconColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        border = chip.componentSet().owner().metrics.getDisplay().surface;
                        long displayStrong = chip.componentSet().owner().metrics.getDisplay().strong;
                        long displayHover = chip.componentSet().owner().metrics.getDisplay().hover;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }
                }

                /**
                 * The core group supplies container and stroke (both core.primary), accent and
                 * foreground. background uses display.surface, and border uses palette.secondary,
                 * the same border source as the default and disabled labels.
                 */
                public final class ChipSelectedLabelColorsImpl implements ChipSelectedLabelColors {
                    public final long container = ThemeHolder2.this.metrics.getCore().primary;
                    public final long accent;
                    public final long foreground;
                    public final long stroke;
                    public final long background;
                    public final long border;

                    public ChipSelectedLabelColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        accent = chip.componentSet().owner().metrics.getCore().secondary;
                        foreground = chip.componentSet().owner().metrics.getCore().tertiary;
                        stroke = chip.componentSet().owner().metrics.getCore().primary;
                        background = chip.componentSet().owner().metrics.getDisplay().surface;
                        border = chip.componentSet().owner().metrics.getPalette().secondary;
                    }

                    @Override
                    public final long getContainer() {
                        return container;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }

                    @Override
                    public final long getStroke() {
                        return stroke;
                    }

                    @Override
                    public final long getBackground() {
                        return background;
                    }

                    @Override
                    public final long getAccent() {
                        return accent;
                    }
                }
            }

            public final class ChipDisabledColorsImpl implements ChipDisabledColors {
                public final ChipDisabledLabelColorsImpl labelColors = new ChipDisabledLabelColorsImpl();
                public final ChipDisabledIconColorsImpl iconColors = new ChipDisabledIconColorsImpl();

                @Override
                public final ChipDisabledIconColors getIconColors() {
                    return iconColors;
                }

                @Override
                public final ChipDisabledLabelColors getLabelColors() {
                    return labelColors;
                }

                /**
                 * foreground uses display.clear and border uses display.border, the same border
                 * source as the default icon set.
                 */
                public final class ChipDisabledIconColorsImpl implements ChipDisabledIconColors {
                    public final long foreground = ThemeHolder2.this.metrics.getDisplay().clear;
                    public final long border;

                    public ChipDisabledIconColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        border = chip.componentSet().owner().metrics.getDisplay().border;
                        long displayHover = chip.componentSet().owner().metrics.getDisplay().hover;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }
                }

                /**
                 * container and stroke both use display.clear, accent uses display.primary,
                 * foreground display.secondary, background display.border and border
                 * palette.secondary.
                 */
                public final class ChipDisabledLabelColorsImpl implements ChipDisabledLabelColors {
                    public final long container = ThemeHolder2.this.metrics.getDisplay().clear;
                    public final long accent;
                    public final long foreground;
                    public final long stroke;
                    public final long background;
                    public final long border;

                    public ChipDisabledLabelColorsImpl() {
                        ChipTokensImpl chip = ChipTokensImpl.this;
                        accent = chip.componentSet().owner().metrics.getDisplay().primary;
                        foreground = chip.componentSet().owner().metrics.getDisplay().secondary;
                        stroke = chip.componentSet().owner().metrics.getDisplay().clear;
                        background = chip.componentSet().owner().metrics.getDisplay().border;
                        border = chip.componentSet().owner().metrics.getPalette().secondary;
                    }

                    @Override
                    public final long getContainer() {
                        return container;
                    }

                    @Override
                    public final long getForeground() {
                        return foreground;
                    }

                    @Override
                    public final long getBorder() {
                        return border;
                    }

                    @Override
                    public final long getStroke() {
                        return stroke;
                    }

                    @Override
                    public final long getBackground() {
                        return background;
                    }

                    @Override
                    public final long getAccent() {
                        return accent;
                    }
                }
            }

            /**
             * Returns ComponentSetImpl.this for the nested chip classes. Those classes sit two
             * levels deep and call chip.componentSet().owner() to reach ThemeHolder2.
             */
            final ComponentSetImpl componentSet() {
                return ComponentSetImpl.this;
            }
        }

        /**
         * highlightColors and fieldColors are built by initializers; the constructor then runs
         * three scopes in order: error, placeholder, cursor.
         */
        public final class InputTokensImpl implements InputTokens {
            public final InputHighlightColorsImpl highlightColors = new InputHighlightColorsImpl();
            public final InputFieldColorsImpl fieldColors = new InputFieldColorsImpl();

            public InputTokensImpl() {
                new InputErrorScope();
                new InputPlaceholderScope();
                new InputCursorScope();
            }

            @Override
            public final InputHighlightColors getHighlightColors() {
                return highlightColors;
            }

            @Override
            public final InputFieldColors getFieldColors() {
                return fieldColors;
            }

            /**
             * Reads danger strong, subtle and inverse and display.muted, first through
             * ThemeHolder2.this and then through set.owner(), which is the same object.
             */
            public final class InputErrorScope {
                public InputErrorScope() {
                    long dangerStrong = ThemeHolder2.this.metrics.getDanger().strong;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long dangerSubtle = set.owner().metrics.getDanger().subtle;
                    long dangerInverse = set.owner().metrics.getDanger().inverse;
                    long displayMuted = set.owner().metrics.getDisplay().muted;
                }
            }

            /**
             * container uses highlight.secondary, the same source as ControlColorsImpl.background;
             * foreground uses highlight.tertiary and stroke display.muted.
             */
            public final class InputHighlightColorsImpl implements InputHighlightColors {
                public final long container = ThemeHolder2.this.metrics.getHighlight().secondary;
                public final long foreground;
                public final long stroke;

                public InputHighlightColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long highlightPrimary = set.owner().metrics.getHighlight().primary;
                    foreground = set.owner().metrics.getHighlight().tertiary;
                    stroke = set.owner().metrics.getDisplay().muted;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * container uses display.surface and foreground display.inverse. stroke reads
             * display.muted, so it equals the highlight set's stroke.
             */
            public final class InputFieldColorsImpl implements InputFieldColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long foreground;
                public final long stroke;

                public InputFieldColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayPressed = set.owner().metrics.getDisplay().pressed;
                    foreground = set.owner().metrics.getDisplay().inverse;
                    stroke = set.owner().metrics.getDisplay().muted;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            public final class InputPlaceholderScope {
                public InputPlaceholderScope() {
                    long displayInverse = ThemeHolder2.this.metrics.getDisplay().inverse;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                    long displayPressed = set.owner().metrics.getDisplay().pressed;
                    long displayStrong = set.owner().metrics.getDisplay().strong;
                }
            }

            /**
             * Reads display.clear and the input group's strong, subtle and muted values, and keeps
             * none of them.
             */
            public final class InputCursorScope {
                public InputCursorScope() {
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long inputStrong = set.owner().metrics.getInput().strong;
                    long inputSubtle = set.owner().metrics.getInput().subtle;
                    long inputMuted = set.owner().metrics.getInput().muted;
                }
            }
        }

        /**
         * surfaceColors and borderColors come from initializers; only CardElevationScope runs in
         * the constructor body.
         */
        public final class CardTokensImpl implements CardTokens {
            public final CardSurfaceColorsImpl surfaceColors = new CardSurfaceColorsImpl();
            public final CardBorderColorsImpl borderColors = new CardBorderColorsImpl();

            public CardTokensImpl() {
                new CardElevationScope();
            }

            @Override
            public final CardSurfaceColors getSurfaceColors() {
                return surfaceColors;
            }

            @Override
            public final CardBorderColors getBorderColors() {
                return borderColors;
            }

            /**
             * Reads display.secondary twice and display.tertiary once before setting its only
             * token, border, from display.border.
             */
            public final class CardBorderColorsImpl implements CardBorderColors {
                public final long border;

                public CardBorderColorsImpl() {
                    long firstDisplaySecondary = ThemeHolder2.this.metrics.getDisplay().secondary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayTertiary = set.owner().metrics.getDisplay().tertiary;
                    long secondDisplaySecondary = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDisplay().border;
                }

                @Override
                public final long getBorder() {
                    return border;
                }
            }

            public final class CardElevationScope {
                public CardElevationScope() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }

            /**
             * The single container token comes from palette.primary, the same source as
             * ButtonTertiaryColorsImpl.container.
             */
            public final class CardSurfaceColorsImpl implements CardSurfaceColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().primary;

                @Override
                public final long getContainer() {
                    return container;
                }
            }
        }

        /**
         * Reads DpValue.Companion and then builds an Illustration, which reads display clear,
         * secondary and tertiary through the theme.
         */
        public final class EmptyStateScope {
            public EmptyStateScope() {
                DimensionTokens companion = DpValue.Companion;
                new Illustration();
            }

            public final class Illustration {
                public Illustration() {
                    DimensionTokens companion = DpValue.Companion;
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displaySecondary = set.owner().metrics.getDisplay().secondary;
                    long displayTertiary = set.owner().metrics.getDisplay().tertiary;
                }
            }
        }

        /**
         * Four parts (title, action, content and sizes) are created by initializers in that order;
         * there is no constructor body.
         */
        public final class DialogTokensImpl implements DialogTokens {
            public final DialogTitleColorsImpl titleColors = new DialogTitleColorsImpl();
            public final DialogActionColorsImpl actionColors = new DialogActionColorsImpl();
            public final DialogContentColorsImpl content = new DialogContentColorsImpl();
            public final DialogSizesImpl sizes = new DialogSizesImpl();

            @Override
            public final DialogSizes getSizes() {
                return sizes;
            }

            @Override
            public final DialogTitleColors getTitleColors() {
                return titleColors;
            }

            @Override
            public final DialogActionColors getActionColors() {
                return actionColors;
            }

            @Override
            public final DialogContentColors getContent() {
                return content;
            }

            /**
             * container uses display.surface and border uses palette.tertiary. foreground and
             * background both use display.clear, so they are always equal.
             */
            public final class DialogContentColorsImpl implements DialogContentColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long border;
                public final long foreground;
                public final long background;

                public DialogContentColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayClear = set.owner().metrics.getDisplay().clear;
                    border = set.owner().metrics.getPalette().tertiary;
                    foreground = set.owner().metrics.getDisplay().clear;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * height is 2 and width is 8, both set from literals.
             */
            public final class DialogSizesImpl implements DialogSizes {
                public final float height;
                public final float width;

                public DialogSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    height = 2.0F;
                    width = 8.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }
            }

            /**
             * container uses display.subtle, foreground display.inverse and stroke
             * display.secondary. The strong and danger reads leave every field unchanged.
             */
            public final class DialogTitleColorsImpl implements DialogTitleColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().subtle;
                public final long foreground;
                public final long stroke;

                public DialogTitleColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayStrong = set.owner().metrics.getDisplay().strong;
                    foreground = set.owner().metrics.getDisplay().inverse;
                    stroke = set.owner().metrics.getDisplay().secondary;
                    long dangerStrong = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * container uses core.subtle and foreground core.tertiary. stroke reads
             * display.secondary, so it equals the dialog title's stroke.
             */
            public final class DialogActionColorsImpl implements DialogActionColors {
                public final long container = ThemeHolder2.this.metrics.getCore().subtle;
                public final long foreground;
                public final long stroke;

                public DialogActionColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long coreMuted = set.owner().metrics.getCore().muted;
                    foreground = set.owner().metrics.getCore().tertiary;
                    stroke = set.owner().metrics.getDisplay().secondary;
                    long dangerStrong = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }
        }

        /**
         * Item, header, surface and divider colors and a size set, all created by initializers in
         * declaration order.
         */
        public final class MenuTokensImpl implements MenuTokens {
            public final MenuItemColorsImpl itemColors = new MenuItemColorsImpl();
            public final MenuHeaderColorsImpl headerColors = new MenuHeaderColorsImpl();
            public final MenuSurfaceColorsImpl surfaceColors = new MenuSurfaceColorsImpl();
            public final MenuDividerColorsImpl dividerColors = new MenuDividerColorsImpl();
            public final MenuSizesImpl sizes = new MenuSizesImpl();

            @Override
            public final MenuSizes getSizes() {
                return sizes;
            }

            @Override
            public final MenuItemColors getItemColors() {
                return itemColors;
            }

            @Override
            public final MenuHeaderColors getHeaderColors() {
                return headerColors;
            }

            @Override
            public final MenuSurfaceColors getSurfaceColors() {
                return surfaceColors;
            }

            @Override
            public final MenuDividerColors getDividerColors() {
                return dividerColors;
            }

            /**
             * All three tokens read display.surface, so they are equal. MenuDividerColorsImpl uses
             * the same source for all three of its tokens.
             */
            public final class MenuSurfaceColorsImpl implements MenuSurfaceColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long stroke;
                public final long foreground;

                public MenuSurfaceColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    stroke = set.owner().metrics.getDisplay().surface;
                    foreground = set.owner().metrics.getDisplay().surface;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * Every token here comes from display.surface, the same as in MenuSurfaceColorsImpl,
             * so divider and surface colors match.
             */
            public final class MenuDividerColorsImpl implements MenuDividerColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long stroke;
                public final long foreground;

                public MenuDividerColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    stroke = set.owner().metrics.getDisplay().surface;
                    foreground = set.owner().metrics.getDisplay().surface;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * The single width token is the literal 12.
             */
            public final class MenuSizesImpl implements MenuSizes {
                public final float width;

                public MenuSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 12.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }

            /**
             * container uses display.secondary, accent display.tertiary, foreground display.muted
             * and stroke display.primary.
             */
            public final class MenuItemColorsImpl implements MenuItemColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().secondary;
                public final long accent;
                public final long foreground;
                public final long stroke;

                public MenuItemColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getDisplay().tertiary;
                    foreground = set.owner().metrics.getDisplay().muted;
                    stroke = set.owner().metrics.getDisplay().primary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * container uses core.subtle and foreground core.secondary. The core.tertiary read
             * stores nothing.
             */
            public final class MenuHeaderColorsImpl implements MenuHeaderColors {
                public final long container = ThemeHolder2.this.metrics.getCore().subtle;
                public final long foreground;

                public MenuHeaderColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long coreTertiary = set.owner().metrics.getCore().tertiary;
                    foreground = set.owner().metrics.getCore().secondary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }
        }

        /**
         * Both tokens are assigned in the constructor, after DrawerScrimScope and
         * DrawerHeaderScope have run.
         */
        public final class DrawerTokensImpl implements DrawerTokens {
            public final DrawerColorsImpl colors;
            public final DrawerHandleImpl handle;

            public DrawerTokensImpl() {
                new DrawerScrimScope();
                new DrawerHeaderScope();
                colors = new DrawerColorsImpl();
                handle = new DrawerHandleImpl();
            }

            @Override
            public final DrawerHandle getHandle() {
                return handle;
            }

            @Override
            public final DrawerColors getColors() {
                return colors;
            }

            public final class DrawerScrimScope {
                public DrawerScrimScope() {
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                }
            }

            /**
             * Builds a Title that reads display clear, primary, secondary and surface, reaching
             * the theme both directly and through drawer.componentSet().owner().
             */
            public final class DrawerHeaderScope {
                public DrawerHeaderScope() {
                    new Title();
                }

                public final class Title {
                    public Title() {
                        long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                        DrawerTokensImpl drawer = DrawerTokensImpl.this;
                        long displayPrimary = drawer.componentSet().owner().metrics.getDisplay().primary;
                        long displaySecondary = drawer.componentSet().owner().metrics.getDisplay().secondary;
                        long displaySurface = drawer.componentSet().owner().metrics.getDisplay().surface;
                    }
                }
            }

            /**
             * HandleScope runs first, then sizes is assigned.
             */
            public final class DrawerHandleImpl implements DrawerHandle {
                public final DrawerHandleSizesImpl sizes;

                public DrawerHandleImpl() {
                    new HandleScope();
                    sizes = new DrawerHandleSizesImpl();
                }

                @Override
                public final DrawerHandleSizes getSizes() {
                    return sizes;
                }

                public final class HandleScope {
                    public HandleScope() {
                        DimensionTokens companion = DpValue.Companion;
                    }
                }

                /**
                 * width is 2 and height is 24, so the handle is 12 times taller than it is wide.
                 */
                public final class DrawerHandleSizesImpl implements DrawerHandleSizes {
                    public final float width;
                    public final float height;

                    public DrawerHandleSizesImpl() {
                        DimensionTokens companion = DpValue.Companion;
                        width = 2.0F;
                        height = 24.0F;
                    }

                    @Override
                    public final float getWidth() {
                        return width;
                    }

                    @Override
                    public final float getHeight() {
                        return height;
                    }
                }
            }

            /**
             * The only token, container, reads palette.secondary.
             */
            public final class DrawerColorsImpl implements DrawerColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().secondary;

                @Override
                public final long getContainer() {
                    return container;
                }
            }

            /**
             * Returns ComponentSetImpl.this so DrawerHeaderScope.Title can chain to owner().
             */
            final ComponentSetImpl componentSet() {
                return ComponentSetImpl.this;
            }
        }

        public final class TableScope {}

        /**
         * colors comes from its initializer before CounterBadgeScope runs in the constructor.
         */
        public final class CounterTokensImpl implements CounterTokens {
            public final CounterColorsImpl colors = new CounterColorsImpl();

            public CounterTokensImpl() {
                new CounterBadgeScope();
            }

            @Override
            public final CounterColors getColors() {
                return colors;
            }

            /**
             * container uses palette.secondary and foreground palette.tertiary. Both are field
             * initializers, so no constructor is needed.
             */
            public final class CounterColorsImpl implements CounterColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().secondary;
                public final long foreground = ThemeHolder2.this.metrics.getPalette().tertiary;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            public final class CounterBadgeScope {
                public CounterBadgeScope() {
                    long inputStrong = ThemeHolder2.this.metrics.getInput().strong;
                }
            }
        }

        public final class HintTokensImpl implements HintTokens {
            public final HintColorsImpl colors = new HintColorsImpl();

            @Override
            public final HintColors getColors() {
                return colors;
            }

            /**
             * foreground uses display.primary and container display.muted; container equals
             * AvatarColorsImpl.container.
             */
            public final class HintColorsImpl implements HintColors {
                public final long foreground = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long container = ThemeHolder2.this.metrics.getDisplay().muted;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }
        }

        public final class SpacerScope {
            public SpacerScope() {
                new Gap();
            }

            public final class Gap {
                public Gap() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }
        }

        /**
         * colors, content and icon come from initializers. BannerVariantsScope runs in the
         * constructor before sizes is assigned.
         */
        public final class BannerTokensImpl implements BannerTokens {
            public final BannerColorsImpl colors = new BannerColorsImpl();
            public final BannerContentColorsImpl content = new BannerContentColorsImpl();
            public final BannerIconColorsImpl icon = new BannerIconColorsImpl();
            public final BannerSizesImpl sizes;

            public BannerTokensImpl() {
                new BannerVariantsScope();
                sizes = new BannerSizesImpl();
            }

            @Override
            public final BannerSizes getSizes() {
                return sizes;
            }

            @Override
            public final BannerColors getColors() {
                return colors;
            }

            @Override
            public final BannerContentColors getContent() {
                return content;
            }

            @Override
            public final BannerIconColors getIcon() {
                return icon;
            }

            /**
             * Four tokens from four different groups: indicator from display.primary, label from
             * warning.primary, accent from success.primary and border from danger.secondary.
             */
            public final class BannerColorsImpl implements BannerColors {
                public final long indicator = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long label;
                public final long accent;
                public final long border;

                public BannerColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    label = set.owner().metrics.getWarning().primary;
                    accent = set.owner().metrics.getSuccess().primary;
                    border = set.owner().metrics.getDanger().secondary;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }

                @Override
                public final long getLabel() {
                    return label;
                }

                @Override
                public final long getIndicator() {
                    return indicator;
                }
            }

            /**
             * Creates Primary, Warning, Success, Danger and Info in that order. Each reads one
             * status group plus a display value, and none of them is kept.
             */
            public final class BannerVariantsScope {
                public BannerVariantsScope() {
                    new Primary();
                    new Warning();
                    new Success();
                    new Danger();
                    new Info();
                }

                public final class Info {
                    public Info() {
                        long displayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                        long displayMuted = ThemeHolder2.this.metrics.getDisplay().muted;
                    }
                }

                public final class Danger {
                    public Danger() {
                        long dangerStrong = ThemeHolder2.this.metrics.getDanger().strong;
                        BannerTokensImpl banner = BannerTokensImpl.this;
                        long dangerInverse = banner.componentSet().owner().metrics.getDanger().inverse;
                        long dangerHover = banner.componentSet().owner().metrics.getDanger().hover;
                        long displayClear = banner.componentSet().owner().metrics.getDisplay().clear;
                    }
                }

                public final class Primary {
                    public Primary() {
                        long coreSubtle = ThemeHolder2.this.metrics.getCore().subtle;
                        BannerTokensImpl banner = BannerTokensImpl.this;
                        long coreMuted = banner.componentSet().owner().metrics.getCore().muted;
                        long coreSecondary = banner.componentSet().owner().metrics.getCore().secondary;
                        long displaySurface = banner.componentSet().owner().metrics.getDisplay().surface;
                    }
                }

                public final class Success {
                    public Success() {
                        long successStrong = ThemeHolder2.this.metrics.getSuccess().strong;
                        BannerTokensImpl banner = BannerTokensImpl.this;
                        long successSubtle = banner.componentSet().owner().metrics.getSuccess().subtle;
                        long successMuted = banner.componentSet().owner().metrics.getSuccess().muted;
                        long displayClear = banner.componentSet().owner().metrics.getDisplay().clear;
                    }
                }

                public final class Warning {
                    public Warning() {
                        long warningMuted = ThemeHolder2.this.metrics.getWarning().muted;
                        BannerTokensImpl banner = BannerTokensImpl.this;
                        long warningTertiary = banner.componentSet().owner().metrics.getWarning().tertiary;
                        long warningSecondary = banner.componentSet().owner().metrics.getWarning().secondary;
                        long displaySurface = banner.componentSet().owner().metrics.getDisplay().surface;
                    }
                }
            }

            /**
             * stroke and background both use display.surface, so the two tokens are always equal.
             */
            public final class BannerContentColorsImpl implements BannerContentColors {
                public final long stroke = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long background;

                public BannerContentColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    background = set.owner().metrics.getDisplay().surface;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getBackground() {
                    return background;
                }
            }

            /**
             * Same four slots as BannerColorsImpl, filled from other fields: indicator from
             * display.strong, label from warning.muted, accent from success.subtle and border from
             * danger.strong.
             */
            public final class BannerIconColorsImpl implements BannerIconColors {
                public final long indicator = ThemeHolder2.this.metrics.getDisplay().strong;
                public final long label;
                public final long accent;
                public final long border;

                public BannerIconColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    label = set.owner().metrics.getWarning().muted;
                    accent = set.owner().metrics.getSuccess().subtle;
                    border = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }

                @Override
                public final long getLabel() {
                    return label;
                }

                @Override
                public final long getIndicator() {
                    return indicator;
                }
            }

            /**
             * actionSizes is set by its initializer before iconSizes is assigned in the
             * constructor. The icon width is 24 and the action width is 20.
             */
            public final class BannerSizesImpl implements BannerSizes {
                public final BannerActionSizesImpl actionSizes = new BannerActionSizesImpl();
                public final BannerIconSizesImpl iconSizes;

                public BannerSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    iconSizes = new BannerIconSizesImpl();
                }

                @Override
                public final BannerIconSizes getIconSizes() {
                    return iconSizes;
                }

                @Override
                public final BannerActionSizes getActionSizes() {
                    return actionSizes;
                }

                public final class BannerIconSizesImpl implements BannerIconSizes {
                    public final float width;

                    public BannerIconSizesImpl() {
                        DimensionTokens companion = DpValue.Companion;
                        width = 24.0F;
                    }

                    @Override
                    public final float getWidth() {
                        return width;
                    }
                }

                public final class BannerActionSizesImpl implements BannerActionSizes {
                    public final float width;

                    public BannerActionSizesImpl() {
                        DimensionTokens companion = DpValue.Companion;
                        width = 20.0F;
                    }

                    @Override
                    public final float getWidth() {
                        return width;
                    }
                }
            }

            /**
             * Returns ComponentSetImpl.this for the variant classes, which chain
             * banner.componentSet().owner() to read metrics.
             */
            final ComponentSetImpl componentSet() {
                return ComponentSetImpl.this;
            }
        }

        /**
         * Builds Selected, Today, Range and Weekend in that order.
         */
        public final class DatePickerScope {
            public DatePickerScope() {
                new Selected();
                new Today();
                new Range();
                new Weekend();
            }

            /**
             * Reads display.primary three times plus display.secondary and several danger and
             * success values. Every read goes through the same theme object.
             */
            public final class Selected {
                public Selected() {
                    long firstDisplayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondDisplayPrimary = set.owner().metrics.getDisplay().primary;
                    long displaySecondary = set.owner().metrics.getDisplay().secondary;
                    long thirdDisplayPrimary = set.owner().metrics.getDisplay().primary;
                    long firstDangerSecondary = set.owner().metrics.getDanger().secondary;
                    long dangerTertiary = set.owner().metrics.getDanger().tertiary;
                    long firstSuccessPrimary = set.owner().metrics.getSuccess().primary;
                    long successSecondary = set.owner().metrics.getSuccess().secondary;
                    long secondDangerSecondary = set.owner().metrics.getDanger().secondary;
                    long secondSuccessPrimary = set.owner().metrics.getSuccess().primary;
                }
            }

            public final class Today {
                public Today() {
                    long dangerMuted = ThemeHolder2.this.metrics.getDanger().muted;
                    long successTertiary = ThemeHolder2.this.metrics.getSuccess().tertiary;
                }
            }

            public final class Range {
                public Range() {
                    long firstDisplaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                    long firstDisplaySubtle = set.owner().metrics.getDisplay().subtle;
                    long paletteMuted = set.owner().metrics.getPalette().muted;
                    long secondDisplaySubtle = set.owner().metrics.getDisplay().subtle;
                    long secondDisplaySurface = set.owner().metrics.getDisplay().surface;
                    long firstDangerStrong = set.owner().metrics.getDanger().strong;
                    long displayPressed = set.owner().metrics.getDisplay().pressed;
                    long secondDangerStrong = set.owner().metrics.getDanger().strong;
                }
            }

            public final class Weekend {
                public Weekend() {
                    // getClass() throws NullPointerException if ThemeHolder2.radius is still null.
                    // radius is declared above components, so it is already set when this runs.
                    ThemeHolder2.this.radius.getClass();
                }
            }
        }

        /**
         * Leading, trailing and content colors plus sizes, created by initializers in declaration
         * order.
         */
        public final class ListItemTokensImpl implements ListItemTokens {
            public final ListItemLeadingColorsImpl leadingColors = new ListItemLeadingColorsImpl();
            public final ListItemTrailingColorsImpl trailingColors = new ListItemTrailingColorsImpl();
            public final ListItemContentColorsImpl content = new ListItemContentColorsImpl();
            public final ListItemSizesImpl sizes = new ListItemSizesImpl();

            @Override
            public final ListItemSizes getSizes() {
                return sizes;
            }

            @Override
            public final ListItemLeadingColors getLeadingColors() {
                return leadingColors;
            }

            @Override
            public final ListItemTrailingColors getTrailingColors() {
                return trailingColors;
            }

            @Override
            public final ListItemContentColors getContent() {
                return content;
            }

            /**
             * container and stroke both use display.primary, border uses danger.secondary and
             * accent success.primary.
             */
            public final class ListItemLeadingColorsImpl implements ListItemLeadingColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long stroke;
                public final long border;
                public final long accent;

                public ListItemLeadingColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long firstDisplayPrimary = set.owner().metrics.getDisplay().primary;
                    long secondDisplayPrimary = set.owner().metrics.getDisplay().primary;
                    stroke = set.owner().metrics.getDisplay().primary;
                    border = set.owner().metrics.getDanger().secondary;
                    accent = set.owner().metrics.getSuccess().primary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * container uses display.secondary, stroke display.tertiary, border danger.muted and
             * accent success.tertiary.
             */
            public final class ListItemTrailingColorsImpl implements ListItemTrailingColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().secondary;
                public final long stroke;
                public final long border;
                public final long accent;

                public ListItemTrailingColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayPressed = set.owner().metrics.getDisplay().pressed;
                    long displaySecondary = set.owner().metrics.getDisplay().secondary;
                    stroke = set.owner().metrics.getDisplay().tertiary;
                    border = set.owner().metrics.getDanger().muted;
                    accent = set.owner().metrics.getSuccess().tertiary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * foreground uses display.surface, background palette.muted, label display.subtle,
             * border danger.strong and accent success.inverse.
             */
            public final class ListItemContentColorsImpl implements ListItemContentColors {
                public final long foreground = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long background;
                public final long label;
                public final long border;
                public final long accent;

                public ListItemContentColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    background = set.owner().metrics.getPalette().muted;
                    label = set.owner().metrics.getDisplay().subtle;
                    border = set.owner().metrics.getDanger().strong;
                    accent = set.owner().metrics.getSuccess().inverse;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }

                @Override
                public final long getLabel() {
                    return label;
                }
            }

            /**
             * The single width token is the literal 16.
             */
            public final class ListItemSizesImpl implements ListItemSizes {
                public final float width;

                public ListItemSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 16.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }
        }

        public final class OutlineScope {
            public OutlineScope() {
                long displayBorder = ThemeHolder2.this.metrics.getDisplay().border;
            }
        }

        public final class BreadcrumbScope {
            public BreadcrumbScope() {
                long displayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                long navigationPrimary = ThemeHolder2.this.metrics.getNavigation().primary;
            }
        }

        /**
         * sizes is the only member, and its width is the literal 40.
         */
        public final class FabTokensImpl implements FabTokens {
            public final FabSizesImpl sizes = new FabSizesImpl();

            @Override
            public final FabSizes getSizes() {
                return sizes;
            }

            public final class FabSizesImpl implements FabSizes {
                public final float width;

                public FabSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 40.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }
        }

        /**
         * foreground comes from danger.strong in an initializer. border and container both use
         * display.clear, and OverlayShapeScope runs last.
         */
        public final class OverlayTokensImpl implements OverlayTokens {
            public final long foreground = ThemeHolder2.this.metrics.getDanger().strong;
            public final long border;
            public final long container;

            public OverlayTokensImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                border = theme.metrics.getDisplay().clear;
                container = theme.metrics.getDisplay().clear;
                new OverlayShapeScope();
            }

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            public final class OverlayShapeScope {
                public OverlayShapeScope() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }
        }

        public final class LabelScope {
            public LabelScope() {
                long displaySecondary = ThemeHolder2.this.metrics.getDisplay().secondary;
            }
        }

        /**
         * Four color sets are created by initializers, then the constructor runs the ripple and
         * divider scopes.
         */
        public final class TabsTokensImpl implements TabsTokens {
            public final TabsTextColorsImpl text = new TabsTextColorsImpl();
            public final TabsIndicatorColorsImpl indicatorColors = new TabsIndicatorColorsImpl();
            public final TabsSelectedColorsImpl selectedColors = new TabsSelectedColorsImpl();
            public final TabsBackgroundColorsImpl backgroundColors = new TabsBackgroundColorsImpl();

            public TabsTokensImpl() {
                new TabsRippleScope();
                new TabsDividerScope();
            }

            @Override
            public final TabsIndicatorColors getIndicatorColors() {
                return indicatorColors;
            }

            @Override
            public final TabsBackgroundColors getBackgroundColors() {
                return backgroundColors;
            }

            @Override
            public final TabsSelectedColors getSelectedColors() {
                return selectedColors;
            }

            @Override
            public final TabsTextColors getText() {
                return text;
            }

            public final class TabsRippleScope {
                public TabsRippleScope() {
                    long displaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                }
            }

            /**
             * accent uses core.subtle, label warning.subtle, border danger.strong and container
             * display.disabled.
             */
            public final class TabsSelectedColorsImpl implements TabsSelectedColors {
                public final long accent = ThemeHolder2.this.metrics.getCore().subtle;
                public final long label;
                public final long border;
                public final long container;

                public TabsSelectedColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    label = set.owner().metrics.getWarning().subtle;
                    border = set.owner().metrics.getDanger().strong;
                    container = set.owner().metrics.getDisplay().disabled;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }

                @Override
                public final long getLabel() {
                    return label;
                }
            }

            /**
             * accent uses core.hover and container palette.inverse. The warning and danger reads
             * store nothing.
             */
            public final class TabsIndicatorColorsImpl implements TabsIndicatorColors {
                public final long accent = ThemeHolder2.this.metrics.getCore().hover;
                public final long container;

                public TabsIndicatorColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long warningInverse = set.owner().metrics.getWarning().inverse;
                    long dangerPressed = set.owner().metrics.getDanger().pressed;
                    container = set.owner().metrics.getPalette().inverse;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            public final class TabsDividerScope {
                public TabsDividerScope() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }

            /**
             * stroke uses display.clear and foreground input.secondary. Both are field
             * initializers, so the class has no constructor.
             */
            public final class TabsBackgroundColorsImpl implements TabsBackgroundColors {
                public final long stroke = ThemeHolder2.this.metrics.getDisplay().clear;
                public final long foreground = ThemeHolder2.this.metrics.getInput().secondary;

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * label and border share their sources with TabsSelectedColorsImpl (warning.subtle and
             * danger.strong). container uses core.subtle, which equals the selected tab's accent,
             * and background uses display.clear.
             */
            public final class TabsTextColorsImpl implements TabsTextColors {
                public final long container = ThemeHolder2.this.metrics.getCore().subtle;
                public final long label;
                public final long border;
                public final long background;

                public TabsTextColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long coreSubtle = set.owner().metrics.getCore().subtle;
                    label = set.owner().metrics.getWarning().subtle;
                    border = set.owner().metrics.getDanger().strong;
                    background = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getLabel() {
                    return label;
                }
            }
        }

        /**
         * The only token is foreground, taken from palette.hover.
         */
        public final class ScrimTokensImpl implements ScrimTokens {
            public final long foreground = ThemeHolder2.this.metrics.getPalette().hover;

            @Override
            public final long getForeground() {
                return foreground;
            }
        }

        public final class LinkTokensImpl implements LinkTokens {
            public final LinkDefaultColorsImpl defaultColors = new LinkDefaultColorsImpl();
            public final LinkVisitedColorsImpl visitedColors = new LinkVisitedColorsImpl();

            @Override
            public final LinkDefaultColors getDefaultColors() {
                return defaultColors;
            }

            @Override
            public final LinkVisitedColors getVisitedColors() {
                return visitedColors;
            }

            /**
             * container uses palette.muted and foreground input.tertiary.
             */
            public final class LinkDefaultColorsImpl implements LinkDefaultColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().muted;
                public final long foreground = ThemeHolder2.this.metrics.getInput().tertiary;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            /**
             * container uses display.surface and foreground core.subtle.
             */
            public final class LinkVisitedColorsImpl implements LinkVisitedColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().surface;
                public final long foreground = ThemeHolder2.this.metrics.getCore().subtle;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }
        }

        public final class SelectionScope {
            public SelectionScope() {
                long paletteSubtle = ThemeHolder2.this.metrics.getPalette().subtle;
            }
        }

        /**
         * titleColors and backgroundColors come from initializers, then HeaderActionsScope, which
         * has no members, is created.
         */
        public final class HeaderTokensImpl implements HeaderTokens {
            public final HeaderTitleColorsImpl titleColors = new HeaderTitleColorsImpl();
            public final HeaderBackgroundColorsImpl backgroundColors = new HeaderBackgroundColorsImpl();

            public HeaderTokensImpl() {
                new HeaderActionsScope();
            }

            @Override
            public final HeaderBackgroundColors getBackgroundColors() {
                return backgroundColors;
            }

            @Override
            public final HeaderTitleColors getTitleColors() {
                return titleColors;
            }

            public final class HeaderActionsScope {}

            public final class HeaderTitleColorsImpl implements HeaderTitleColors {
                public final long container;

                public HeaderTitleColorsImpl() {
                    // getClass() throws NullPointerException if ThemeHolder2.spacing is still
                    // null. spacing is declared above components, so it is already set when this
                    // runs.
                    ThemeHolder2.this.spacing.getClass();
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long firstBaseOverlay = set.owner().metrics.getBase().overlay;
                    // container comes from display.disabled and is read between the two
                    // base.overlay reads.
                    container = set.owner().metrics.getDisplay().disabled;
                    long secondBaseOverlay = set.owner().metrics.getBase().overlay;
                    long palettePrimary = set.owner().metrics.getPalette().primary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }
            }

            /**
             * The single container token reads display.hover.
             */
            public final class HeaderBackgroundColorsImpl implements HeaderBackgroundColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().hover;

                @Override
                public final long getContainer() {
                    return container;
                }
            }
        }

        public final class SheetScope {
            public SheetScope() {
                new Handle();
            }

            public final class Handle {
                public Handle() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }
        }

        /**
         * Mixes fixed float sizes (width 2, height 4, cornerRadius 6, iconSize 8) with three
         * colors. stroke is read through ThemeHolder2.this before the theme alias is introduced,
         * and both paths give the same object.
         */
        public final class PaginationTokensImpl implements PaginationTokens {
            public final float width;
            public final float height;
            public final float cornerRadius;
            public final float iconSize;
            public final long stroke;
            public final long border;
            public final long label;

            public PaginationTokensImpl() {
                DimensionTokens companion = DpValue.Companion;
                width = 2.0F;
                height = 4.0F;
                cornerRadius = 6.0F;
                iconSize = 8.0F;
                stroke = ThemeHolder2.this.metrics.getDisplay().hover;
                ThemeHolder2 theme = ThemeHolder2.this;
                border = theme.metrics.getDisplay().strong;
                label = theme.metrics.getNavigation().tertiary;
            }

            @Override
            public final float getWidth() {
                return width;
            }

            @Override
            public final float getHeight() {
                return height;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final float getCornerRadius() {
                return cornerRadius;
            }

            @Override
            public final float getIconSize() {
                return iconSize;
            }

            @Override
            public final long getLabel() {
                return label;
            }
        }

        /**
         * padding is 8 and height is 16, both set from literals; container reads display.primary.
         */
        public final class TagTokensImpl implements TagTokens {
            public final float padding;
            public final float height;
            public final long container;

            public TagTokensImpl() {
                DimensionTokens companion = DpValue.Companion;
                padding = 8.0F;
                height = 16.0F;
                container = ThemeHolder2.this.metrics.getDisplay().primary;
            }

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final float getHeight() {
                return height;
            }

            @Override
            public final float getPadding() {
                return padding;
            }
        }

        /**
         * foreground comes from palette.secondary in an initializer. Its sizes set height 8 and
         * width 4.
         */
        public final class BadgeTokensImpl implements BadgeTokens {
            public final long foreground = ThemeHolder2.this.metrics.getPalette().secondary;
            public final BadgeSizesImpl sizes = new BadgeSizesImpl();

            @Override
            public final BadgeSizes getSizes() {
                return sizes;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            public final class BadgeSizesImpl implements BadgeSizes {
                public final float height;
                public final float width;

                public BadgeSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    height = 8.0F;
                    width = 4.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }
            }
        }

        /**
         * Track, thumb, sizes and content are created by initializers in that order.
         */
        public final class SliderTokensImpl implements SliderTokens {
            public final SliderTrackColorsImpl trackColors = new SliderTrackColorsImpl();
            public final SliderThumbColorsImpl thumbColors = new SliderThumbColorsImpl();
            public final SliderSizesImpl sizes = new SliderSizesImpl();
            public final SliderContentColorsImpl content = new SliderContentColorsImpl();

            @Override
            public final SliderSizes getSizes() {
                return sizes;
            }

            @Override
            public final SliderThumbColors getThumbColors() {
                return thumbColors;
            }

            @Override
            public final SliderTrackColors getTrackColors() {
                return trackColors;
            }

            @Override
            public final SliderContentColors getContent() {
                return content;
            }

            /**
             * The only token, foreground, reads palette.primary.
             */
            public final class SliderContentColorsImpl implements SliderContentColors {
                public final long foreground = ThemeHolder2.this.metrics.getPalette().primary;

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            /**
             * width is 360 and height is 7, both set from literals.
             */
            public final class SliderSizesImpl implements SliderSizes {
                public final float width;
                public final float height;

                public SliderSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 360.0F;
                    height = 7.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }
            }

            /**
             * Reads display.clear five times before any assignment. Then label comes from
             * display.subtle, track from display.strong, thumb from display.inverse, background
             * from display.secondary and indicator from danger.strong.
             */
            public final class SliderThumbColorsImpl implements SliderThumbColors {
                public final long label;
                public final long track;
                public final long thumb;
                public final long background;
                public final long indicator;

                public SliderThumbColorsImpl() {
                    long firstDisplayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondDisplayClear = set.owner().metrics.getDisplay().clear;
                    long thirdDisplayClear = set.owner().metrics.getDisplay().clear;
                    long fourthDisplayClear = set.owner().metrics.getDisplay().clear;
                    long fifthDisplayClear = set.owner().metrics.getDisplay().clear;
                    label = set.owner().metrics.getDisplay().subtle;
                    track = set.owner().metrics.getDisplay().strong;
                    thumb = set.owner().metrics.getDisplay().inverse;
                    background = set.owner().metrics.getDisplay().secondary;
                    indicator = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getLabel() {
                    return label;
                }

                @Override
                public final long getIndicator() {
                    return indicator;
                }

                @Override
                public final long getTrack() {
                    return track;
                }

                @Override
                public final long getThumb() {
                    return thumb;
                }
            }

            /**
             * Ten tokens, with container from display.overlay. background and indicator share
             * their sources with SliderThumbColorsImpl (display.secondary and danger.strong), so
             * those two tokens match between the thumb and track sets.
             */
            public final class SliderTrackColorsImpl implements SliderTrackColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().overlay;
                public final long accent;
                public final long foreground;
                public final long stroke;
                public final long border;
                public final long label;
                public final long track;
                public final long thumb;
                public final long background;
                public final long indicator;

                public SliderTrackColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getPalette().hover;
                    foreground = set.owner().metrics.getPalette().strong;
                    stroke = set.owner().metrics.getPalette().secondary;
                    border = set.owner().metrics.getDisplay().clear;
                    label = set.owner().metrics.getCore().subtle;
                    track = set.owner().metrics.getCore().muted;
                    thumb = set.owner().metrics.getCore().tertiary;
                    background = set.owner().metrics.getDisplay().secondary;
                    indicator = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getBackground() {
                    return background;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }

                @Override
                public final long getLabel() {
                    return label;
                }

                @Override
                public final long getIndicator() {
                    return indicator;
                }

                @Override
                public final long getTrack() {
                    return track;
                }

                @Override
                public final long getThumb() {
                    return thumb;
                }
            }
        }

        public final class KeyboardScope {
            public KeyboardScope() {
                long baseClear = ThemeHolder2.this.metrics.getBase().clear;
                long inputSecondary = ThemeHolder2.this.metrics.getInput().secondary;
            }
        }

        public final class SegmentScope {
            public SegmentScope() {
                long paletteTertiary = ThemeHolder2.this.metrics.getPalette().tertiary;
                ThemeHolder2 theme = ThemeHolder2.this;
                long paletteMuted = theme.metrics.getPalette().muted;
                long paletteSubtle = theme.metrics.getPalette().subtle;
            }
        }

        /**
         * The only token, foreground, reads display.secondary.
         */
        public final class SkeletonTokensImpl implements SkeletonTokens {
            public final long foreground = ThemeHolder2.this.metrics.getDisplay().secondary;

            @Override
            public final long getForeground() {
                return foreground;
            }
        }

        public final class LoaderTokensImpl implements LoaderTokens {
            public final LoaderColorsImpl colors = new LoaderColorsImpl();
            public final LoaderSizesImpl sizes = new LoaderSizesImpl();

            @Override
            public final LoaderSizes getSizes() {
                return sizes;
            }

            @Override
            public final LoaderColors getColors() {
                return colors;
            }

            /**
             * The single container token reads palette.primary.
             */
            public final class LoaderColorsImpl implements LoaderColors {
                public final long container = ThemeHolder2.this.metrics.getPalette().primary;

                @Override
                public final long getContainer() {
                    return container;
                }
            }

            /**
             * Holds no size fields; both getters return 0 whatever the theme sources contain.
             */
            public final class LoaderSizesImpl implements LoaderSizes {
                public LoaderSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                }

                @Override
                public final float getWidth() {
                    return 0.0F;
                }

                @Override
                public final float getHeight() {
                    return 0.0F;
                }
            }
        }

        /**
         * container uses input.secondary and foreground palette.secondary.
         */
        public final class RadioTokensImpl implements RadioTokens {
            public final long container = ThemeHolder2.this.metrics.getInput().secondary;
            public final long foreground = ThemeHolder2.this.metrics.getPalette().secondary;

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }
        }

        /**
         * foreground reads palette.secondary, the same source as the radio and badge foregrounds.
         */
        public final class SeparatorTokensImpl implements SeparatorTokens {
            public final long foreground = ThemeHolder2.this.metrics.getPalette().secondary;

            @Override
            public final long getForeground() {
                return foreground;
            }
        }

        /**
         * width is set to 24, then the constructor calls ColorFactory.fromArgb, builds the half,
         * full, empty and glow scopes in order, and assigns starColors last.
         */
        public final class RatingTokensImpl implements RatingTokens {
            public final float width;
            public final RatingStarColorsImpl starColors;

            public RatingTokensImpl() {
                DimensionTokens companion = DpValue.Companion;
                width = 24.0F;
                ColorFactory.fromArgb(2164260863L);
                new RatingHalfScope();
                new RatingFullScope();
                new RatingEmptyScope();
                new RatingGlowScope();
                starColors = new RatingStarColorsImpl();
            }

            @Override
            public final float getWidth() {
                return width;
            }

            @Override
            public final RatingStarColors getStarColors() {
                return starColors;
            }

            /**
             * Wraps a single fill set, whose container comes from themeHolder's control primary.
             */
            public final class RatingStarColorsImpl implements RatingStarColors {
                public final RatingFillColorsImpl fillColors = new RatingFillColorsImpl();

                @Override
                public final RatingFillColors getFillColors() {
                    return fillColors;
                }

                public final class RatingFillColorsImpl implements RatingFillColors {
                    public final long container = ThemeHolder2.this.themeHolder.getControl().primary;

                    @Override
                    public final long getContainer() {
                        return container;
                    }
                }
            }

            /**
             * Builds Layers (Inner, then Outer) before Halo. Inner and Outer call
             * ColorFactory.fromArgb with fixed literals, and Halo reads palette.secondary twice.
             */
            public final class RatingGlowScope {
                public RatingGlowScope() {
                    new Layers();
                    new Halo();
                }

                public final class Layers {
                    public Layers() {
                        new Inner();
                        new Outer();
                    }

                    public final class Inner {
                        public Inner() {
                            ColorFactory.fromArgb(3271557119L);
                        }
                    }

                    public final class Outer {
                        public Outer() {
                            ColorFactory.fromArgb(3439329279L);
                            ColorFactory.fromArgb(2750739701L);
                        }
                    }
                }

                public final class Halo {
                    public Halo() {
                        long firstPaletteSecondary = ThemeHolder2.this.metrics.getPalette().secondary;
                        long secondPaletteSecondary = ThemeHolder2.this.metrics.getPalette().secondary;
                    }
                }
            }

            /**
             * Reads display.primary twice and palette.secondary once, through both
             * ThemeHolder2.this and set.owner().
             */
            public final class RatingEmptyScope {
                public RatingEmptyScope() {
                    long firstDisplayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondDisplayPrimary = set.owner().metrics.getDisplay().primary;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                }
            }

            public final class RatingHalfScope {}

            public final class RatingFullScope {}
        }

        public final class TimelineScope {}

        /**
         * foreground comes from core.subtle. stroke and accent both use display.clear, while
         * border, background and container all use display.border, so each group of tokens is
         * always equal.
         */
        public final class CheckboxTokensImpl implements CheckboxTokens {
            public final long foreground = ThemeHolder2.this.metrics.getCore().subtle;
            public final long stroke;
            public final long border;
            public final long accent;
            public final long background;
            public final long container;

            public CheckboxTokensImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                stroke = theme.metrics.getDisplay().clear;
                border = theme.metrics.getDisplay().border;
                accent = theme.metrics.getDisplay().clear;
                background = theme.metrics.getDisplay().border;
                container = theme.metrics.getDisplay().border;
            }

            @Override
            public final long getContainer() {
                return container;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            @Override
            public final long getAccent() {
                return accent;
            }
        }

        /**
         * Field colors, action colors and sizes, created by initializers in declaration order.
         */
        public final class SearchBarTokensImpl implements SearchBarTokens {
            public final SearchBarFieldColorsImpl fieldColors = new SearchBarFieldColorsImpl();
            public final SearchBarActionColorsImpl actionColors = new SearchBarActionColorsImpl();
            public final SearchBarSizesImpl sizes = new SearchBarSizesImpl();

            @Override
            public final SearchBarSizes getSizes() {
                return sizes;
            }

            @Override
            public final SearchBarFieldColors getFieldColors() {
                return fieldColors;
            }

            @Override
            public final SearchBarActionColors getActionColors() {
                return actionColors;
            }

            /**
             * The single width token is the literal 16.
             */
            public final class SearchBarSizesImpl implements SearchBarSizes {
                public final float width;

                public SearchBarSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 16.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }

            /**
             * foreground uses danger.strong and container display.clear; neither needs a
             * constructor.
             */
            public final class SearchBarFieldColorsImpl implements SearchBarFieldColors {
                public final long foreground = ThemeHolder2.this.metrics.getDanger().strong;
                public final long container = ThemeHolder2.this.metrics.getDisplay().clear;

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            /**
             * foreground uses display.primary and container display.hover.
             */
            public final class SearchBarActionColorsImpl implements SearchBarActionColors {
                public final long foreground = ThemeHolder2.this.metrics.getDisplay().primary;
                public final long container;

                public SearchBarActionColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    container = set.owner().metrics.getDisplay().hover;
                    long dangerStrong = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }
        }

        /**
         * Primary, secondary and content colors and a size set, all created by initializers.
         */
        public final class ToolbarTokensImpl implements ToolbarTokens {
            public final ToolbarPrimaryColorsImpl primaryColors = new ToolbarPrimaryColorsImpl();
            public final ToolbarSecondaryColorsImpl secondaryColors = new ToolbarSecondaryColorsImpl();
            public final ToolbarContentColorsImpl content = new ToolbarContentColorsImpl();
            public final ToolbarSizesImpl sizes = new ToolbarSizesImpl();

            @Override
            public final ToolbarSizes getSizes() {
                return sizes;
            }

            @Override
            public final ToolbarPrimaryColors getPrimaryColors() {
                return primaryColors;
            }

            @Override
            public final ToolbarSecondaryColors getSecondaryColors() {
                return secondaryColors;
            }

            @Override
            public final ToolbarContentColors getContent() {
                return content;
            }

            /**
             * container is set from display.clear before the constructor body reads
             * palette.secondary.
             */
            public final class ToolbarContentColorsImpl implements ToolbarContentColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().clear;

                public ToolbarContentColorsImpl() {
                    long paletteSecondary = ThemeHolder2.this.metrics.getPalette().secondary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }
            }

            /**
             * width is 360, padding 24, spacing 4 and height 24. width matches the slider width.
             */
            public final class ToolbarSizesImpl implements ToolbarSizes {
                public final float width;
                public final float padding;
                public final float spacing;
                public final float height;

                public ToolbarSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 360.0F;
                    padding = 24.0F;
                    spacing = 4.0F;
                    height = 24.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }

                @Override
                public final float getPadding() {
                    return padding;
                }

                @Override
                public final float getSpacing() {
                    return spacing;
                }
            }

            /**
             * container and stroke both use display.secondary; accent uses core.strong, foreground
             * display.subtle and border danger.strong.
             */
            public final class ToolbarPrimaryColorsImpl implements ToolbarPrimaryColors {
                public final long container = ThemeHolder2.this.metrics.getDisplay().secondary;
                public final long accent;
                public final long foreground;
                public final long stroke;
                public final long border;

                public ToolbarPrimaryColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getCore().strong;
                    foreground = set.owner().metrics.getDisplay().subtle;
                    stroke = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * Differs from the primary set only in container (core.subtle) and foreground
             * (core.secondary). accent, stroke and border use the same sources.
             */
            public final class ToolbarSecondaryColorsImpl implements ToolbarSecondaryColors {
                public final long container = ThemeHolder2.this.metrics.getCore().subtle;
                public final long accent;
                public final long foreground;
                public final long stroke;
                public final long border;

                public ToolbarSecondaryColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    accent = set.owner().metrics.getCore().strong;
                    foreground = set.owner().metrics.getCore().secondary;
                    stroke = set.owner().metrics.getDisplay().secondary;
                    border = set.owner().metrics.getDanger().strong;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }
        }

        /**
         * colors comes from its initializer; the constructor then runs the arrow, shadow and shape
         * scopes in that order.
         */
        public final class TooltipTokensImpl implements TooltipTokens {
            public final TooltipColorsImpl colors = new TooltipColorsImpl();

            public TooltipTokensImpl() {
                new TooltipArrowScope();
                new TooltipShadowScope();
                new TooltipShapeScope();
            }

            @Override
            public final TooltipColors getColors() {
                return colors;
            }

            /**
             * foreground comes from display.clear. The constructor's core.subtle and display.clear
             * reads do not change it.
             */
            public final class TooltipColorsImpl implements TooltipColors {
                public final long foreground = ThemeHolder2.this.metrics.getDisplay().clear;

                public TooltipColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long coreSubtle = set.owner().metrics.getCore().subtle;
                    long displayClear = set.owner().metrics.getDisplay().clear;
                }

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            public final class TooltipArrowScope {
                public TooltipArrowScope() {
                    long firstDisplayStrong = ThemeHolder2.this.metrics.getDisplay().strong;
                    long secondDisplayStrong = ThemeHolder2.this.metrics.getDisplay().strong;
                }
            }

            public final class TooltipShadowScope {
                public TooltipShadowScope() {
                    long firstDisplaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                    long secondDisplaySurface = ThemeHolder2.this.metrics.getDisplay().surface;
                }
            }

            public final class TooltipShapeScope {
                public TooltipShapeScope() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }
        }

        /**
         * Creates Gallery (Frame, then Item), then Thumbnail, then Preview. Every metrics read in
         * this tree is palette.primary.
         */
        public final class ImageScope {
            public ImageScope() {
                new Gallery();
                new Thumbnail();
                new Preview();
            }

            public final class Thumbnail {
                public Thumbnail() {
                    long firstPalettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondPalettePrimary = set.owner().metrics.getPalette().primary;
                    long thirdPalettePrimary = set.owner().metrics.getPalette().primary;
                    long fourthPalettePrimary = set.owner().metrics.getPalette().primary;
                }
            }

            public final class Preview {
                public Preview() {
                    long firstPalettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long secondPalettePrimary = set.owner().metrics.getPalette().primary;
                    long thirdPalettePrimary = set.owner().metrics.getPalette().primary;
                }
            }

            public final class Gallery {
                public Gallery() {
                    new Frame();
                    new Item();
                }

                public final class Item {
                    public Item() {
                        long palettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
                    }
                }

                public final class Frame {
                    public Frame() {
                        long firstPalettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
                        long secondPalettePrimary = ThemeHolder2.this.metrics.getPalette().primary;
                    }
                }
            }
        }

        /**
         * foreground uses display.secondary and background display.clear. stroke and border both
         * use display.surface, and sizes (width 100) is assigned last.
         */
        public final class SwitchTokensImpl implements SwitchTokens {
            public final long foreground = ThemeHolder2.this.metrics.getDisplay().secondary;
            public final long background;
            public final long stroke;
            public final long border;
            public final SwitchSizesImpl sizes;

            public SwitchTokensImpl() {
                ThemeHolder2 theme = ThemeHolder2.this;
                background = theme.metrics.getDisplay().clear;
                stroke = theme.metrics.getDisplay().surface;
                border = theme.metrics.getDisplay().surface;
                sizes = new SwitchSizesImpl();
            }

            @Override
            public final SwitchSizes getSizes() {
                return sizes;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            @Override
            public final long getStroke() {
                return stroke;
            }

            @Override
            public final long getBackground() {
                return background;
            }

            public final class SwitchSizesImpl implements SwitchSizes {
                public final float width;

                public SwitchSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 100.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }
        }

        public final class StepperScope {
            public StepperScope() {
                DimensionTokens companion = DpValue.Companion;
            }
        }

        /**
         * Action, content and icon colors and sizes, created by initializers in declaration order.
         */
        public final class SnackbarTokensImpl implements SnackbarTokens {
            public final SnackbarActionColorsImpl actionColors = new SnackbarActionColorsImpl();
            public final SnackbarContentColorsImpl content = new SnackbarContentColorsImpl();
            public final SnackbarIconColorsImpl icon = new SnackbarIconColorsImpl();
            public final SnackbarSizesImpl sizes = new SnackbarSizesImpl();

            @Override
            public final SnackbarSizes getSizes() {
                return sizes;
            }

            @Override
            public final SnackbarActionColors getActionColors() {
                return actionColors;
            }

            @Override
            public final SnackbarContentColors getContent() {
                return content;
            }

            @Override
            public final SnackbarIconColors getIcon() {
                return icon;
            }

            /**
             * The only token, foreground, reads display.disabled.
             */
            public final class SnackbarActionColorsImpl implements SnackbarActionColors {
                public final long foreground = ThemeHolder2.this.metrics.getDisplay().disabled;

                @Override
                public final long getForeground() {
                    return foreground;
                }
            }

            /**
             * border and stroke both come from display.clear and container from display.primary.
             */
            public final class SnackbarContentColorsImpl implements SnackbarContentColors {
                public final long border = ThemeHolder2.this.metrics.getDisplay().clear;
                public final long stroke;
                public final long container;

                public SnackbarContentColorsImpl() {
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long displayClear = set.owner().metrics.getDisplay().clear;
                    stroke = set.owner().metrics.getDisplay().clear;
                    container = set.owner().metrics.getDisplay().primary;
                }

                @Override
                public final long getContainer() {
                    return container;
                }

                @Override
                public final long getBorder() {
                    return border;
                }

                @Override
                public final long getStroke() {
                    return stroke;
                }
            }

            /**
             * accent comes from success.subtle, read between the warning.muted and danger.subtle
             * reads.
             */
            public final class SnackbarIconColorsImpl implements SnackbarIconColors {
                public final long accent;

                public SnackbarIconColorsImpl() {
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long warningMuted = set.owner().metrics.getWarning().muted;
                    accent = set.owner().metrics.getSuccess().subtle;
                    long dangerSubtle = set.owner().metrics.getDanger().subtle;
                }

                @Override
                public final long getAccent() {
                    return accent;
                }
            }

            /**
             * width is 20 and height 48.
             */
            public final class SnackbarSizesImpl implements SnackbarSizes {
                public final float width;
                public final float height;

                public SnackbarSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 20.0F;
                    height = 48.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }

                @Override
                public final float getHeight() {
                    return height;
                }
            }
        }

        /**
         * foreground uses display.pressed and border display.clear. Its sizes set width 20, the
         * same as the snackbar width.
         */
        public final class ToastTokensImpl implements ToastTokens {
            public final long foreground = ThemeHolder2.this.metrics.getDisplay().pressed;
            public final long border = ThemeHolder2.this.metrics.getDisplay().clear;
            public final ToastSizesImpl sizes = new ToastSizesImpl();

            @Override
            public final ToastSizes getSizes() {
                return sizes;
            }

            @Override
            public final long getForeground() {
                return foreground;
            }

            @Override
            public final long getBorder() {
                return border;
            }

            public final class ToastSizesImpl implements ToastSizes {
                public final float width;

                public ToastSizesImpl() {
                    DimensionTokens companion = DpValue.Companion;
                    width = 20.0F;
                }

                @Override
                public final float getWidth() {
                    return width;
                }
            }
        }

        /**
         * Builds Body, Header, Footer and Arrow in that order, which differs from the order the
         * classes are declared in.
         */
        public final class PopoverScope {
            public PopoverScope() {
                new Body();
                new Header();
                new Footer();
                new Arrow();
            }

            public final class Arrow {
                public Arrow() {
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long displayTertiary = set.owner().metrics.getDisplay().tertiary;
                }
            }

            public final class Body {
                public Body() {
                    long firstDisplayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long secondDisplayClear = set.owner().metrics.getDisplay().clear;
                    long inputPrimary = set.owner().metrics.getInput().primary;
                    long displaySurface = set.owner().metrics.getDisplay().surface;
                }
            }

            public final class Footer {
                public Footer() {
                    long dangerSecondary = ThemeHolder2.this.metrics.getDanger().secondary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long dangerStrong = set.owner().metrics.getDanger().strong;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                    long displaySurface = set.owner().metrics.getDisplay().surface;
                }
            }

            public final class Header {
                public Header() {
                    long displayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }
            }
        }

        /**
         * Builds Info, Standard, Promo, Urgent and Silent in that order. Silent reads only
         * DpValue.Companion; the others read display and status values.
         */
        public final class NotificationScope {
            public NotificationScope() {
                new Info();
                new Standard();
                new Promo();
                new Urgent();
                new Silent();
            }

            public final class Info {
                public Info() {
                    long displayClear = ThemeHolder2.this.metrics.getDisplay().clear;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long displaySubtle = set.owner().metrics.getDisplay().subtle;
                    long navigationSubtle = set.owner().metrics.getNavigation().subtle;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }
            }

            public final class Urgent {
                public Urgent() {
                    long dangerPrimary = ThemeHolder2.this.metrics.getDanger().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long dangerStrong = set.owner().metrics.getDanger().strong;
                    long displaySubtle = set.owner().metrics.getDisplay().subtle;
                    long displaySurface = set.owner().metrics.getDisplay().surface;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }
            }

            public final class Standard {
                public Standard() {
                    long displayPrimary = ThemeHolder2.this.metrics.getDisplay().primary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long displaySubtle = set.owner().metrics.getDisplay().subtle;
                    long displaySurface = set.owner().metrics.getDisplay().surface;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }
            }

            public final class Silent {
                public Silent() {
                    DimensionTokens companion = DpValue.Companion;
                }
            }

            public final class Promo {
                public Promo() {
                    long displaySecondary = ThemeHolder2.this.metrics.getDisplay().secondary;
                    ComponentSetImpl set = ComponentSetImpl.this;
                    long paletteSecondary = set.owner().metrics.getPalette().secondary;
                    long displaySubtle = set.owner().metrics.getDisplay().subtle;
                    long displaySurface = set.owner().metrics.getDisplay().surface;
                    long displayHover = set.owner().metrics.getDisplay().hover;
                }
            }
        }

        /**
         * Package-private accessor that returns ThemeHolder2.this itself, not a copy. Nested
         * component classes reach the theme through it as set.owner().
         */
        final ThemeHolder2 owner() {
            return ThemeHolder2.this;
        }
    }

    /**
     * Twelve fixed float radii, each named after its value. Each field is returned by exactly one
     * getter, and the getter names do not follow numeric order: getMedium returns 4, getNone 6,
     * getFull 16 and getSmall 40.
     */
    public final class RadiusScaleImpl implements RadiusScale {
        public final float radius4;
        public final float radius6;
        public final float radius8;
        public final float radius10;
        public final float radius12;
        public final float radius16;
        public final float radius20;
        public final float radius24;
        public final float radius28;
        public final float radius32;
        public final float radius40;
        public final float radius100;

        public RadiusScaleImpl() {
            DimensionTokens companion = DpValue.Companion;
            radius4 = 4.0F;
            radius6 = 6.0F;
            radius8 = 8.0F;
            radius10 = 10.0F;
            radius12 = 12.0F;
            radius16 = 16.0F;
            radius20 = 20.0F;
            radius24 = 24.0F;
            radius28 = 28.0F;
            radius32 = 32.0F;
            radius40 = 40.0F;
            radius100 = 100.0F;
        }

        /**
         * A caller using getNone() gets 6. Only getMedium (4) returns a smaller radius.
         */
        @Override
        public final float getNone() {
            return radius6;
        }

        @Override
        public final float getXSmall() {
            return radius24;
        }

        @Override
        public final float getSmall() {
            return radius40;
        }

        /**
         * Returns 4, the smallest radius in this scale.
         */
        @Override
        public final float getMedium() {
            return radius4;
        }

        @Override
        public final float getLarge() {
            return radius8;
        }

        @Override
        public final float getXLarge() {
            return radius12;
        }

        /**
         * Returns 100, the largest radius in this scale.
         */
        @Override
        public final float getXXLarge() {
            return radius100;
        }

        @Override
        public final float getFull() {
            return radius16;
        }

        @Override
        public final float getPill() {
            return radius32;
        }

        @Override
        public final float getTiny() {
            return radius10;
        }

        @Override
        public final float getXXSmall() {
            return radius28;
        }

        @Override
        public final float getXXXLarge() {
            return radius20;
        }
    }

    /**
     * Sixteen fixed float sizes. getSpace1 through getSpace16 each return a different one of them,
     * together covering all sixteen, but not in ascending order: getSpace1 is 20, getSpace10 is 2
     * and getSpace16 is 1.
     */
    public final class SpacingScaleImpl implements SpacingScale {
        public final float size1;
        public final float size2;
        public final float size4;
        public final float size6;
        public final float size8;
        public final float size12;
        public final float size16;
        public final float size20;
        public final float size24;
        public final float size32;
        public final float size40;
        public final float size48;
        public final float size60;
        public final float size64;
        public final float size80;
        public final float size100;

        public SpacingScaleImpl() {
            DimensionTokens companion = DpValue.Companion;
            size1 = 1.0F;
            size2 = 2.0F;
            size4 = 4.0F;
            size6 = 6.0F;
            size8 = 8.0F;
            size12 = 12.0F;
            size16 = 16.0F;
            size20 = 20.0F;
            size24 = 24.0F;
            size32 = 32.0F;
            size40 = 40.0F;
            size48 = 48.0F;
            size60 = 60.0F;
            size64 = 64.0F;
            size80 = 80.0F;
            size100 = 100.0F;
        }

        @Override
        public final float getSpace1() {
            return size20;
        }

        @Override
        public final float getSpace2() {
            return size40;
        }

        @Override
        public final float getSpace3() {
            return size60;
        }

        @Override
        public final float getSpace4() {
            return size24;
        }

        @Override
        public final float getSpace5() {
            return size4;
        }

        @Override
        public final float getSpace6() {
            return size6;
        }

        @Override
        public final float getSpace7() {
            return size12;
        }

        @Override
        public final float getSpace8() {
            return size48;
        }

        /**
         * Returns 100, the largest spacing value.
         */
        @Override
        public final float getSpace9() {
            return size100;
        }

        @Override
        public final float getSpace10() {
            return size2;
        }

        @Override
        public final float getSpace11() {
            return size32;
        }

        @Override
        public final float getSpace12() {
            return size80;
        }

        @Override
        public final float getSpace13() {
            return size64;
        }

        @Override
        public final float getSpace14() {
            return size16;
        }

        @Override
        public final float getSpace15() {
            return size8;
        }

        /**
         * Returns 1, the smallest spacing value.
         */
        @Override
        public final float getSpace16() {
            return size1;
        }
    }

    /**
     * Created by ThemeHolder2's constructor after every field is set. Its Layer reads
     * display.muted and display.pressed through the enclosing theme.
     */
    public final class OverlayScope {
        public OverlayScope() {
            new Layer();
        }

        public final class Layer {
            public Layer() {
                long displayMuted = ThemeHolder2.this.metrics.getDisplay().muted;
                long displayPressed = ThemeHolder2.this.metrics.getDisplay().pressed;
            }
        }
    }
}
