/*
 * Draws Compose UI that reads a Label3 and routes user actions to a DialogListener2 or an x6j.
 * renderInputField lays out a filled row, shows either a fixed text line or a y2j input depending
 * on label3.f(), and then calls renderSupportingText. renderToggleRow shows a small button for
 * active or f() labels, and otherwise an a3j control with an optional i3j row. renderStatusBanner
 * picks colors from the j270 state, keeps two int counters and a finished flag, and calls
 * observeLifecycleEffect once finished is true and label3.n holds. Each function packs
 * per-argument bits into an int, and at its end stores an object holding its original arguments in
 * scope.d when composerImpl.L() returns non-null.
 */
package unnamed;

public abstract class ComposeInputScreens {
    public static final NoOpListener6 defaultHelper = new NoOpListener6();

    public static final void renderInputField(Label3 label3, DialogListener2 labelHelper2, long colorScheme, long dimens, rqe alignment5, uxp modifier, uxp container, ita composer, int distances) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(386622701);
        // Each argument owns a three-bit group: label3 in the low bits (4 or 2 from
        // composerImpl.p), labelHelper2 at 0x70 (32/16), colorScheme at 0x380 (256/128), dimens at
        // 0x1c00 (2048/1024), alignment5 at 0xe000 (16384/8192) and modifier at 0x70000
        // (131072/65536). Only labelHelper2 is skipped when distances already fills 0x30. For
        // example, distances 0 with both p calls true starts dirty at 4 | 32 = 36.
        int changed = distances | (composerImpl.p(label3) ? 4 : 2);
        int dirty = ((distances & 0x30) == 0 ? changed | (composerImpl.p(labelHelper2) ? 32 : 16) : changed) | (composerImpl.d(colorScheme) ? 256 : 128) | (composerImpl.d(dimens) ? 2048 : 1024)
                | (composerImpl.p(alignment5) ? 16384 : 8192) | (composerImpl.p(modifier) ? 131072 : 65536);
        // 0x92493 is 599187 and 599186 is the same mask without bit 0. The second argument is
        // therefore false only when bit 0 is clear, each tested argument took its false bit (2,
        // 16, 128, 1024, 8192, 65536), and distances supplies 0x80000. When x0 returns false, the
        // whole body is replaced by composerImpl.A0().
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorToken colorToken = nta.a_4;
            t72 arrangement = a82.g;
            uxp filledModifier = sf40.c(modifier, 1.0F);
            y7e dpUnit = z7e.b;
            uxp backgroundModifier = b490.h(b05.m(filledModifier, xf10.b(20.0F)), colorScheme, a7c0.c);
            vk0.a.getClass();
            fh10 measurePolicy = dh10.a(arrangement, sk0.k, composerImpl, 6);
            // Long.hashCode folds the 64-bit value from U() into an int by XORing its upper and
            // lower 32 bits.
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, backgroundModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // A null composerImpl.a makes h0b.A() run, and then throw null raises a
            // NullPointerException, so no node is set up.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            // composerImpl.S decides between passing the node factory ssa.b to u and calling X0.
            // Either way, the xg00 calls below then write measurePolicy, localMap, the key hash
            // and the materialized modifier through the ssa.f, ssa.e, ssa.g, ssa.h and ssa.d
            // slots, in that order.
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            uxp contentModifier = z4l.V(sf40.g(rxp.a, 1.0F).then(new f0n(1.0F, true)), 12.0F);
            // When label3.f() holds, only a static text line is drawn, from the qq50.s string and
            // the theme text color. labelHelper2 is not wired to anything in this branch.
            if (label3.f()) {
                composerImpl.J0(-1846706249);
                me70 internalTextStyle = iqn.a(composerImpl).h.d.b;
                long kProperty = iqn.a(composerImpl).c.getText().f();
                ic70.c(xg00.q((is50) qq50.s.getValue(), composerImpl, 0), eib0.o(contentModifier, w2j.e), kProperty, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, internalTextStyle, composerImpl, 0, 0, 131064);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1846395753);
                m43 colors = label3.b;
                boolean isActive = label3.g();
                m43 minLines = label3.b;
                boolean isError;
                // Mapping: m43.a and j43.a give isError false, and k43.a and l43.a give true. Any
                // other m43 value calls tna0.a() and returns at once, so the scope object at the
                // end is never stored.
                if (minLines instanceof m43.a) {
                    isError = false;
                } else if (a5l.j(minLines, k43.a) || a5l.j(minLines, l43.a)) {
                    isError = true;
                } else if (a5l.j(minLines, j43.a)) {
                    isError = false;
                } else {
                    tna0.a();
                    return;
                }
                // Click handlers are remembered and only recreated when the listener changes
                int listenerBits = dirty & 0x70;
                // The labelHelper2 group equals 32 only when bit 0x20 stands alone, for example
                // when p(labelHelper2) returned true. A value of 16, or 48 passed in by a caller,
                // leaves the stored handler in place.
                int listenerChanged = listenerBits != 32 ? 0 : 1;
                Object rememberedInvoke = composerImpl.s0();
                u560 empty = gta.a;
                if (listenerChanged != 0 || rememberedInvoke == empty) {
                    // Tags 6 and 7 give two d6j objects wrapping the same labelHelper2, so both
                    // handlers are rebuilt under the same condition.
                    rememberedInvoke = new d6j(labelHelper2, 6);
                    composerImpl.U0(rememberedInvoke);
                }
                zqh invoke = (zqh) rememberedInvoke;
                int intentChanged = listenerBits != 32 ? 0 : 1;
                Object rememberedIntent = composerImpl.s0();
                if (intentChanged != 0 || rememberedIntent == empty) {
                    rememberedIntent = new d6j(labelHelper2, 7);
                    composerImpl.U0(rememberedIntent);
                }
                zqh intent = (zqh) rememberedIntent;
                // Shifting left by 9 moves dimens from 0x1c00 to 0x380000 and alignment5 from
                // 0xe000 to 0x1c00000, which are the only groups forwarded to y2j.c besides the
                // constant 8.
                int shiftedDirty = dirty << 9;
                rqe.a inputColors = rqe.c;
                y2j.c(colors, isActive, isError, invoke, intent, contentModifier, dimens, alignment5, composerImpl, 8 | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000);
                composerImpl.D(false);
            }
            // dirty & 0x7e forwards the label3 and labelHelper2 groups without bit 0. 0x180 fills
            // the third group, so renderSupportingText does not test container itself.
            renderSupportingText(label3, labelHelper2, container, composerImpl, dirty & 0x7e | 0x180);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // exg receives the caller's distances rather than dirty, so a later run recomputes
            // every group from scratch.
            scope.d = new exg(label3, labelHelper2, colorScheme, dimens, alignment5, modifier, container, distances);
        }
    }

    public static final void renderSupportingText(Label3 label3, DialogListener2 labelHelper2, uxp colorScheme, ita composer, int fieldState) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1413933107);
        int dirty;
        // For label3, a caller-filled 6 group is kept as given. Otherwise bit 8 chooses
        // composerImpl.e over composerImpl.p, and the same scheme with 0x30 and 0x40 applies to
        // labelHelper2.
        if ((fieldState & 6) == 0) {
            dirty = (((fieldState & 8) == 0 ? composerImpl.p(label3) : composerImpl.e(label3)) ? 4 : 2) | fieldState;
        } else {
            dirty = fieldState;
        }
        if ((fieldState & 0x30) == 0) {
            dirty |= ((fieldState & 0x40) == 0 ? composerImpl.p(labelHelper2) : composerImpl.e(labelHelper2)) ? 32 : 16;
        }
        if ((fieldState & 0x180) == 0) {
            dirty |= composerImpl.p(colorScheme) ? 256 : 128;
        }
        int changedValue = 1;
        // The result is false only when bit 0 is clear and bits 2, 16 and 128 are all set. For
        // example, dirty = 2 | 16 | 0x180 masks to 0x92 = 146, so the body is skipped and A0 runs
        // instead.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = nta.a_4;
            rcc mutableLongStateOf = (rcc) composerImpl.t(pcc.a);
            boolean handlerChanged = composerImpl.p(mutableLongStateOf);
            // stateChanged is true when label3's group is exactly 4, when bit 8 is set and
            // p(label3) is true, or when p reports true for the rcc read from pcc.a.
            boolean stateChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.p(label3)) | handlerChanged;
            int listenerBits = dirty & 0x70;
            boolean invalid = stateChanged | (listenerBits == 32 || (dirty & 0x40) != 0 && composerImpl.p(labelHelper2));
            Object asParcelables = composerImpl.s0();
            u560 empty = gta.a;
            if (invalid || asParcelables == empty) {
                // The stored listener is an ogc only when the rcc read is non-null and label3.e is
                // a cez.b. Otherwise null is stored and later handed to r3j.b as its listener.
                asParcelables = mutableLongStateOf != null && label3.e instanceof cez.b ? new ogc(labelHelper2, label3, mutableLongStateOf, 17) : null;
                composerImpl.U0(asParcelables);
            }
            final zqh listener = (zqh) asParcelables;
            // When label3.a equals n16.a, only r3j.c is drawn and the listener built above is
            // unused. dirty >> 6 & 0xe moves the colorScheme group from 0x380 down to the first
            // slot.
            if (a5l.j(label3.a, n16.a)) {
                composerImpl.J0(1737848860);
                r3j.c(colorScheme, composerImpl, dirty >> 6 & 0xe);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1737597016);
                cez onChangedListener = label3.e;
                boolean onListener = label3.m;
                // Unlike the check above, this only rebuilds the d6j tag 5 when the labelHelper2
                // group is 32 or e(labelHelper2) reports true with bit 0x40 set. p results and the
                // rcc do not count here.
                int listenerChanged = listenerBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(labelHelper2)) ? 0 : changedValue;
                Object serialVersionUID = composerImpl.s0();
                if (listenerChanged != 0 || serialVersionUID == empty) {
                    serialVersionUID = new d6j(labelHelper2, 5);
                    composerImpl.U0(serialVersionUID);
                }
                // dirty & 0x380 passes the colorScheme group through at its own position, plus the
                // constant 8.
                r3j.b(onChangedListener, (zqh) serialVersionUID, colorScheme, onListener, listener, composerImpl, 8 | dirty & 0x380);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new abc(label3, labelHelper2, colorScheme, fieldState, 26);
        }
    }

    public static final void renderStatusBanner(Label3 label3, x6j smartFixViewModel, j270 state, ita composer, int colorScheme) {
        Integer zero = 0;
        // label3.getClass() throws a NullPointerException for a null label3 before any composer
        // work starts.
        label3.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1078709583);
        // state is tested through its ordinal with composerImpl.c, and smartFixViewModel through e
        // rather than p.
        int dirty = colorScheme | (composerImpl.p(label3) ? 4 : 2) | (composerImpl.e(smartFixViewModel) ? 32 : 16) | (composerImpl.c(state.ordinal()) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = nta.a_4;
            z6j.g.getClass();
            z6j bannerColors;
            // TS5 and TSX use the base z6j colors. TSCH overrides one slot from the theme, passes
            // the fixed value 4281347635L through lg00.d, and adds vre.a. TSSL and UNKNOWN
            // override one theme slot. Any other constant throws from p650.q.
            switch (state) {
                case TS5:
                case TSX:
                    composerImpl.J0(1088194888);
                    bannerColors = ((z6j.a) null).a(composerImpl);
                    composerImpl.D(false);
                    break;
                case TSCH:
                    composerImpl.J0(1088196229);
                    bannerColors = z6j.a(((z6j.a) null).a(composerImpl), iqn.a(composerImpl).c.b().e(), 0L, lg00.d(4281347635L), vre.a, 10);
                    composerImpl.D(false);
                    break;
                case TSSL:
                case UNKNOWN:
                    composerImpl.J0(1088199045);
                    bannerColors = z6j.a(((z6j.a) null).a(composerImpl), 0L, iqn.a(composerImpl).c.c().l(), 0L, null, 53);
                    composerImpl.D(false);
                    break;
                default:
                    throw p650.q(composerImpl, 1088192208, false);
            }
            // The counters activeAlerts and resolvedAlerts start at 0, and the later finished
            // holder starts at false. Each is created only when the read returns gta.a, so later
            // runs reuse the existing holders.
            Object s0 = composerImpl.s0();
            u560 empty = gta.a;
            if (s0 == empty) {
                s0 = androidx.compose.runtime.f.e(zero);
                composerImpl.U0(s0);
            }
            final n9q activeAlerts = (n9q) s0;
            Object s02 = composerImpl.s0();
            if (s02 == empty) {
                s02 = androidx.compose.runtime.f.e(zero);
                composerImpl.U0(s02);
            }
            final n9q resolvedAlerts = (n9q) s02;
            zi60 context = (zi60) composerImpl.t(orn.b);
            cdn lifecycle = ((zdn) composerImpl.t(tqn.a)).getLifecycle();
            qk90 status = label3.h;
            // Ordinals 0 to 3 pick w2j.H, I, J and K. A higher ordinal calls tna0.a() and returns
            // without storing the scope object.
            int statusIndex = status.ordinal();
            rxp baseModifier = rxp.a;
            uxp taggedModifier;
            // Each status gets its own tag on the banner
            switch (statusIndex) {
                case 0:
                    {
                        String tag = w2j.H;
                        // getClass() raises a NullPointerException if the w2j tag constant is
                        // null.
                        tag.getClass();
                        taggedModifier = lg00.m(baseModifier, tag);
                        break;
                    }
                case 1:
                    {
                        String tag = w2j.I;
                        tag.getClass();
                        taggedModifier = lg00.m(baseModifier, tag);
                        break;
                    }
                case 2:
                    {
                        String tag = w2j.J;
                        tag.getClass();
                        taggedModifier = lg00.m(baseModifier, tag);
                        break;
                    }
                case 3:
                    {
                        String tag = w2j.K;
                        tag.getClass();
                        taggedModifier = lg00.m(baseModifier, tag);
                        break;
                    }
                default:
                    tna0.a();
                    return;
            }
            Object s03 = composerImpl.s0();
            if (s03 == empty) {
                s03 = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(s03);
            }
            final n9q finished = (n9q) s03;
            boolean lifecycleChanged = composerImpl.e(lifecycle);
            Object rememberedCallback = composerImpl.s0();
            if (lifecycleChanged || rememberedCallback == empty) {
                // f6j is rebuilt whenever e(lifecycle) reports true, so it pairs the current
                // lifecycle with the same finished holder. In the shown code, finished is handed
                // only to f6j.
                rememberedCallback = new f6j(lifecycle, finished, null);
                composerImpl.U0(rememberedCallback);
            }
            final prh callback = (prh) rememberedCallback;
            tr80 unit = tr80.a;
            dif.e(composerImpl, callback, unit);
            y7e dpUnit = z7e.b;
            uxp cardModifier = eib0.o(sf40.c(sf40.v(baseModifier, 280.0F), 1.0F), w2j.c);
            Object param = composerImpl.s0();
            if (param == empty) {
                // y00 with tag 3 receives both counter holders and is built once. h0b.F attaches
                // it to the card modifier.
                param = new y00(activeAlerts, resolvedAlerts, 3);
                composerImpl.U0(param);
            }
            uxp measuredModifier = h0b.F(cardModifier, (brh) param);
            a8e cornerSize = a5l.b(20.0F);
            wf10 corner = xf10.a;
            // All four corners share one a8e of 20.0F.
            wf10 shape = new wf10(cornerSize, cornerSize, cornerSize, cornerSize);
            vy5 border = vy5.b(fv1.o(composerImpl), bannerColors.b, 0L, 14);
            qia content = b05.D(-232100671, new pcj(taggedModifier, bannerColors, label3, smartFixViewModel, 21), composerImpl);
            m050 activeState = activeAlerts;
            m050 resolvedState = resolvedAlerts;
            db2.c(measuredModifier, shape, border, null, content, composerImpl, 196608, 24);
            // finished starts false, so this call is absent until f6j has set it. The mask keeps
            // smartFixViewModel's group at 0x70, and dirty << 15 & 0x70000 moves label3's group
            // from the low bits to 0x70000.
            if ((Boolean) finished.getValue() && label3.n) {
                composerImpl.J0(894450863);
                observeLifecycleEffect(lifecycle, smartFixViewModel, ((Number) resolvedState.getValue()).intValue(), ((Number) activeState.getValue()).intValue(), bannerColors, label3,
                        composerImpl, dirty & 0x70 | dirty << 15 & 0x70000);
                composerImpl.D(false);
            } else {
                composerImpl.J0(894546963);
                composerImpl.D(false);
            }
            // e6j is passed to dif.a with tr80.a. It is rebuilt when p(context) is true, when the
            // smartFixViewModel group is 32 or e reports true, or when label3's group is 4.
            if (label3.k && label3.d instanceof t530.b) {
                composerImpl.J0(894704939);
                boolean invalid = composerImpl.p(context) | ((dirty & 0x70) == 32 || composerImpl.e(smartFixViewModel)) | (dirty & 0xe) == 4;
                Object viewModel = composerImpl.s0();
                if (invalid || viewModel == empty) {
                    viewModel = new e6j(context, smartFixViewModel, label3, 0);
                    composerImpl.U0(viewModel);
                }
                dif.a(unit, (brh) viewModel, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(895481427);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // nnb receives the raw colorScheme int, not dirty, together with tag 29.
            scope.d = new nnb(label3, smartFixViewModel, state, colorScheme, 29);
        }
    }

    public static final void renderToggleRow(Label3 label3, DialogListener2 labelHelper2, boolean checked, ita composer, int colorScheme) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(312178791);
        p62 applier = composerImpl.a;
        int changed = colorScheme | (composerImpl.p(label3) ? 4 : 2);
        // Groups: label3 low (4/2), labelHelper2 at 0x70 unless the caller filled 0x30, and
        // checked at 0x380 (256/128) from composerImpl.a.
        int dirty = ((colorScheme & 0x30) == 0 ? changed | (composerImpl.p(labelHelper2) ? 32 : 16) : changed) | (composerImpl.a(checked) ? 256 : 128);
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = nta.a_4;
            // checked chooses a82.a for the row's arrangement argument to dh10.a, otherwise a82.g.
            v72 background = checked ? a82.a : a82.g;
            y7e dpUnit = z7e.b;
            uxp baseModifier = rxp.a;
            uxp rowModifier = z4l.W(sf40.g(sf40.i(baseModifier, 48.0F), 1.0F), 12.0F, 8.0F);
            vk0.a.getClass();
            fh10 measurePolicy = dh10.a(background, sk0.k, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, rowModifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // applier was read at the start. If it is null, h0b.A() runs and throw null raises a
            // NullPointerException.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, measurePolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            sba setKeyHash = ssa.g;
            xg00.p(composerImpl, setKeyHash, keyHash);
            c73 applyKeyHash = ssa.h;
            xg00.l(composerImpl, applyKeyHash);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materializedModifier);
            boolean isActive = label3.g();
            u560 empty = gta.a;
            // Active or f() labels get a small Secondary button whose click object is d6j tag 0.
            // Otherwise a box holds the a3j control, and the box modifier goes through sf40.v with
            // 156.0F only when checked.
            if (isActive || label3.f()) {
                composerImpl.J0(434807402);
                String label = xg00.q((is50) xn50.t.getValue(), composerImpl, 0);
                the buttonStyle = the.Secondary;
                z35 buttonSize = z35.SMALL;
                uxp buttonModifier = sf40.i(baseModifier, 32.0F);
                String text = w2j.d;
                int listenerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object serialVersionUID = composerImpl.s0();
                if (listenerChanged != 0 || serialVersionUID == empty) {
                    serialVersionUID = new d6j(labelHelper2, 0);
                    composerImpl.U0(serialVersionUID);
                }
                jsb.b(label, buttonModifier, buttonSize, buttonStyle, null, null, null, null, (zqh) serialVersionUID, false, false, 12.0F, 0.0F, null, null, null,
                        null, null, null, tlf.a, text, false, false, null, composerImpl, 3504, 805306416, 0, 65533680);
                composerImpl.D(false);
            } else {
                composerImpl.J0(435330713);
                uxp boxModifier = checked ? sf40.v(baseModifier, 156.0F) : baseModifier;
                ndp boxPolicy = ri4.c(sk0.b, false);
                int boxKeyHash = Long.hashCode(composerImpl.U());
                ouu boxLocalMap = composerImpl.v();
                uxp boxMaterialized = kic.P(composerImpl, boxModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, setMeasurePolicy, boxPolicy);
                xg00.p(composerImpl, setLocalMap, boxLocalMap);
                // osa.A takes boxKeyHash with the setKeyHash and applyKeyHash slots, replacing the
                // two separate xg00 calls used for the row.
                osa.A(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                xg00.p(composerImpl, setModifier, boxMaterialized);
                r47 colors = label3.c;
                boolean toggled = label3.g;
                boolean selected = label3.h();
                int listenerBits = dirty & 0x70;
                int firstChanged = listenerBits != 32 ? 0 : 1;
                Object firstItemVisibleIndex = composerImpl.s0();
                if (firstChanged != 0 || firstItemVisibleIndex == empty) {
                    firstItemVisibleIndex = new d6j(labelHelper2, 1);
                    composerImpl.U0(firstItemVisibleIndex);
                }
                zqh firstHandler = (zqh) firstItemVisibleIndex;
                int secondChanged = listenerBits != 32 ? 0 : 1;
                Object secondHandler = composerImpl.s0();
                if (secondChanged != 0 || secondHandler == empty) {
                    secondHandler = new d6j(labelHelper2, 2);
                    composerImpl.U0(secondHandler);
                }
                // dirty << 12 & 0x380000 moves checked's group from 0x380 to 0x380000. d6j tags 1
                // and 2 both wrap labelHelper2.
                a3j.b(colors, toggled, selected, firstHandler, (zqh) secondHandler, null, checked, composerImpl, 8 | dirty << 12 & 0x380000);
                // This D(true) matches the N0 opened for the box, and the D(false) at the end of
                // the branch matches J0(435330713).
                composerImpl.D(true);
                // When label3.l holds, an i3j row follows the box. It uses d6j tags 3 and 4 and
                // label3.j, and dirty & 0x380 forwards checked's group unchanged.
                if (label3.l) {
                    composerImpl.J0(435907964);
                    t530 option = label3.d;
                    boolean selected2 = label3.h();
                    int thirdChanged = listenerBits != 32 ? 0 : 1;
                    Object b7 = composerImpl.s0();
                    if (thirdChanged != 0 || b7 == empty) {
                        b7 = new d6j(labelHelper2, 3);
                        composerImpl.U0(b7);
                    }
                    zqh firstItemVisibleIndex2 = (zqh) b7;
                    int fourthChanged = listenerBits != 32 ? 0 : 1;
                    Object s03 = composerImpl.s0();
                    if (fourthChanged != 0 || s03 == empty) {
                        s03 = new d6j(labelHelper2, 4);
                        composerImpl.U0(s03);
                    }
                    i3j.h(option, selected2, checked, firstItemVisibleIndex2, (zqh) s03, label3.j, composerImpl, 8 | dirty & 0x380);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(436364439);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
            // Matches the N0 opened for the row before the branch split.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new kp(label3, labelHelper2, checked, colorScheme, 13);
        }
    }

    public static final void observeLifecycleEffect(cdn lifecycle, x6j smartFixViewModel, int activeAlerts, int resolvedAlerts, z6j colors, Label3 label3, ita composer, int alertCounts) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-471711933);
        // Groups: lifecycle low (4/2 via e), smartFixViewModel 32/16, activeAlerts 256/128 and
        // resolvedAlerts 2048/1024 via c, and colors 16384/8192. label3 goes at 0x70000 only if
        // the caller left 0x30000 empty, with 0x40000 choosing e over p.
        int dirty = alertCounts | (composerImpl.e(lifecycle) ? 4 : 2) | (composerImpl.e(smartFixViewModel) ? 32 : 16) | (composerImpl.c(activeAlerts) ? 256 : 128) | (composerImpl.c(resolvedAlerts) ? 2048 : 1024)
                | (composerImpl.p(colors) ? 16384 : 8192);
        if ((alertCounts & 0x30000) == 0) {
            dirty |= ((alertCounts & 0x40000) == 0 ? composerImpl.p(label3) : composerImpl.e(label3)) ? 131072 : 65536;
        }
        boolean changedValue = true;
        // 0x12493 is 74899 and 74898 lacks bit 0. The body is skipped only when bit 0 is clear and
        // each group shows its false bit: 2, 16, 128, 1024, 8192 and 65536.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken colorToken = nta.a_4;
            boolean viewModelChanged = (dirty & 0x70) != 32 && !composerImpl.e(smartFixViewModel) ? false : changedValue;
            boolean invalid = composerImpl.e(lifecycle) | viewModelChanged;
            Object mutableIntStateOf = composerImpl.s0();
            u560 empty = gta.a;
            if (invalid || mutableIntStateOf == empty) {
                // j4g tag 16 holds lifecycle and smartFixViewModel. It is rebuilt when either
                // reports a change, and is passed to dif.a alongside lifecycle.
                mutableIntStateOf = new j4g(16, lifecycle, smartFixViewModel);
                composerImpl.U0(mutableIntStateOf);
            }
            dif.a(lifecycle, (brh) mutableIntStateOf, composerImpl);
            Object collectAsState = composerImpl.s0();
            if (collectAsState == empty) {
                // j0j(4) is built once and reused as the first argument to tur.f.
                collectAsState = new j0j(4);
                composerImpl.U0(collectAsState);
            }
            // The content built by b05.D captures colors, smartFixViewModel, both counts and
            // label3 in a k10.
            tur.f((zqh) collectAsState, new ird(false, false, false), b05.D(-28246068, new k10(colors, smartFixViewModel, activeAlerts, resolvedAlerts, label3), composerImpl), composerImpl,
                    438, 0);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // da4 receives the caller's alertCounts, not dirty.
            scope.d = new da4(lifecycle, smartFixViewModel, activeAlerts, resolvedAlerts, colors, label3, alertCounts);
        }
    }
}
