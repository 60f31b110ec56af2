/*
 * Maps three button styles to colors from the current theme: each constant overrides nine getters
 * returning a long color value. Every getter calls composer.J0 with its own integer key, fetches
 * the theme's button set through getColors (or text colors through getTextColors), reads one
 * value, calls composer.D(false), then returns it. Primary reads the getRenderer() section,
 * Secondary the getInputHandler() section and WhiteConst the getDisplay() section; within a
 * section the six state and icon colors come from getStates() and background and text from
 * getContent(). Only $changed & 0xE is passed on, and the helpers do not use it.
 */
package unnamed;

public enum ButtonStyle {
    /**
     * Primary: every getter goes through getRenderer(); both text getters return the same content
     * label color.
     */
    Primary {
        // Enabled-state color from the renderer states; masking $changed with 0xE keeps bits 1 to
        // 3, so 0x17 becomes 0x6.
        @Override
        public long getEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(465273413);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            // The value is held in l so that D(false) runs after the read but before the return.
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getEnabled();
            composer.D(false);
            return l;
        }

        // Same steps as getEnabled with its own J0 key; only the final getter on getStates()
        // differs.
        @Override
        public long getDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-1146255057);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getDisabled();
            composer.D(false);
            return l;
        }

        // Hovered color from the renderer states; there is no branch between J0 and D(false), so
        // both run on every call.
        @Override
        public long getHovered(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1687400825);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getHovered();
            composer.D(false);
            return l;
        }

        // Icon colors come from the same getStates() object as the container state colors, not
        // from getContent().
        @Override
        public long getIconDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-1848296497);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getIconDisabled();
            composer.D(false);
            return l;
        }

        // Enabled icon color, taken from getRenderer().getStates() like the other state colors.
        @Override
        public long getIconEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-527315757);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getIconEnabled();
            composer.D(false);
            return l;
        }

        // Pressed color from the renderer states; e.g. $changed 0x17 reaches getColors as 0x6.
        @Override
        public long getPressed(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-559407097);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getStates().getPressed();
            composer.D(false);
            return l;
        }

        // Background is read from getContent() rather than getStates(); e.g. $changed 0x9 reaches
        // getColors as 0x8.
        @Override
        public long getButtonBackground(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(527755695);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getContent().getBackground();
            composer.D(false);
            return l;
        }

        // Label color from getRenderer().getContent(); getTextSecondary below returns this same
        // value.
        @Override
        public long getTextPrimary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-1844299411);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getContent().getLabel();
            composer.D(false);
            return l;
        }

        // Returns the renderer content label, the very value getTextPrimary reads, so Primary's
        // two text colors are equal.
        @Override
        public long getTextSecondary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-158946287);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getRenderer().getContent().getLabel();
            composer.D(false);
            return l;
        }

    },
    /**
     * Secondary: all getters use getInputHandler(), except getTextSecondary, which reads the
     * theme's text colors instead.
     */
    Secondary {
        // Enabled-state color from the input-handler section; its J0 key differs from Primary's
        // getEnabled key.
        @Override
        public long getEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-1306890839);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getEnabled();
            composer.D(false);
            return l;
        }

        // Disabled color from getInputHandler().getStates(), read after J0 with key 1786441619.
        @Override
        public long getDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1786441619);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getDisabled();
            composer.D(false);
            return l;
        }

        // Hovered color from getInputHandler().getStates(); $changed 0x1F reaches getColors as
        // 0xE.
        @Override
        public long getHovered(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1746920157);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getHovered();
            composer.D(false);
            return l;
        }

        // Disabled icon color from the input-handler states rather than its content.
        @Override
        public long getIconDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-1438100941);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getIconDisabled();
            composer.D(false);
            return l;
        }

        // Enabled icon color from the input-handler states.
        @Override
        public long getIconEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(915194167);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getIconEnabled();
            composer.D(false);
            return l;
        }

        // Pressed color from the input-handler states, bracketed by J0 and D(false) like every
        // getter.
        @Override
        public long getPressed(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-836871573);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getStates().getPressed();
            composer.D(false);
            return l;
        }

        // Background from getInputHandler().getContent(), the same content part that Secondary's
        // getTextPrimary uses.
        @Override
        public long getButtonBackground(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-492957677);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getContent().getBackground();
            composer.D(false);
            return l;
        }

        // Primary text for Secondary is the input-handler content label.
        @Override
        public long getTextPrimary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(577851601);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getInputHandler().getContent().getLabel();
            composer.D(false);
            return l;
        }

        // The only getter not going through getColors: it reads getTextColors(...).getSecondary(),
        // so Secondary's secondary text comes from the text palette rather than from the button
        // set.
        @Override
        public long getTextSecondary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(2086916469);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            // $changed & 0xE is passed to getTextColors here; e.g. 0x5 becomes 0x4.
            long l = getTextColors(composer, $changed & 0xE).getSecondary();
            composer.D(false);
            return l;
        }

    },
    /**
     * WhiteConst: all nine getters read getDisplay(); as in Primary, both text getters return the
     * same content label.
     */
    WhiteConst {
        // Enabled color from the display section's states, read after J0 with key 695514517.
        @Override
        public long getEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(695514517);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getEnabled();
            composer.D(false);
            return l;
        }

        // Disabled color from getDisplay().getStates(); only the J0 key and the final getter
        // separate it from getEnabled.
        @Override
        public long getDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1270637823);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getDisabled();
            composer.D(false);
            return l;
        }

        // Hovered color from the display section's states.
        @Override
        public long getHovered(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1945218505);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getHovered();
            composer.D(false);
            return l;
        }

        // Disabled icon color from getDisplay().getStates().
        @Override
        public long getIconDisabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-843341921);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getIconDisabled();
            composer.D(false);
            return l;
        }

        // Enabled icon color from getDisplay().getStates(), with its own J0 key 1520459171.
        @Override
        public long getIconEnabled(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1520459171);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getIconEnabled();
            composer.D(false);
            return l;
        }

        // Pressed color from getDisplay().getStates(), read between J0(1412463063) and D(false).
        @Override
        public long getPressed(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1412463063);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getStates().getPressed();
            composer.D(false);
            return l;
        }

        // Background from getDisplay().getContent(); e.g. $changed 0x3 is masked to 0x2 before
        // getColors.
        @Override
        public long getButtonBackground(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(1201235327);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getContent().getBackground();
            composer.D(false);
            return l;
        }

        // Label color from getDisplay().getContent(), also returned by getTextSecondary.
        @Override
        public long getTextPrimary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-543199555);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getContent().getLabel();
            composer.D(false);
            return l;
        }

        // Shares getTextPrimary's source, getDisplay().getContent().getLabel().
        @Override
        public long getTextSecondary(ChangeTracker $composer, int $changed) {
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
            composer.J0(-2030807455);
            ThemeLocal themeLocal = ThemeLocals.CURRENT;
            long l = getColors(composer, $changed & 0xE).getDisplay().getContent().getLabel();
            composer.D(false);
            return l;
        }

    };

    /**
     * Looks up the current theme through AppTheme.current and returns its components' button set;
     * $changed and themeLocal play no part in the result.
     */
    public final ProviderSet getColors(ChangeTracker $composer, int $changed) {
        ThemeLocal themeLocal = ThemeLocals.CURRENT;
        return AppTheme.current($composer).components.getButtons();
    }

    /**
     * Returns the current theme's text colors; only Secondary.getTextSecondary calls it.
     */
    public final TextColors getTextColors(ChangeTracker $composer, int $changed) {
        ThemeLocal themeLocal = ThemeLocals.CURRENT;
        return AppTheme.current($composer).colors.getText();
    }

    /**
     * Each of the three constants overrides all nine abstract getters, as Java requires of enum
     * constant bodies, so a new constant must supply all nine.
     */
    public abstract long getButtonBackground(ChangeTracker $composer, int $changed);

    public abstract long getDisabled(ChangeTracker $composer, int $changed);

    public abstract long getEnabled(ChangeTracker $composer, int $changed);

    public abstract long getHovered(ChangeTracker $composer, int $changed);

    public abstract long getIconDisabled(ChangeTracker $composer, int $changed);

    public abstract long getIconEnabled(ChangeTracker $composer, int $changed);

    public abstract long getPressed(ChangeTracker $composer, int $changed);

    public abstract long getTextPrimary(ChangeTracker $composer, int $changed);

    public abstract long getTextSecondary(ChangeTracker $composer, int $changed);

}
