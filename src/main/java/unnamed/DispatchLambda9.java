/*
 * Packs many small callbacks into one class: the constructor fixes a case number and a long, and
 * invoke runs the branch for that case on its single argument. The long serves by turn as a log
 * value, color, id, offset or timestamp. Branches build log configs, set style or glass fields,
 * test list entries against an id, draw shapes, and run SQLite statements that delete rows, load
 * one shopping list, or list work specs newer than a time. Each statement is closed in a finally
 * block, so a failing bind or step still releases it.
 */
package unnamed;

import androidx.work.Data;

import com.solteza.ucp.sdk.db.UcpDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda9 implements ValueConsumer {
    /**
     * Selects the branch in invoke; a value with no matching case falls to the work-spec query.
     */
    public final int caseId;
    /**
     * Meaning depends on the case: a color for the style and drawing cases, a row id for the
     * database cases, a time bound for the default query.
     */
    public final long value;

    /**
     * The long comes first and the case second, the reverse of the field order.
     */
    public DispatchLambda9(long j, int i) {
        this.caseId = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "tag");
                // The tag argument and the stored long go into a DEBUG-level LogConfig with a
                // fixed description.
                return new LogConfig(this.value, tag, LogLevel2.DEBUG, "logcat — время снимка");
            case 1:
                ImageScope imageScope = (ImageScope) obj;
                // Reads the float stored in the upper 32 bits of the packed size and halves it for
                // a radius; if those bits hold 120.0, the radius is 60.0.
                float iIntBitsToFloat = Float.intBitsToFloat((int) (imageScope.params.getSize() >> 32)) / 2.0f;
                h4k bitmap = ImageComposables.createCircleBitmap(imageScope, iIntBitsToFloat);
                ColorFilterResult colorFilter = ((ColorFilterWrapper.Companion) null).createDefault(ColorFilterWrapper.Companion, this.value);
                // The radius, circle bitmap and color filter go to a frame lambda that imageScope
                // draws.
                return imageScope.onDraw(new FrameAnimationLambda(iIntBitsToFloat, bitmap, colorFilter));
            case 2:
                CartFlowToastEntry toastEntry = (CartFlowToastEntry) obj;
                Intrinsics.checkNotNullParameter(toastEntry, "it");
                // Predicate form: true only for the toast whose id equals the stored long, for use
                // as a filter or a find test.
                return Boolean.valueOf(toastEntry.toastId == this.value);
            case 3:
                StyleSink applyCommonStyle = (StyleSink) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle, "style");
                int blendMode = BlendModeOps.Modulate;
                // Cases 3, 10, 11 and 13 share this shape and differ only in the width and height
                // they set.
                UnitValue result = UnitValue.INSTANCE;
                // 16 marks an unspecified color
                if (this.value != 16L) {
                    // A single tint effect carries the color with Modulate blending.
                    applyCommonStyle.setItems(ListHelper.singletonList(new TintColorHazeEffect(this.value, blendMode, null)));
                    EmptyMarker48 ARROW_SIZE = ArrangementCompanion.DEFAULT;
                    applyCommonStyle.setWidth(40.0f);
                    applyCommonStyle.setHeight(0.0f);
                    // Only this variant also sets a shadow.
                    applyCommonStyle.setShadow(MultiFunctionHelper.createOffsetModifier(null, 0.0f, 0.0f, 1.0f, 11));
                } else {
                    tna0.j("color must be specified");
                    // When the color is unspecified the style is left untouched and null is
                    // returned instead of the unit value, so callers can tell the two results
                    // apart.
                    result = null;
                }
                return result;
            case 4:
                TextBuilder applyCommonStyle2 = (TextBuilder) obj;
                // Stores selection info under the handles key, with Cursor mode, the long as the
                // second argument, Middle button and true.
                applyCommonStyle2.put(SelectionHandles.infoKey, new t630(SelectionMode.Cursor, this.value, MouseButton.Middle, true, null));
                return UnitValue.INSTANCE;
            case 5:
                GlassStyle applyCommonStyle3 = (GlassStyle) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle3, "it");
                // Cases 5 and 6 write the long into one GlassStyle field each: the edge shadow
                // here, the tint below.
                applyCommonStyle3.edgeShadow = this.value;
                return UnitValue.INSTANCE;
            case 6:
                GlassStyle applyCommonStyle4 = (GlassStyle) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle4, "it");
                applyCommonStyle4.tint = this.value;
                return UnitValue.INSTANCE;
            case 7:
                OrderFlowAlertEntry alertEntry = (OrderFlowAlertEntry) obj;
                Intrinsics.checkNotNullParameter(alertEntry, "it");
                // Same id-match predicate as case 2, for alert entries.
                return Boolean.valueOf(alertEntry.id == this.value);
            case 8:
                ResourceSession applyCommonStyle5 = (ResourceSession) obj;
                UcpDatabase.Companion companion = UcpDatabase.Companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle5, "conn");
                // Deletes at most one pending event, the one whose id matches the long.
                SqliteStatement statementPrepare = applyCommonStyle5.prepare("DELETE FROM PendingEvent WHERE id = ?");
                try {
                    // SQLite parameters are 1-based, so index 1 fills the single placeholder.
                    statementPrepare.bindLong(1, this.value);
                    statementPrepare.step();
                } finally {
                    // Closing in finally releases the statement even when bind or step throws.
                    statementPrepare.close();
                }
                return UnitValue.INSTANCE;
            case 9:
                DrawScopeExt applyCommonStyle6 = (DrawScopeExt) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle6, "<this>");
                Object companion2 = StrokeStyle2.Companion;
                EmptyMarker48 TOAST_HIGHLIGHT_STROKE = ArrangementCompanion.DEFAULT;
                // Stroke width is 2 converted by toPx; dashes are 4 on and 4 off, starting at
                // phase 0.
                float fQ0 = applyCommonStyle6.toPx(2.0f);
                ha1 pathEffectCreateDashedPathEffect = SharedUtils.createDashedPathEffect(new float[]{applyCommonStyle6.toPx(4.0f), applyCommonStyle6.toPx(4.0f)}, 0.0f);
                StrokeStyle2 strokeStyle2 = new StrokeStyle2(fQ0, 0.0f, 0, 0, pathEffectCreateDashedPathEffect, 14, null);
                long size = applyCommonStyle6.getSize();
                float cornerRadius = applyCommonStyle6.toPx(20.0f);
                // both radii packed into one long
                long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                // Draws with the long as color at offset 0 across the full draw size, using the
                // dashed stroke; the trailing integer is passed as given.
                DrawScopeExt.drawBlobDefaults$default(applyCommonStyle6, this.value, 0L, size, radius, strokeStyle2, 0.0f, 0, 226);
                return UnitValue.INSTANCE;
            case 10:
                StyleSink applyCommonStyle7 = (StyleSink) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle7, "style");
                int blendMode2 = BlendModeOps.Modulate;
                UnitValue result2 = UnitValue.INSTANCE;
                if (this.value != 16L) {
                    applyCommonStyle7.setItems(ListHelper.singletonList(new TintColorHazeEffect(this.value, blendMode2, null)));
                    // Width comes from the indicator's default size; height is 0.
                    applyCommonStyle7.setWidth(IndicatorDefaults.defaultSize);
                    applyCommonStyle7.setHeight(0.0f);
                } else {
                    tna0.j("color must be specified");
                    result2 = null;
                }
                return result2;
            case 11:
                StyleSink applyCommonStyle8 = (StyleSink) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle8, "style");
                int blendMode3 = BlendModeOps.Modulate;
                UnitValue result3 = UnitValue.INSTANCE;
                if (this.value != 16L) {
                    applyCommonStyle8.setItems(ListHelper.singletonList(new TintColorHazeEffect(this.value, blendMode3, null)));
                    EmptyMarker48 NOTCH_SIZE = ArrangementCompanion.DEFAULT;
                    // This variant is the only one with a non-zero height, 0.15.
                    applyCommonStyle8.setWidth(8.0f);
                    applyCommonStyle8.setHeight(0.15f);
                } else {
                    tna0.j("color must be specified");
                    result3 = null;
                }
                return result3;
            case 12:
                s7n sectionItem = (s7n) obj;
                Intrinsics.checkNotNullParameter(sectionItem, "$this$sectionItem");
                // Adds three section entries, each wrapping an ArgLambda built from the same long
                // with cases 3, 4 and 5.
                s7n.d(sectionItem, null, null, new qia(1970873211, true, new ArgLambda(this.value, 3)), 3);
                s7n.d(sectionItem, null, null, new qia(2121175844, true, new ArgLambda(this.value, 4)), 3);
                s7n.d(sectionItem, null, null, new qia(1018892099, true, new ArgLambda(this.value, 5)), 3);
                return UnitValue.INSTANCE;
            case 13:
                StyleSink applyCommonStyle9 = (StyleSink) obj;
                Intrinsics.checkNotNullParameter(applyCommonStyle9, "style");
                int blendMode4 = BlendModeOps.Modulate;
                UnitValue result4 = UnitValue.INSTANCE;
                if (this.value != 16L) {
                    applyCommonStyle9.setItems(ListHelper.singletonList(new TintColorHazeEffect(this.value, blendMode4, null)));
                    EmptyMarker48 NOTCH_SIZE2 = ArrangementCompanion.DEFAULT;
                    applyCommonStyle9.setWidth(10.0f);
                    applyCommonStyle9.setHeight(0.0f);
                } else {
                    tna0.j("color must be specified");
                    result4 = null;
                }
                return result4;
            case 14:
                ResourceSession applyCommonStyle10 = (ResourceSession) obj;
                ShoppingListProductDao.Companion companion3 = ShoppingListProductDao.companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle10, "conn");
                // Removes every product row of the list whose id is the long; it can delete zero,
                // one or many rows.
                SqliteStatement statementPrepare2 = applyCommonStyle10.prepare("DELETE FROM shopping_list_products\n           WHERE shopping_list_id = ?");
                try {
                    statementPrepare2.bindLong(1, this.value);
                    statementPrepare2.step();
                } finally {
                    statementPrepare2.close();
                }
                return UnitValue.INSTANCE;
            case 15:
                ResourceSession applyCommonStyle11 = (ResourceSession) obj;
                ShoppingListProductDao.Companion companion4 = ShoppingListProductDao.companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle11, "conn");
                // Cases 15 and 16 run the same lookup and return a ShoppingListEntity or null.
                SqliteStatement statementPrepare3 = applyCommonStyle11.prepare("SELECT * FROM shopping_lists WHERE id = ?");
                try {
                    statementPrepare3.bindLong(1, this.value);
                    // Column indices are resolved by name before stepping, so a missing column
                    // throws before any row is read.
                    int iB = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "id");
                    int iB2 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "list_name");
                    int iB3 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "sap_code");
                    int iB4 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "address");
                    int iB5 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "sort_id");
                    int iB6 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "is_default_list");
                    int iB7 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare3, "goods_qty");
                    // Only the first row is read; step returning false means no list has that id.
                    if (statementPrepare3.step()) {
                        // The three text columns keep SQL NULL as null, and is_default_list
                        // becomes true for any non-zero value.
                        obj = new ShoppingListEntity(statementPrepare3.getLong(iB), statementPrepare3.isNull(iB2) ? null : statementPrepare3.getText(iB2), statementPrepare3.isNull(iB3) ? null : statementPrepare3.getText(iB3), statementPrepare3.isNull(iB4) ? null : statementPrepare3.getText(iB4), (int) statementPrepare3.getLong(iB5), ((int) statementPrepare3.getLong(iB6)) != 0, (int) statementPrepare3.getLong(iB7));
                    } else {
                        // The argument variable is reused to carry the result out of the try
                        // block.
                        obj = null;
                    }
                } finally {
                    statementPrepare3.close();
                }
                return obj;
            case 16:
                ResourceSession applyCommonStyle12 = (ResourceSession) obj;
                ShoppingListProductDao.Companion companion5 = ShoppingListProductDao.companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle12, "conn");
                SqliteStatement statementPrepare4 = applyCommonStyle12.prepare("SELECT * FROM shopping_lists WHERE id = ?");
                try {
                    statementPrepare4.bindLong(1, this.value);
                    int iB8 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "id");
                    int iB9 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "list_name");
                    int iB10 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "sap_code");
                    int iB11 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "address");
                    int iB12 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "sort_id");
                    int iB13 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "is_default_list");
                    int iB14 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare4, "goods_qty");
                    if (statementPrepare4.step()) {
                        obj = new ShoppingListEntity(statementPrepare4.getLong(iB8), statementPrepare4.isNull(iB9) ? null : statementPrepare4.getText(iB9), statementPrepare4.isNull(iB10) ? null : statementPrepare4.getText(iB10), statementPrepare4.isNull(iB11) ? null : statementPrepare4.getText(iB11), (int) statementPrepare4.getLong(iB12), ((int) statementPrepare4.getLong(iB13)) != 0, (int) statementPrepare4.getLong(iB14));
                    } else {
                        obj = null;
                    }
                } finally {
                    statementPrepare4.close();
                }
                return obj;
            case 17:
                ResourceSession applyCommonStyle13 = (ResourceSession) obj;
                ShoppingListProductDao.Companion companion6 = ShoppingListProductDao.companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle13, "conn");
                // Deletes the shopping list row itself; its products are removed separately by
                // case 14.
                SqliteStatement statementPrepare5 = applyCommonStyle13.prepare("DELETE FROM shopping_lists WHERE id = ?");
                try {
                    statementPrepare5.bindLong(1, this.value);
                    statementPrepare5.step();
                } finally {
                    statementPrepare5.close();
                }
                return UnitValue.INSTANCE;
            case 18:
                // Builds a row key; for long 42 and index 3 it yields
                // "sold_out_recommendations_row_42_3".
                return "sold_out_recommendations_row_" + this.value + "_" + ((Integer) obj).intValue();
            default:
                ResourceSession applyCommonStyle14 = (ResourceSession) obj;
                WorkDatabase2.Companion workCompanion = WorkDatabase2.companion;
                Intrinsics.checkNotNullParameter(applyCommonStyle14, "conn");
                // Lists work specs enqueued at or after the long, in states 2, 3 or 5, newest
                // first.
                SqliteStatement statementPrepare6 = applyCommonStyle14.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                ArrayList arrayList;
                try {
                    statementPrepare6.bindLong(1, this.value);
                    int iB15 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "id");
                    int iB16 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "state");
                    int iB17 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "worker_class_name");
                    int iB18 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "input_merger_class_name");
                    int iB19 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "input");
                    int iB20 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "output");
                    int iB21 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "initial_delay");
                    int iB22 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "interval_duration");
                    int iB23 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "flex_duration");
                    int iB24 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "run_attempt_count");
                    int iB25 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "backoff_policy");
                    int iB26 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "backoff_delay_duration");
                    int iB27 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "last_enqueue_time");
                    int iB28 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "minimum_retention_duration");
                    int iB29 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "schedule_requested_at");
                    int iB30 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "run_in_foreground");
                    int iB31 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "out_of_quota_policy");
                    int iB32 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "period_count");
                    int iB33 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "generation");
                    int iB34 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "next_schedule_time_override");
                    int iB35 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "next_schedule_time_override_generation");
                    int iB36 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "stop_reason");
                    int iB37 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "trace_tag");
                    int iB38 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "backoff_on_system_interruptions");
                    int iB39 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "required_network_type");
                    int iB40 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "required_network_request");
                    int iB41 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "requires_charging");
                    int iB42 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "requires_device_idle");
                    int iB43 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "requires_battery_not_low");
                    int iB44 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "requires_storage_not_low");
                    int iB45 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "trigger_content_update_delay");
                    int iB46 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "trigger_max_content_delay");
                    int iB47 = CoroutineRunner2.getColumnIndexOrThrow(statementPrepare6, "content_uri_triggers");
                    // An empty result still returns an empty list, never null.
                    arrayList = new ArrayList();
                    // Each step maps one row; the int columns are stored as longs and narrowed
                    // with casts.
                    while (statementPrepare6.step()) {
                        String text = statementPrepare6.getText(iB15);
                        // State, backoff policy, out-of-quota policy and network type are stored
                        // as ints and mapped back to their types through the i8a0 helpers.
                        WorkInfoState workInfoStateFWorkTypeConverters = i8a0.f((int) statementPrepare6.getLong(iB16));
                        String text2 = statementPrepare6.getText(iB17);
                        String text3 = statementPrepare6.getText(iB18);
                        byte[] blob = statementPrepare6.getBlob(iB19);
                        // Input and output blobs are turned back into Data objects.
                        Data bVarA = Data.Companion.fromByteArray(blob);
                        Data bVarA2 = Data.Companion.fromByteArray(statementPrepare6.getBlob(iB20));
                        long j = statementPrepare6.getLong(iB21);
                        long j2 = statementPrepare6.getLong(iB22);
                        long j3 = statementPrepare6.getLong(iB23);
                        int i2 = (int) statementPrepare6.getLong(iB24);
                        GrowthCurve growthCurveC = i8a0.c((int) statementPrepare6.getLong(iB25));
                        long j4 = statementPrepare6.getLong(iB26);
                        long j5 = statementPrepare6.getLong(iB27);
                        long j6 = statementPrepare6.getLong(iB28);
                        long j7 = statementPrepare6.getLong(iB29);
                        boolean z = ((int) statementPrepare6.getLong(iB30)) != 0;
                        WorkRequestPolicy workRequestPolicyE = i8a0.e((int) statementPrepare6.getLong(iB31));
                        int i3 = (int) statementPrepare6.getLong(iB32);
                        int i4 = (int) statementPrepare6.getLong(iB33);
                        long j8 = statementPrepare6.getLong(iB34);
                        int i5 = (int) statementPrepare6.getLong(iB35);
                        int i6 = (int) statementPrepare6.getLong(iB36);
                        // trace_tag may be NULL and stays null.
                        String text4 = statementPrepare6.isNull(iB37) ? null : statementPrepare6.getText(iB37);
                        // This column is nullable: NULL stays null, any other value becomes true
                        // when non-zero; the argument variable again holds the boxed result.
                        Number numValueOf = statementPrepare6.isNull(iB38) ? null : Integer.valueOf((int) statementPrepare6.getLong(iB38));
                        if (numValueOf != null) {
                            boolean z2 = false;
                            if (numValueOf.intValue() != 0) {
                                z2 = true;
                            }
                            obj = Boolean.valueOf(z2);
                        } else {
                            obj = null;
                        }
                        // The network request blob and the content URI trigger blob are decoded by
                        // i8a0 helpers.
                        nvq networkTypeD = i8a0.d((int) statementPrepare6.getLong(iB39));
                        kuq networkRequestCompatJ = i8a0.j(statementPrepare6.getBlob(iB40));
                        boolean z3 = ((int) statementPrepare6.getLong(iB41)) != 0;
                        boolean z4 = ((int) statementPrepare6.getLong(iB42)) != 0;
                        boolean z5 = ((int) statementPrepare6.getLong(iB43)) != 0;
                        boolean z6 = ((int) statementPrepare6.getLong(iB44)) != 0;
                        long j9 = statementPrepare6.getLong(iB45);
                        long j10 = statementPrepare6.getLong(iB46);
                        LinkedHashSet linkedHashSetA = i8a0.a(statementPrepare6.getBlob(iB47));
                        // Constraint columns go into a w1b; the remaining fields go straight into
                        // the x7a0 in column order.
                        arrayList.add(new x7a0(text, workInfoStateFWorkTypeConverters, text2, text3, bVarA, bVarA2, j, j2, j3, new w1b(networkRequestCompatJ, networkTypeD, z3, z4, z5, z6, j9, j10, linkedHashSetA), i2, growthCurveC, j4, j5, j6, j7, z, workRequestPolicyE, i3, i4, j8, i5, i6, text4, (Boolean) obj));
                    }
                } finally {
                    statementPrepare6.close();
                }
                return arrayList;
        }
    }
}
