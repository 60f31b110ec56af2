/*
 * Compose UI for collapsible sections. ExpandableSection emits an outer node, then an optional
 * clickable header, then the content. The header row holds SectionTitle for the TC5 product type
 * or SectionSubtitle for TCX, TC4 and TCClub. CollapsibleContainer follows the same shape with a
 * caller-supplied header lambda and click handler. All four functions fold the caller's changed
 * bits into a dirty mask with one 3-bit slot per parameter, pass a check on that mask to
 * composer.x0 to guard their body, and finally store an updater holding their original arguments.
 */
package unnamed;

public abstract class OrderSectionKt {
    /**
     * The header is emitted only when wrapHeaderInClickable is true, whatever isExpanded is;
     * isExpanded only reaches SectionTitle, and the content is emitted either way.
     */
    public static final void ExpandableSection(uxp modifier, PaymentScreenCallbacks cb, String title, boolean isExpanded, boolean wrapHeaderInClickable, qia content, ita composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-599973812);
        p62 applier = composer.a;
        int dirty;
        // Slots are modifier 6, cb 48, title 384, isExpanded 3072, wrapHeaderInClickable 24576 and
        // content 196608; a slot the caller left at zero gets its upper value (4, 32, 256, ...)
        // when the composer check returns true and its lower value (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of the caller's cb slot chooses whether composer.p or composer.e compares the
            // callbacks.
            dirty |= ((changed & 64) == 0 ? composer.p(cb) : composer.e(cb)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.a(isExpanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.a(wrapHeaderInClickable) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(content) ? 131072 : 65536;
        }
        // 74899 is the lower bit of all six slots (2+16+128+1024+8192+65536 = 74898) plus bit 0,
        // so the second argument is false only when every slot holds its lower value and bit 0 is
        // clear.
        if (composer.x0(dirty & 1, (dirty & 74899) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            h4s token = nta.a_4;
            u560 vertical = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(vertical, sk0.n, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materialized = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            // A null applier ends in h0b.A() and the throw, so no node is emitted without one.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            // This emission order repeats for every nested node below: N0, then create with
            // constructor when composer.S is true or X0 otherwise, then set measure policy, local
            // map, key hash and modifier in that order.
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composer, setKeyHash, keyHashValue);
            c73 applyKeyHash = ssa.h;
            xg00.l(composer, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composer, setModifier, materialized);
            if (wrapHeaderInClickable) {
                composer.J0(133371570);
                rxp empty = rxp.a;
                uxp headerModifier = eib0.o(sf40.g(empty, 1.0F), lyu.b);
                // Becomes 1 when the cb slot holds exactly 32, or when bit 64 is set and
                // composer.e(cb) is true; either case forces a new MethodReference even if one was
                // stored.
                int callbacksChanged = (dirty & 112) != 32 && ((dirty & 64) == 0 || !composer.e(cb)) ? 0 : 1;
                Object onClick = composer.s0();
                // Remember the header click reference until the callbacks change
                if (callbacksChanged != 0 || onClick == gta.a) {
                    MethodReference reference = new MethodReference(0, cb, PaymentScreenCallbacks.class, "onHeaderClick", "onHeaderClick()V", 0, 29);
                    composer.U0(reference);
                    onClick = reference;
                }
                // The stored or new reference is cast to the click type and becomes the handler of
                // the header modifier.
                uxp clickable = f51.e(headerModifier, null, null, false, null, null, (zqh) (bam) onClick, 28);
                ndp boxPolicy = ri4.c(sk0.b, false);
                int boxKeyHash = Long.hashCode(composer.U());
                ouu boxLocalMap = composer.v();
                uxp boxModifier = kic.P(composer, clickable);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                xg00.p(composer, setMeasurePolicy, boxPolicy);
                xg00.p(composer, setLocalMap, boxLocalMap);
                ComposeNodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, boxModifier);
                k04.b centerVertically = sk0.l;
                // The row modifier adds the theme's horizontalPadding and bottomPadding to the
                // empty modifier.
                uxp rowModifier = z4l.Z(z4l.X(empty, ThemeAccess.current(composer).dimens.horizontalPadding(), 0.0F, 2), 0.0F, 0.0F, 0.0F, ThemeAccess.current(composer).dimens.bottomPadding(), 7);
                fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U());
                ouu rowLocalMap = composer.v();
                uxp rowMaterialized = kic.P(composer, rowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                xg00.p(composer, setMeasurePolicy, rowPolicy);
                xg00.p(composer, setLocalMap, rowLocalMap);
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, rowMaterialized);
                ProductType type = ThemeAccess.current(composer).productType;
                // The current theme's product type picks the header body; any type other than the
                // four listed throws the value returned by ContentColors.unmatchedBranch.
                switch (type) {
                    case TC5: {
                        composer.J0(-1014796035);
                        // Shifting by 3 moves title from 384 to 48 and isExpanded from 3072 to
                        // 384, the slots SectionTitle reads; the constant 6 fills its first slot,
                        // so SectionTitle skips its own rowScope check.
                        int shifted = dirty >> 3;
                        SectionTitle(shifted & 896 | (6 | shifted & 112), composer, title, isExpanded);
                        composer.D(false);
                        break;
                    }
                    case TCX:
                    case TC4:
                    case TCClub:
                        composer.J0(-1014786561);
                        // The same shift by 3 moves title from 384 to 48, SectionSubtitle's title
                        // slot, with 6 again filling the first slot.
                        SectionSubtitle(title, composer, ((dirty >> 3) & 112) | 6);
                        composer.D(false);
                        break;
                    default:
                        throw ContentColors.unmatchedBranch(composer, -1014797358, false);
                }
                LabeledBlock.endGroups(composer, true, true, false);
            } else {
                composer.J0(134472876);
                composer.D(false);
            }
            // Shifting by 15 moves content's slot from 196608 down to 6, the first slot of
            // emitContent's changed argument.
            ListSection.emitContent((dirty >> 15) & 14, content, composer, true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // Holds the caller's original changed value, not dirty, together with every argument.
            scope.d = new ExpandableSectionUpdater(modifier, cb, title, isExpanded, wrapHeaderInClickable, content, changed);
        }
    }

    /**
     * Row body for the TC5 header: an image is shown only while expanded, then the title text, a
     * 4.0 gap and a 16.0 icon.
     */
    public static final void SectionTitle(int changed, ita composerRef, String title, boolean expanded) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-627888279);
        hh10 rowScope = hh10.a;
        int dirty;
        // Slots are rowScope 6, title 48 and expanded 384.
        if ((changed & 6) == 0) {
            dirty = (composer.p(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.a(expanded) ? 256 : 128;
        }
        // 147 = 1+2+16+128, so the second argument is false only when all three slots hold their
        // lower value and bit 0 is clear.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            h4s token = nta.a_4;
            rxp empty = rxp.a;
            if (expanded) {
                composer.J0(-837013516);
                i8k image = DsIcons2.image();
                y7e dpUnit = z7e.b;
                // The image is sized 52 by 32 and gets the theme's iconSpacing as padding.
                uxp imageModifier = z4l.Z(sf40.s(empty, 52.0F, 32.0F), 0.0F, 0.0F, ThemeAccess.current(composer).dimens.iconSpacing(), 0.0F, 11);
                xz9.b.getClass();
                w1k.a(image, null, imageModifier, xz9.l, composer, 3120, 0);
                StatusInfo.afterImage(composer, dirty & 14);
                composer.D(false);
            } else {
                composer.J0(-836731943);
                composer.D(false);
            }
            uxp textModifier = eib0.o(rowScope.b(1.0F, empty, true), lyu.d);
            long color = ThemeAccess.current(composer).colors.getText().primary();
            me70 style = ThemeAccess.current(composer).typography.body.primary;
            pd70.a.getClass();
            // (dirty >> 3) & 14 moves the title slot from 48 to 6, the first slot of ic70.c's
            // changed argument.
            ic70.c(title, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, style, composer,
                    (dirty >> 3) & 14, 24960, 110584);
            y7e spacerUnit = z7e.b;
            ma00.d(composer, sf40.v(empty, 4.0F));
            rqe icon = DsIcons.icon;
            uxp iconModifier = sf40.q(empty, 16.0F);
            rqe.a iconCompanion = rqe.c;
            x1k.a(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SectionTitleUpdater(title, expanded, changed);
        }
    }

    /**
     * Row body for the TCX, TC4 and TCClub headers: the title in the section title style, a
     * textSpacing gap, then a second text from ComposeHelpers.subtitle in the secondary color and
     * caption style, followed by the same 4.0 gap and 16.0 icon as SectionTitle.
     */
    public static final void SectionSubtitle(String title, ita composerRef, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(-641431352);
        hh10 rowScope = hh10.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.p(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.p(title) ? 32 : 16;
        }
        // 19 = 1+2+16 covers the lower bits of the rowScope and title slots plus bit 0.
        if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
            h4s token = nta.a_4;
            rxp empty = rxp.a;
            uxp textModifier = eib0.o(rowScope.b(1.0F, empty, true), lyu.d);
            long color = ThemeAccess.current(composer).colors.getText().primary();
            me70 style = ThemeAccess.current(composer).typography.title.section;
            pd70.a.getClass();
            ic70.c(title, textModifier, color, null, 0L, null, null, null, 0L, null, null, 0L, pd70.c, false, 1, 0, null, style, composer,
                    (dirty >> 3) & 14, 24960, 110584);
            ma00.d(composer, sf40.v(empty, ThemeAccess.current(composer).dimens.textSpacing()));
            ic70.c(xg00.q((is50) ComposeHelpers.subtitle.getValue(), composer, 0), null, ThemeAccess.current(composer).colors.getText().secondary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.current(composer).typography.caption.primary, composer, 0, 0, 131066);
            y7e spacerUnit = z7e.b;
            ma00.d(composer, sf40.v(empty, 4.0F));
            rqe icon = DsIcons.icon;
            uxp iconModifier = sf40.q(empty, 16.0F);
            rqe.a iconCompanion = rqe.c;
            x1k.a(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SectionSubtitleUpdater(title, changed, 1, (byte) 0);
        }
    }

    /**
     * Unlike ExpandableSection, the header row appears only while isExpanded is true. It is built
     * from the caller's header lambda and made clickable with onClick directly, with no stored
     * reference.
     */
    public static final void CollapsibleContainer(uxp modifier, zqh onClick, boolean isExpanded, qia header, qia content, ita composerRef, int changed) {
        // A null modifier or onClick throws NullPointerException here, before any composer call.
        modifier.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerRef;
        composer.L0(1841417532);
        p62 applier = composer.a;
        int dirty;
        // Slots are modifier 6, onClick 48, isExpanded 384, header 3072 and content 24576; the
        // 9363 below is their lower bits 2+16+128+1024+8192 plus bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.a(isExpanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(header) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(content) ? 16384 : 8192;
        }
        if (composer.x0(dirty & 1, (dirty & 9363) != 9362)) {
            h4s token = nta.a_4;
            u560 vertical = a82.c;
            vk0.a.getClass();
            x1a columnPolicy = w1a.a(vertical, sk0.n, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            ouu localMap = composer.v();
            uxp materialized = kic.P(composer, modifier);
            tsa.d0.getClass();
            tej constructor = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composer, setMeasurePolicy, columnPolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composer, setKeyHash, keyHashValue);
            c73 applyKeyHash = ssa.h;
            xg00.l(composer, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composer, setModifier, materialized);
            if (isExpanded) {
                composer.J0(869880477);
                k04.b centerVertically = sk0.l;
                // The header row is clickable with onClick and padded with the theme's
                // horizontalPadding and bottomPadding.
                uxp rowModifier = z4l.Z(f51.e(eib0.o(sf40.g(rxp.a, 1.0F), lyu.b), null, null, false, null, null, onClick, 28),
                        ThemeAccess.current(composer).dimens.horizontalPadding(), 0.0F, ThemeAccess.current(composer).dimens.horizontalPadding(), ThemeAccess.current(composer).dimens.bottomPadding(), 2);
                int headerChanged = dirty & 7168 | 384;
                fh10 rowPolicy = dh10.a(a82.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.U());
                ouu rowLocalMap = composer.v();
                uxp rowMaterialized = kic.P(composer, rowModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                xg00.p(composer, setMeasurePolicy, rowPolicy);
                xg00.p(composer, setLocalMap, rowLocalMap);
                ComposeNodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                xg00.p(composer, setModifier, rowMaterialized);
                // Shifting by 6 moves header's slot from 3072 to 48, the second slot, while 6
                // fills the first slot for the hh10.a argument; the 384 in headerChanged shifts to
                // 6 and is dropped by the 112 mask.
                Integer headerArg = ((headerChanged >> 6) & 112) | 6;
                header.invoke(hh10.a, composer, headerArg);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(870504476);
                composer.D(false);
            }
            // Shifting by 12 moves content's slot from 24576 down to 6 for emitContent.
            ListSection.emitContent((dirty >> 12) & 14, content, composer, true);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            // Holds the original arguments and the caller's changed value, not dirty.
            scope.d = new CollapsibleContainerUpdater(modifier, onClick, isExpanded, header, content, changed, 13);
        }
    }
}
