/*
 * Bundles thirty unrelated one-argument lambda bodies behind a single ValueConsumer, with the case
 * key fixed at construction choosing which body invoke runs. Keys 0 to 28 each select one body,
 * and every other key, negatives included, selects the last one. Bodies range from styling a
 * StyleSink and launching or releasing a StateHolder3, through SQLite reads and deletes on the
 * balance, barcode and benefits status tables, to registering one factory definition per
 * CatalogMode and returning divider-decoration defaults. Side-effect-only bodies return the tr80.a
 * unit marker; the rest return what they build or read. Apart from the final key the object has no
 * fields, so each call depends only on its argument and static values.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.core.widget.recycler.decoration.BaseDividerItemDecoration;

public final class MultiActionFunction implements ValueConsumer {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int getCaseKey;

    public MultiActionFunction(int i) {
        this.getCaseKey = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Nullable results that key 4 (the stickers column) and key 9 (the whole row) fill before
        // returning.
        Object obj3;
        Object obj4;
        // Each i != k test nests the next one, and the code right after a block's closing brace is
        // the body for key k, so the bodies appear in descending key order from the innermost
        // block outward.
        int i = this.getCaseKey;
        if (i == 0) {
            // Key 0: getClass makes a null argument fail with NullPointerException before
            // performAction runs; this is the one branch that falls through to the final return.
            ActionScope actionScope = (ActionScope) obj;
            int defaultValue = DefaultsHolder.Defaults.defaultValue;
            actionScope.getClass();
            actionScope.performAction();
        } else if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    if (i != 8) {
                                        if (i != 9) {
                                            if (i != 10) {
                                                if (i != 11) {
                                                    if (i != 12) {
                                                        if (i != 13) {
                                                            if (i != 14) {
                                                                if (i != 15) {
                                                                    if (i != 16) {
                                                                        if (i != 17) {
                                                                            if (i != 18) {
                                                                                if (i != 19) {
                                                                                    if (i != 20) {
                                                                                        if (i != 21) {
                                                                                            if (i != 22) {
                                                                                                if (i != 23) {
                                                                                                    if (i != 24) {
                                                                                                        if (i != 25) {
                                                                                                            if (i != 26) {
                                                                                                                if (i != 27) {
                                                                                                                    if (i != 28) {
                                                                                                                        // Any key from 29 up or below 0 lands here: the
                                                                                                                        // argument must be a FeatureMarker2 that is also an
                                                                                                                        // s710, and it receives the value read from pua.c.
                                                                                                                        FeatureMarker2 featureMarker2 = (FeatureMarker2) obj;
                                                                                                                        featureMarker2.getClass();
                                                                                                                        // pua.b.getClass only touches the companion; the
                                                                                                                        // value sent comes from the static pua.c.
                                                                                                                        pua.b.getClass();
                                                                                                                        int i2 = pua.c;
                                                                                                                        ((s710) featureMarker2).m(i2);
                                                                                                                        return tr80.a;
                                                                                                                    }
                                                                                                                    // Key 28 sets width 24 and height 0.15 on the
                                                                                                                    // StyleSink and a shadow built by
                                                                                                                    // createOffsetModifier with 1.0 as its third value.
                                                                                                                    StyleSink styleSink = (StyleSink) obj;
                                                                                                                    styleSink.getClass();
                                                                                                                    ArrangementSpec arrangementSpec = ArrangementCompanion.DEFAULT;
                                                                                                                    styleSink.setWidth(24.0f);
                                                                                                                    styleSink.setHeight(0.15f);
                                                                                                                    styleSink.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0f, 1.0f, 0.0f, 11));
                                                                                                                    return tr80.a;
                                                                                                                }
                                                                                                                ((CounterAction2) obj).getClass();
                                                                                                                // Key 27 only null-checks its CounterAction2
                                                                                                                // argument.
                                                                                                                return tr80.a;
                                                                                                            }
                                                                                                            // Key 26 uses its argument only for the cast and
                                                                                                            // returns a fresh Diagnostics2 built from 0L; the
                                                                                                            // companion getClass reads no data.
                                                                                                            Diagnostics2 diagnostics2 = (Diagnostics2) obj;
                                                                                                            Diagnostics2.PackedFloatStatics packedFloatStatics = Diagnostics2.PackedFloatStatics;
                                                                                                            packedFloatStatics.getClass();
                                                                                                            return new Diagnostics2(0L);
                                                                                                        }
                                                                                                        ((ContentDrawScopeWrapper) ((Refreshable5) obj)).drawContent2();
                                                                                                        return tr80.a;
                                                                                                    }
                                                                                                    // Key 24 returns the overlay placement
                                                                                                    // BindKmpProductCardKt computes for the n3v.a
                                                                                                    // argument.
                                                                                                    return BindKmpProductCardKt.placeOverlay((n3v.a) obj);
                                                                                                }
                                                                                                // Key 23 is the content counterpart of key 24.
                                                                                                return BindKmpProductCardKt.placeContent((n3v.a) obj);
                                                                                            }
                                                                                            // Key 22 reads every row of benefits_status_table
                                                                                            // into a list of BenefitStatusEntity; an empty table
                                                                                            // gives an empty list, never null.
                                                                                            ConnectionPoolManager3 connectionPoolManager32 = (ConnectionPoolManager3) obj;
                                                                                            BenefitsTableQueries.Companion companion = BenefitsTableQueries.Companion;
                                                                                            connectionPoolManager32.getClass();
                                                                                            // The statement is closed in finally, so it is
                                                                                            // released even when stepping or reading a column
                                                                                            // throws; the same pattern guards every query
                                                                                            // branch.
                                                                                            SqliteStatement prepare = connectionPoolManager32.prepare("SELECT * FROM benefits_status_table");
                                                                                            try {
                                                                                                // Column positions are looked up by name once,
                                                                                                // before the loop, and reused for each row.
                                                                                                int B = CoroutineRunner2.columnIndex(prepare, "benefit_key");
                                                                                                int B2 = CoroutineRunner2.columnIndex(prepare, "state");
                                                                                                ArrayList arrayList = new ArrayList();
                                                                                                // step advances one row per call and returns false
                                                                                                // after the last, ending the loop.
                                                                                                while (prepare.step()) {
                                                                                                    String text = prepare.getText(B);
                                                                                                    String text2 = prepare.getText(B2);
                                                                                                    arrayList.add(new BenefitStatusEntity(text, text2));
                                                                                                }
                                                                                                return arrayList;
                                                                                            } finally {
                                                                                                prepare.close();
                                                                                            }
                                                                                        }
                                                                                        // Key 21 deletes all rows of benefits_status_table
                                                                                        // and returns the unit marker.
                                                                                        ConnectionPoolManager3 connectionPoolManager32 = (ConnectionPoolManager3) obj;
                                                                                        BenefitsTableQueries.Companion companion2 = BenefitsTableQueries.Companion;
                                                                                        connectionPoolManager32.getClass();
                                                                                        SqliteStatement prepare2 = connectionPoolManager32.prepare("DELETE FROM benefits_status_table");
                                                                                        try {
                                                                                            // A single step runs the DELETE; no rows are read.
                                                                                            prepare2.step();
                                                                                            return tr80.a;
                                                                                        } finally {
                                                                                            prepare2.close();
                                                                                        }
                                                                                    }
                                                                                    ((RequestBuilder6) obj).getClass();
                                                                                    // Key 20 answers true for any non-null
                                                                                    // RequestBuilder6; key 19 below does the same.
                                                                                    return true;
                                                                                }
                                                                                ((RequestBuilder6) obj).getClass();
                                                                                return true;
                                                                            }
                                                                            // Key 18 returns the name ClassNameCache gives for
                                                                            // an i8m descriptor.
                                                                            i8m descriptor = (i8m) obj;
                                                                            descriptor.getClass();
                                                                            return ClassNameCache.getClassName(descriptor);
                                                                        }
                                                                        // Key 17 applies ThemeDefaults2.defaultStyle to an
                                                                        // s7n scope through s7n.b with the value 3.
                                                                        s7n itemScope = (s7n) obj;
                                                                        itemScope.getClass();
                                                                        ThemeDefaults2.INSTANCE.getClass();
                                                                        s7n.b(itemScope, 3, ThemeDefaults2.defaultStyle);
                                                                        return tr80.a;
                                                                    }
                                                                    // Keys 16 and 15 cast to Stub and do nothing else,
                                                                    // so any non-Stub argument throws ClassCastException
                                                                    // while null passes the cast.
                                                                    Stub stub = (Stub) obj;
                                                                    return tr80.a;
                                                                }
                                                                Stub stub2 = (Stub) obj;
                                                                return tr80.a;
                                                            }
                                                            // Keys 11 to 14 delegate to
                                                            // BaseDividerItemDecoration defaults: 14 is spacing
                                                            // after an item, 13 drawable after, 12 spacing
                                                            // before, 11 drawable before.
                                                            return BaseDividerItemDecoration.defaultSpacingAfterItem(obj);
                                                        }
                                                        return BaseDividerItemDecoration.defaultDrawableAfterItem(obj);
                                                    }
                                                    return BaseDividerItemDecoration.defaultSpacingBeforeItem(obj);
                                                }
                                                return BaseDividerItemDecoration.defaultDrawableBeforeItem(obj);
                                            }
                                            // Key 10 adds one Factory definition per CatalogMode
                                            // entry, all for type Model but each qualified by its
                                            // mode's name and built by a PointerInputHandler3
                                            // holding that mode; with three entries, three
                                            // ModuleBinding wrappers are created.
                                            ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                                            moduleBuilder2.getClass();
                                            for (CatalogMode catalogMode : CatalogMode.getEntries()) {
                                                d120.e.getClass();
                                                BeanInstance createCollector = ComposeHelpers5.createCollector(new jx3(d120.f, KTypeFactory.DEFAULT_FACTORY.typeOf(Model.class), AppUtils4.fromString(catalogMode.name()), new PointerInputHandler3(catalogMode, 12), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2);
                                                new ModuleBinding(moduleBuilder2, createCollector);
                                            }
                                            return tr80.a;
                                        }
                                        // Key 9 reads only the first row of barcode_table into a
                                        // BarcodeEntity and returns null when the table is empty.
                                        ConnectionPoolManager3 connectionPoolManager33 = (ConnectionPoolManager3) obj;
                                        BarcodeTableQueries.Companion companion4 = BarcodeTableQueries.Companion;
                                        connectionPoolManager33.getClass();
                                        SqliteStatement prepare3 = connectionPoolManager33.prepare("SELECT * FROM barcode_table");
                                        try {
                                            int B3 = CoroutineRunner2.columnIndex(prepare3, "id");
                                            int B4 = CoroutineRunner2.columnIndex(prepare3, "barcode");
                                            int B5 = CoroutineRunner2.columnIndex(prepare3, "ttl");
                                            int B6 = CoroutineRunner2.columnIndex(prepare3, "created_at");
                                            if (prepare3.step()) {
                                                // Arguments follow id, barcode, ttl, created_at,
                                                // matching the four indexes looked up above; ttl is
                                                // stored as a long and narrowed to int.
                                                obj4 = new BarcodeEntity(prepare3.getLong(B3), prepare3.getText(B4), (int) prepare3.getLong(B5), prepare3.getText(B6));
                                            } else {
                                                obj4 = null;
                                            }
                                            return obj4;
                                        } finally {
                                            prepare3.close();
                                        }
                                    }
                                    // Key 8 clears barcode_table and returns the unit marker.
                                    ConnectionPoolManager3 connectionPoolManager34 = (ConnectionPoolManager3) obj;
                                    BarcodeTableQueries.Companion companion5 = BarcodeTableQueries.Companion;
                                    connectionPoolManager34.getClass();
                                    SqliteStatement prepare4 = connectionPoolManager34.prepare("DELETE FROM barcode_table");
                                    try {
                                        prepare4.step();
                                        return tr80.a;
                                    } finally {
                                        prepare4.close();
                                    }
                                }
                                ((akb) obj).getClass();
                                // Key 7 returns a new EmptyResult3 for a non-null akb argument.
                                return new EmptyResult3();
                            }
                            ((n3v.a) obj).getClass();
                            // Key 6 only null-checks its n3v.a argument.
                            return tr80.a;
                        }
                        // Key 5 clears balance_table.
                        ConnectionPoolManager3 connectionPoolManager35 = (ConnectionPoolManager3) obj;
                        Repository2.Companion companion6 = Repository2.Companion;
                        connectionPoolManager35.getClass();
                        SqliteStatement prepare5 = connectionPoolManager35.prepare("DELETE FROM balance_table");
                        try {
                            prepare5.step();
                            return tr80.a;
                        } finally {
                            prepare5.close();
                        }
                    }
                    // Key 4 maps the first row of balance_table to BalanceData and, unlike key 9,
                    // throws IllegalStateException when there is no row.
                    ConnectionPoolManager3 connectionPoolManager36 = (ConnectionPoolManager3) obj;
                    Repository2.Companion companion7 = Repository2.Companion;
                    connectionPoolManager36.getClass();
                    SqliteStatement prepare6 = connectionPoolManager36.prepare("SELECT * FROM balance_table");
                    try {
                        int B7 = CoroutineRunner2.columnIndex(prepare6, "id");
                        int B8 = CoroutineRunner2.columnIndex(prepare6, "points");
                        int B9 = CoroutineRunner2.columnIndex(prepare6, "rubles");
                        int B10 = CoroutineRunner2.columnIndex(prepare6, "stickers");
                        if (prepare6.step()) {
                            long j = prepare6.getLong(B7);
                            // points is narrowed from long to int, keeping only the low 32 bits:
                            // 4294967301 (2^32 + 5) becomes 5.
                            int i3 = (int) prepare6.getLong(B8);
                            // rubles is read as a double and narrowed to float, which keeps about
                            // seven significant digits, so 12345678.9 is stored as 12345679.
                            float f = (float) prepare6.getDouble(B9);
                            // A null stickers column yields a null Integer rather than 0.
                            if (prepare6.isNull(B10)) {
                                obj3 = null;
                            } else {
                                obj3 = Integer.valueOf((int) prepare6.getLong(B10));
                            }
                            // The cast on obj3 is needed because the local is declared Object so
                            // it can hold either null or a boxed value.
                            return new BalanceData(j, i3, f, (Integer) obj3);
                        }
                        // Reached when step found no row, so an empty balance_table makes this
                        // branch fail.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.solteza.loyalty.model.`data`.db.entity.BalanceEntity'.");
                    } finally {
                        prepare6.close();
                    }
                }
                ((StateHolder3) obj).release();
                // Key 3 releases the StateHolder3 argument and returns the unit marker.
                return tr80.a;
            }
            // Key 2 null-checks the StateHolder3 and hands it to CoroutineLauncher3.launch.
            StateHolder3 stateHolder3 = (StateHolder3) obj;
            stateHolder3.getClass();
            CoroutineLauncher3.launch(stateHolder3);
            return tr80.a;
        } else {
            // Key 1 sizes the StyleSink to SearchBarComponents.IconSize and tints it with
            // ContainerColor using the default blend mode.
            StyleSink styleSink2 = (StyleSink) obj;
            styleSink2.getClass();
            styleSink2.setWidth(SearchBarComponents.IconSize);
            final long j2 = SearchBarComponents.ContainerColor;
            BlendModeOps.Companion.getClass();
            final int i5 = BlendModeOps.defaultMode;
            // The tint effect is set only when ContainerColor differs from 16; when it equals 16
            // the branch calls tna0.j with the message and returns null instead of the unit
            // marker.
            if (j2 != 16) {
                // The list holds exactly one TintColorHazeEffect built from the color and blend
                // mode, with null as its last argument.
                styleSink2.setItems(ListHelper.singletonList(new TintColorHazeEffect(j2, i5, null)));
                return tr80.a;
            }
            tna0.j("color must be specified");
            return null;
        }
        // Reached only by key 0, since every other branch returns on its own.
        return tr80.a;
    }
}
