/*
 * Gathers unrelated static helpers behind one object: pass-through-or-wrap boxing of Kotlin values
 * into script values, an autofill builder that scans a node's property tables, numeric helpers for
 * rounding and apportioning, dependency-module registration, and a set of composable UI functions.
 * The composable functions share one pattern. They pack a change flag for each parameter into
 * 3-bit slots of an integer and pass a masked comparison of those bits to the composer. They cache
 * callbacks and objects against the EMPTY sentinel, then install a restart block that calls the
 * same function again with bit 0 of changed set. Only a few helpers call each other:
 * showDismissibleSheet and renderNoticeSheet both drive renderSheetState, and lerpForeground uses
 * scaleAlpha.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import io.github.alexzhirkevich.keight.expressions.ThrowableValue
import io.github.alexzhirkevich.keight.js.JSError
import java.math.BigDecimal

object DoubleBoxer {
    @JvmStatic
    fun asJsNumber(value : Number): ScriptValue {
        // A value that already implements ScriptValue is returned as the same instance; any other
        // Number is wrapped in a new ScriptNumber. The as* helpers below follow the same
        // pass-through-or-wrap rule.
        return when (value) {
            is ScriptValue -> value
            else -> ScriptNumber(value)
        }
    }

    @JvmStatic
    fun asJsValue(value : ScriptConvertible): ScriptValue {
        return when (value) {
            is ScriptValue -> value
            else -> ScriptWrapper(value)
        }
    }

    @JvmStatic
    fun asJsMap(value: Map<*, *>) : ScriptValue {
        // A non-script map is first copied into a fresh LinkedHashMap, which keeps the source's
        // iteration order and means later changes to the argument map do not reach the wrapper's
        // map.
        return when (value) {
            is ScriptValue -> value
            else -> ScriptMap(LinkedHashMap(value))
        }
    }

    @JvmStatic
    fun asJsList(value: List<*>) : ScriptValue {
        // A non-script list is copied into a new ArrayList before wrapping, so adding to or
        // removing from the caller's list afterwards does not change the wrapped list.
        return when (value) {
            is ScriptValue -> value
            else -> ScriptList(ArrayList(value))
        }
    }

    @JvmStatic
    fun asJsString(value: CharSequence) : ScriptValue {
        // toString takes a snapshot of the sequence at call time, so a mutable builder changed
        // later does not alter the wrapped string.
        return when (value) {
            is ScriptValue -> value
            else -> ScriptString(value.toString())
        }
    }

    @JvmStatic
    fun asJsSet(value: Set<*>) : ScriptValue {
        // toMutableSet builds a new insertion-ordered set from the argument, so the wrapper does
        // not share the caller's set object.
        return when (value) {
            is ScriptValue -> value
            else -> ScriptSet(value.toMutableSet())
        }
    }

    @JvmStatic
    fun asJsError(value: Throwable): ScriptValue {
        // A JSError passes through untouched; any other Throwable becomes a new JSError that
        // carries its message, which may be null, with the original as cause.
        return when (value) {
            is ThrowableValue -> value.i
            is JSError -> value
            else -> JSError(value.message, cause = value)
        }
    }

    @JvmStatic
    fun asJsIterator(value : Iterator<*>) : ScriptValue {
        return when (value) {
            is ScriptValue -> value
            else -> ScriptIterator(value)
        }
    }

    @JvmStatic
    @get:JvmName("identityHashString")
    val Any.identityHashString: String get() {
        // Anonymous classes report an empty simpleName, so their full binary name is used instead.
        // The identity hash prints as lowercase hex padded to at least seven digits: a hash of
        // 0x1a2b on class Foo gives Foo@0001a2b, while an eight-digit hash keeps all eight.
        val simpleName = if (this.javaClass.isAnonymousClass)
            this.javaClass.name
        else
            this.javaClass.simpleName

        return simpleName + "@" + String.format("%07x", System.identityHashCode(this))
    }

    @JvmStatic
    fun PropertyHolder.isTrue(): Boolean {
        // False for any holder that is not a TypedPropertyHolder. Also false when the FLAG
        // property is absent or holds anything other than Boolean true.
        return this is TypedPropertyHolder && this.getProperty(PropertyKeys.FLAG) == true
    }

    @JvmStatic
    fun TypeEnhancementState.isStrictMode(): Boolean {
        // True only when the level reported for the JSpecify package name is STRICT; the levels of
        // other annotation packages are not consulted.
        return this.reportLevelFor.invoke(NullabilityAnnotationNames.JSPECIFY_PACKAGE) == NullabilityReportLevel.STRICT
    }

    @JvmStatic
    fun findNullabilityAnnotation(ktAnnotated: AnnotationOwner, typeResolver: TypeArgumentRef): AnnotationRef? {
        // The cast throws ClassCastException for any argument that is not a WildcardTypeRef; the
        // require below then throws IllegalArgumentException when the wildcard has no bound.
        val jImmutableCollectionIfAny = (typeResolver as WildcardTypeRef).bound()

        requireNotNull(jImmutableCollectionIfAny) { "Nullability annotations on unbounded wildcards aren't supported" }

        // Returns the first scanned annotation whose fully qualified name appears in
        // NULLABLE_ANNOTATIONS, or null when none matches.
        return AnnotationScan(ktAnnotated, typeResolver)
            .firstOrNull { candidate ->
                NullabilityAnnotationNames.NULLABLE_ANNOTATIONS.any { (candidate as AnnotationRef).fqName() == it }
            } as AnnotationRef?
    }

    /**
     * Fills one ViewStructure entry for a node in three phases: read the node's own properties,
     * read the properties merged from its descendants, then write the id, autofill type and value,
     * bounds, checked state, sensitivity, class name and credentials. The scans only record values
     * into locals, except a few direct flags; later writes depend on combinations of them, so
     * their order decides which class name and value win.
     */
    @JvmStatic
    fun populateAutofillStructure(
        structure: ViewStructure,
        value: SemanticsNodeInfo,
        virtualId: AutofillId,
        packageName: String?,
        nodeBounds: NodeBoundsTable,
    ) {
        val field = (value as UiNode)
        val props = field.semanticsProps()

        // Defaults to sensitive: only an explicit sensitiveData entry of false can clear it, and
        // even then password-like nodes stay sensitive.
        var sensitiveData = true
        var dataType: DataTypeValue? = null
        var isEditable = false
        var toggle: ToggleValue? = null
        var editableText: AnnotatedText? = null
        var fillable: FillableValue? = null
        var contentType: ContentTypeHint? = null
        var selected: Boolean? = null
        var role: NodeRole? = null
        var isPassword = false
        var maxLength: Int? = null
        var credentialRequest: Any? = null

        val table = props?.entries
        if (table != null) {
            val keys = table.keys
            val values = table.values
            val metadata = table.metadata
            // The last metadata word is never scanned, so lastGroup is size - 2; a table with
            // fewer than two words gives a negative value and the scan is skipped.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                // Walks the occupied slots of the open-addressing property table.
                while (true) {
                    var word = metadata[group]
                    // A metadata byte below 128 marks an occupied slot, as the per-slot test
                    // shows. This expression keeps a byte's high bit only when that bit is set and
                    // bit 0 is clear; when that holds for all eight bytes, the group has no
                    // occupied slot and is skipped.
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Before lastGroup the subtraction is negative, its inverse is
                        // non-negative and the unsigned shift gives 0, so 8 slots are read. At
                        // group == lastGroup it gives 0, the inverse is -1, the shift gives 1, and
                        // only 7 slots are read.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                // The slot index is group * 8 + slot; for example, group 2, slot 5
                                // reads keys[21] and values[21].
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsKey
                                val entry = values[index]
                                if (key == NodeProperties.contentDataType) {
                                    dataType = entry as DataTypeValue
                                } else if (key == NodeProperties.contentDescription) {
                                    // Only the first element of the description list is used; an
                                    // empty list or a null first element leaves the description
                                    // unset.
                                    val description = (entry as List<*>).firstOrNull() as String?
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                } else if (key == NodeProperties.contentType) {
                                    contentType = entry as ContentTypeHint
                                } else if (key == NodeProperties.fillableData) {
                                    fillable = entry as FillableValue
                                } else if (key == NodeProperties.editableText) {
                                    editableText = entry as AnnotatedText
                                } else if (key == NodeProperties.focused) {
                                    structure.setFocused(entry as Boolean)
                                } else if (key == NodeProperties.maxTextLength) {
                                    maxLength = entry as Int
                                } else if (key == NodeProperties.password) {
                                    // The presence of the password key alone marks the node; its
                                    // value is not read.
                                    isPassword = true
                                } else if (key == NodeProperties.sensitiveData) {
                                    sensitiveData = entry as Boolean
                                } else if (key == NodeProperties.role) {
                                    role = entry as NodeRole
                                } else if (key == NodeProperties.selected) {
                                    selected = entry as Boolean
                                } else if (key == NodeProperties.toggleState) {
                                    toggle = entry as ToggleValue
                                } else if (key == NodeActions.onClick) {
                                    structure.setClickable(true)
                                } else if (key == NodeActions.onLongClick) {
                                    structure.setLongClickable(true)
                                } else if (key == NodeActions.requestFocus) {
                                    structure.setFocusable(true)
                                } else if (key == NodeActions.setText) {
                                    isEditable = true
                                }
                                // Tested outside the chain above, so it runs for every key. The
                                // request is only captured here and is applied at the end, on API
                                // 35 or higher only.
                                if (Build.VERSION.SDK_INT >= 34 && key == CredentialKeys.pendingCredentialRequest) {
                                    credentialRequest = entry
                                }
                            }
                            // Moves the next slot's byte into the low 8 bits for the occupancy
                            // test.
                            word = word shr 8
                        }
                        // Only the final group reads fewer than 8 slots, so this ends the scan
                        // after it. The group == lastGroup check below covers a final group with
                        // no occupied slot.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        // Collects the properties of descendants that merge into this node.
        var merged = field.semanticsProps()
        // Merging happens only for a node that merges descendants and does not clear semantics.
        // The copy leaves the node's own table, already scanned, unchanged; in every other case
        // merged stays the node's own properties.
        if (merged != null && merged.mergesDescendants && !merged.clearsSemantics) {
            merged = merged.copy()
            // Depth-first walk with an explicit stack sized to the direct child count. A child
            // with no properties, or one that itself merges descendants, is neither merged nor
            // descended into. A child that clears semantics is merged, but its own children are
            // not pushed.
            val stack = NodeStack((field.children() as NodeVector.ListView).vector.size)
            stack.pushAll(field.children())
            while (stack.isNotEmpty()) {
                val child = stack.removeAt(stack.size - 1) as UiNode
                val childProps = child.semanticsProps()
                if (childProps != null && !childProps.mergesDescendants) {
                    merged.mergeChild(childProps)
                    if (!childProps.clearsSemantics) {
                        stack.pushAll(child.children())
                    }
                }
            }
        }

        // The second scan reads only disabled and text from the merged table, so a disabled flag
        // or text on a merged descendant shapes this node's structure.
        var textList: List<*>? = null
        val mergedTable = merged?.entries
        if (mergedTable != null) {
            val keys = mergedTable.keys
            val values = mergedTable.values
            val metadata = mergedTable.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((word and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsKey
                                val entry = values[index]
                                if (key == NodeProperties.disabled) {
                                    structure.setEnabled(false)
                                } else if (key == NodeProperties.text) {
                                    textList = entry as List<*>
                                }
                            }
                            word = word shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }

        // Without an owner, the id falls back to -1 for both setAutofillId and setId.
        var semanticsId: Int? = field.semanticsId
        if (field.owner() == null) {
            semanticsId = null
        }
        val id = semanticsId ?: -1

        structure.setAutofillId(virtualId, id)
        structure.setId(id, packageName, null, null)

        // Priority: an explicit data type wins, then editability (1), then a toggle state (2). A
        // node with none of these gets no setAutofillType call.
        val autofillType: Int? = if (dataType != null) {
            dataType.type
        } else if (isEditable) {
            1
        } else if (toggle != null) {
            2
        } else {
            null
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType)
        }

        // When both editable text and a fillable value exist, the fillable value is set second and
        // is the one the structure ends up holding.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(TextOps.asCharSequence(editableText.text)))
        }
        if (fillable != null) {
            structure.setAutofillValue(fillable.autofillValue)
        }
        if (contentType != null) {
            // Hints are set only when the content type maps to a non-null hint array.
            val hints = AutofillHints.of(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }

        // Bounds are looked up by semantics id. A missing node, or one whose layoutState is -4,
        // leaves the dimensions unset.
        val bounded = nodeBounds.nodesById.lookup(field.semanticsId) as UiNode?
        if (bounded != null && bounded.layoutState != -4) {
            val rects = nodeBounds.rects
            val index = nodeBounds.indexOf(bounded)
            val data = rects.data
            // Each node takes two packed longs, with x in the high 32 bits and y in the low 32.
            // Example: topLeft (10 << 32) | 20 and bottomRight (110 << 32) | 70 give left 10, top
            // 20, width 100 and height 50, with scroll offsets 0.
            val topLeft = data[index]
            val bottomRight = data[index + 1]
            val left = (topLeft shr 32).toInt()
            val top = topLeft.toInt()
            structure.setDimens(left, top, 0, 0, (bottomRight shr 32).toInt() - left, bottomRight.toInt() - top)
        }

        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggle state takes precedence for checkability. Otherwise, a selected value makes the
        // node checkable unless its role is NON_CHECKABLE; setSelected above applies in both
        // cases.
        if (toggle != null) {
            structure.setCheckable(true)
            structure.setChecked(toggle == ToggleValue.On)
        } else if (selected != null) {
            val excludedRole = NodeRole.NON_CHECKABLE
            if (role == null || role.value != excludedRole) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
        }

        // The node counts as password-like when it has the password key, or when its content
        // type's hints include the first hint of the SENSITIVE content type.
        val sensitiveHint = AutofillHints.of(ContentTypeValues.SENSITIVE)?.firstOrNull()
        val typeHints = if (contentType != null) AutofillHints.of(contentType) else null
        val hasSensitiveHint = typeHints != null && typeHints.contains(sensitiveHint)
        val passwordLike = isPassword || hasSensitiveHint

        structure.setDataIsSensitive(passwordLike || sensitiveData)

        structure.setVisibility(if (field.nodes.outerCoordinator.isTransparent()) View.INVISIBLE else View.VISIBLE)

        // Every text part is followed by a newline, so parts a and b become a, newline, b,
        // newline. An empty list gives an empty string but still sets the TextView class name.
        if (textList != null) {
            val size = textList.size
            var joined = ""
            for (index in 0 until size) {
                val part = (textList[index] as AnnotatedText).text
                joined = joined + part + "\n"
            }
            structure.setText(joined)
            structure.setClassName("android.widget.TextView")
        }
        // Class names are overwritten in order: TextView from text, then a role-specific name for
        // childless nodes, then EditText for editable nodes, so the last one that applies wins.
        if ((field.children() as NodeVector.ListView).isEmpty() && role != null) {
            val roleClassName = RoleClassNames.classNameFor(role.value)
            if (roleClassName != null) {
                structure.setClassName(roleClassName)
            }
        }
        if (isEditable) {
            structure.setClassName("android.widget.EditText")
            // Max length and the input type are applied only to editable nodes; the input type
            // also needs passwordLike.
            if (maxLength != null) {
                structure.setMaxTextLength(maxLength)
            }
            if (passwordLike) {
                structure.setInputType(129)
            }
        }
        // The entry is captured from API 34 but applied only from API 35; it must be a
        // CredentialRequest, or the cast throws.
        if (Build.VERSION.SDK_INT >= 35 && credentialRequest != null) {
            val request = credentialRequest as CredentialRequest
            structure.setPendingCredentialRequest(request.request, request.callback)
        }
    }

    /**
     * Replaces the annotations attribute of these attributes with one holding [value];
     * an empty [value] only removes the old one.
     */
    @JvmStatic
    fun AttributeSet.replaceMatching(value : AnnotationList): AttributeSet {
        var attributes = this
        // The short-circuit uses identity, not equality: when the same AnnotationList instance is
        // already stored, this set is returned unchanged.
        if (AnnotationsAttrAccess.annotationsOf(attributes) === value) return attributes

        val tagToReplace = AnnotationsAttrAccess.annotationsAttribute.getValue(attributes, AnnotationsAttrAccess.properties[0]) as AnnotationsAttr?
        if (tagToReplace != null) {
            val newList: AttributeSet?
            if (!attributes.isEmpty()) {
                // Drops every element equal to the current annotations attribute. If nothing was
                // dropped, the original set instance is kept rather than rebuilt through the
                // registry.
                val remaining = ArrayList<Any?>()
                for (element in attributes.arrayMap) {
                    if ((element as TypeAttr) != tagToReplace) {
                        remaining.add(element)
                    }
                }
                newList = if (remaining.size != attributes.arrayMap.count()) {
                    AttributeSet.REGISTRY.create(remaining)
                } else {
                    attributes
                }
            } else {
                newList = attributes
            }
            if (newList != null) {
                attributes = newList
            }
        }

        // The registry index comes from the attribute key's qualified name. The new attribute is
        // appended only when that index is free in the current set, and an empty set gets a fresh
        // single-element AttributeSet without going through the registry.
        if (value.iterator().hasNext() || !value.isEmpty()) {
            val annotationsAttr = AnnotationsAttr(value)
            val registry = AttributeSet.REGISTRY
            val name = annotationsAttr.key().qualifiedName()
            val index = registry.indexFor(registry.idPerType, name, NextIndexLambda(registry))
            if (attributes.arrayMap.get(index) == null) {
                if (attributes.isEmpty()) {
                    return AttributeSet(listOf(annotationsAttr))
                }
                return AttributeSet.REGISTRY.create(attributes.toList() + annotationsAttr)
            }
        }
        return attributes
    }

    @JvmStatic
    fun LazyItem.getMainAxisSize(layoutSize: AxisOrientation): Int {
        // Vertical returns the measured height, and every other orientation returns the width; the
        // cast throws if the item is not a MeasuredItem.
        if (layoutSize == AxisOrientation.Vertical) {
            return (this as MeasuredItem).height
        }
        return (this as MeasuredItem).width
    }

    @JvmStatic
    fun createDeliveryState(
        select: CatalogItem,
        cheapestPlace: Double,
        viewDirect: Double,
        selectedPlace: Boolean,
        modalPasted: DeliveryMode,
        notAvailablePlace : Boolean,
        availablePlace : ItemAction,
    ): DeliveryState {
        // A ForcedDeliveryMode overrides three inputs at once: the item, the price and the
        // selected flag. Every other mode uses the select, cheapestPlace and selectedPlace
        // arguments.
        val forceRD = modalPasted as? ForcedDeliveryMode
        val row = forceRD?.item ?: select

        val deliveryPrice = if (forceRD != null) forceRD.price else cheapestPlace

        // The item is unavailable when the mode is UnavailableDeliveryMode or when the delivery
        // rules exclude the original select item; this holds even under a forced mode.
        val isUnavailable = modalPasted == UnavailableDeliveryMode || DeliveryRules.isExcluded(select, notAvailablePlace)

        val modeCondInput = if (forceRD != null) forceRD.selected else selectedPlace

        val isForceMode = modalPasted == AddressRequiredMode

        val canDelivery = row.isAvailable(notAvailablePlace)

        // A price of zero or below is never paid, whatever the range says; only positive prices
        // are checked against the row's base, min and max prices.
        val priceRDisPaid = deliveryPrice > 0.0 &&
            SharedFunctions.isPaidDelivery(PriceRange(deliveryPrice, row.basePrice, row.minPrice, row.maxPrice))

        // True whenever fitsPriceBounds reports false for the price, the row's bounds and the
        // row's limit for the current availability.
        val deliveryCostApplied = !Layouts.fitsPriceBounds(deliveryPrice, row.basePrice, row.minPrice, row.maxPrice, row.limitFor(notAvailablePlace))

        val requiresDelivery = select.requiresDelivery

        // Button priority: an unavailable item comes first. For items that require delivery, the
        // address-required mode asks for a delivery address and any other mode offers
        // ADD_TO_BASKET. Other items use availablePlace when select has an address and
        // INPUT_ADDRESS otherwise; requiresDelivery and hasAddress come from select, not from the
        // forced row.
        val buttonText = if (isUnavailable) ItemAction.NOT_AVAILABLE_IN_DELIVERY else if (requiresDelivery && modalPasted == AddressRequiredMode) ItemAction.INPUT_DELIVERY_ADDRESS else if (requiresDelivery) ItemAction.ADD_TO_BASKET else
            if (select.hasAddress) availablePlace else ItemAction.INPUT_ADDRESS

        return DeliveryState(
            row,
            deliveryPrice,
            viewDirect,
            modeCondInput,
            isUnavailable,
            isForceMode,
            canDelivery,
            priceRDisPaid,
            deliveryCostApplied,
            buttonText
        )
    }

    @JvmStatic
    fun AnnotationList.toPersistentList(): AttributeSet {
        // An empty list maps to the shared EMPTY set. Otherwise a one-element set holding a new
        // AnnotationsAttr is created through the registry.
        if (this.isEmpty()) {
            return AttributeSet.EMPTY
        }
        val list = listOf(AnnotationsAttr(this))
        return AttributeSet.REGISTRY.create(list)
    }

    @JvmStatic
    suspend fun DiScope.resolveAsync(): TaggedClient? {
        // Returns null when no ScopedClient is registered. A missing tag provider, or one whose
        // fetchTag returns null, gives an empty tag.
        val client = getOrNull(ScopedClient::class, null, null) as ScopedClient? ?: return null
        val tagProvider = getOrNull(ClientTagProvider::class, null, null) as ClientTagProvider?
        var tag: String? = null
        if (tagProvider != null) {
            tag = tagProvider.fetchTag()
        }
        return TaggedClient(client, tag ?: "")
    }

    // Rebuilds the exact decimal value of the double before rounding it to six significant digits.
    @JvmStatic
    fun Double.roundToSignificant(): Double {
        // Rejects NaN and both infinities: abs of NaN compares false, and infinity exceeds
        // MAX_VALUE, so require throws IllegalArgumentException.
        require(Math.abs(this) <= Double.MAX_VALUE)

        val bits = this.toBits()
        // Takes the 11 exponent bits and the 52 fraction bits. Normal numbers get the implicit
        // leading 1 at bit 52; subnormals keep their raw fraction and use exponent 1.
        var exponent = ((bits ushr 52) and 0x7ffL).toInt()
        var mantissa = 0xfffffffffffffL and bits
        if (exponent != 0) {
            mantissa = mantissa or 0x10000000000000L
        }
        if (exponent == 0) {
            exponent = 1
        }
        // Subtracting 1075 (bias 1023 plus 52 fraction bits) makes the value equal mantissa *
        // 2^exponent. For example, 1.0 has exponent 1023 and mantissa 2^52, which gives 2^52 *
        // 2^-52; the sign bit is ignored here and restored at the end.
        exponent -= 1075

        var bi = Decimal(mantissa)
        var i = 0
        if (exponent < 0) {
            // Builds 2^scale by repeated doubling, and divisor holds 2^scale when the loop exits.
            // Division at that scale is exact because 1/2^k has exactly k decimal digits, so
            // UNNECESSARY never throws.
            var denominator = Decimal(1)
            val scale = -exponent
            var divisor: BigDecimal
            while (true) {
                divisor = denominator.value
                if (i >= scale) {
                    break
                }
                denominator = Decimal(divisor.multiply(Decimal(2).value))
                i++
            }
            bi = Decimal(bi.value.divide(divisor, scale, Decimal.toRoundingMode(RoundingPolicy.UNNECESSARY)))
        } else {
            // A non-negative exponent doubles the value exponent times, so large doubles become
            // integers with hundreds of digits.
            while (i < exponent) {
                bi = Decimal(bi.value.multiply(Decimal(2).value))
                i++
            }
        }

        // The rounded decimal is parsed back through its string form. Example: 0.1 is exactly
        // 0.1000000000000000055511151231257827…, which rounds to 0.100000 and parses back as 0.1.
        val d = bi.roundTo(6, RoundingPolicy.HALF_UP).toString().toDouble()
        // A negative input is negated back only when the result is non-zero, so -0.0, and
        // negatives that round to zero, return positive 0.0.
        if (bits < 0L && d != 0.0) {
            return -d
        }
        return d
    }

    // Floors every value and hands the remaining units to the non-integer values picked by the comparator.
    @JvmStatic
    fun adjustIndices(indices: Int, remainders: List<Number>): ArrayList<Int> {
        // Example: indices 10 and values [3.5, 3.3, 3.2] floor to [3, 3, 3] with sum 9, so diff is
        // 1, and the first index in FractionComparator order gets +1.
        val floor = ArrayList<Int>(remainders.size)
        for (number in remainders) {
            floor.add(Math.floor(number.toDouble()).toInt())
        }

        val eligibleIndices = ArrayList<Int>()
        for (index in remainders.indices) {
            // Whole numbers never receive an extra unit. With values [2.0, 1.5] and indices 4, the
            // floors sum to 3 and only index 1 can rise, giving [2, 2].
            if (remainders[index].toDouble() == Math.floor(remainders[index].toDouble())) {
                continue
            }
            eligibleIndices.add(index)
        }
        val ordered = eligibleIndices.sortedWith(FractionComparator(remainders))

        // The sum is kept as a Long, so many large floors cannot overflow Int while it
        // accumulates.
        var floorSum = 0L
        for (number in floor) {
            floorSum += number.toLong()
        }
        val diff = indices.toLong() - floorSum

        // If the floors already exceed indices, or more units are missing than there are
        // non-integer values, the code falls back to rounding each value on its own; for example,
        // indices 5 with [2.0, 1.5] gives diff 2 but only one eligible index. The rounded values
        // need not sum to indices.
        if (diff >= 0L && diff <= ordered.size) {
            // take(diff) on the comparator order picks which indices gain a unit, and the Set
            // gives constant-time membership tests in the loop.
            val increaseIndexSet = ordered.take(diff.toInt()).toSet()
            val result = ArrayList<Int>(floor.size)
            for ((index, value) in floor.withIndex()) {
                var adjusted = value
                if (increaseIndexSet.contains(index)) {
                    adjusted++
                }
                result.add(adjusted)
            }
            return result
        }

        val rounded = ArrayList<Int>(remainders.size)
        for (number in remainders) {
            rounded.add(NumberRounding.round(number.toDouble()))
        }
        return rounded
    }

    @JvmStatic
    fun getFormattedDuration(time: Long, composerHandle: ComposerHandle): String {
        // Example: 125 seconds gives 2 minutes and 125 - 120 = 5 seconds, passed as padZero(2,
        // "2") and padZero(2, "5"). Minutes are not wrapped into hours, so 3725 seconds gives 62
        // and 5.
        val duration = SharedFunctions.toDuration(time, TimeUnitKind.SECONDS)

        val minutes = DurationMath.toLong(duration, TimeUnitKind.MINUTES)
        val seconds = DurationMath.toLong(
            DurationMath.plus(duration, DurationMath.negate(SharedFunctions.toDuration(minutes, TimeUnitKind.MINUTES))),
            TimeUnitKind.SECONDS
        )

        val template = TimerStrings.countdown.value as StringRes
        val args = arrayOfNulls<Any>(2)
        args[0] = TextPad.padZero(2, minutes.toString())
        args[1] = TextPad.padZero(2, seconds.toString())
        return UiRuntime.formattedString(template, args, composerHandle)
    }

    /**
     * Collects the view model's state and caches four method references of this view model. It
     * hands them, together with the caller's onBoundsChanged, to renderSheetState.
     */
    @JvmStatic
    fun NoticeSheetViewModel.showDismissibleSheet(
        modifier: UiModifier,
        onBoundsChanged: ((Any?) -> Any?)?,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(1671911352)
        // Slots: the receiver in bits 1-3 (4 or 2, with bit 3 of changed choosing which composer
        // check is used), a fixed 0x30 in bits 4-6, and onBoundsChanged in bits 7-9 (256 or 128).
        val dirty = changed or
            (if (if ((changed and 8) == 0) composer.p(this) else composer.e(this)) 4 else 2) or
            0x30 or
            (if (composer.e(onBoundsChanged)) 256 else 128)
        val resultModifier: UiModifier
        // 0x93 keeps bits 0, 1, 4 and 7. The comparison is false only when bit 0 is clear and bits
        // 1, 4 and 7 are set; for example, dirty 0xB2 masks to 0x92 = 146.
        if (composer.x0(dirty and 1, (dirty and 0x93) != 146)) {
            val state = FlowStates.collect(this.state, composer).value as NoticeSheetState
            val receiverBits = dirty and 0xe
            val empty = ComposerSentinels.EMPTY

            // Each cached reference is rebuilt when the receiver slot equals 4, when bit 3 is set
            // and the composer check passes, or when the stored value is the EMPTY sentinel. The
            // same test repeats for all four references.
            val swipeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var swipeRef = composer.s0()
            if (swipeInvalid || swipeRef == empty) {
                val ref = this::onSwipeDismiss
                composer.U0(ref)
                swipeRef = ref
            }
            val onSwipe = swipeRef as () -> Unit

            val completeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var completeRef = composer.s0()
            if (completeInvalid || completeRef == empty) {
                val ref = this::onDismissAnimationComplete
                composer.U0(ref)
                completeRef = ref
            }
            val onComplete = completeRef as () -> Unit

            val buttonInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var buttonRef = composer.s0()
            if (buttonInvalid || buttonRef == empty) {
                val ref = this::onButtonClick
                composer.U0(ref)
                buttonRef = ref
            }
            val onButton = buttonRef as (Any?) -> Any?

            val closeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var closeRef = composer.s0()
            if (closeInvalid || closeRef == empty) {
                closeRef = this::onCloseClick
                composer.U0(closeRef)
            }

            // The 12-bit shift moves the onBoundsChanged slot from bits 7-9 to bits 19-21, its
            // slot in renderSheetState: 256 becomes 1048576 and 128 becomes 524288. 0x30 fills the
            // modifier slot.
            state.renderSheetState(
                onSwipe,
                onComplete,
                onButton,
                closeRef as (Any?) -> Any?,
                onBoundsChanged,
                composer,
                0x30 or ((dirty shl 12) and 0x380000)
            )
            resultModifier = EmptyModifier
        } else {
            composer.A0()
            resultModifier = modifier
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            // The restart block passes the original changed plus bit 0, not the computed dirty,
            // and the resultModifier from this pass.
            restartScope.block = { c, _ -> showDismissibleSheet(resultModifier, onBoundsChanged, c, changed or 1) }
        }
    }

    /**
     * Turns the sheet state into a model and a visibility flag. With a model it draws
     * NoticeSheetLayout; without one it reports null bounds.
     */
    @JvmStatic
    fun NoticeSheetState.renderSheetState(
        onSwipeDismiss: () -> Unit,
        onDismissAnimationComplete: () -> Unit,
        onButtonClick: (Any?) -> Any?,
        onCloseClick: (Any?) -> Any?,
        onBoundsChanged: ((Any?) -> Any?)?,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(1070736859)
        // Each parameter has a 3-bit slot that is filled only when changed leaves it empty:
        // receiver 1-3, modifier 4-6, onSwipeDismiss 7-9, onDismissAnimationComplete 10-12,
        // onButtonClick 13-15, onCloseClick 16-18, onBoundsChanged 19-21.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.p(this) else composer.e(this)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.p(EmptyModifier)) 32 else 16)
        }
        var swipeAction = onSwipeDismiss
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(onSwipeDismiss)) 256 else 128)
        }
        val completeAction = onDismissAnimationComplete
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(onDismissAnimationComplete)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.e(onButtonClick)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.e(onCloseClick)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.e(onBoundsChanged)) 1048576 else 524288)
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The comparison is false
        // only when bit 0 is clear and every slot holds its lower value: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186.
        if (composer.x0(dirty and 1, (0x92493 and dirty) != 599186)) {
            // A visible state shows with its model, and a dismissing state keeps its model but is
            // not visible. Hidden gives no model, and any other subtype throws
            // NoWhenBranchMatchedException.
            val isVisible = this is VisibleNoticeState
            val model: NoticeSheetUiModel? = when (this) {
                is VisibleNoticeState -> this.model
                is DismissingNoticeState -> this.model
                HiddenNoticeState -> null
                else -> throw NoWhenBranchMatchedException()
            }
            if (model != null) {
                composer.J0(-399771079)
                val scope = DiCompose.currentScope(composer)
                val scopeChanged = composer.p(null) or composer.p(scope)
                var trackerValue = composer.s0()
                val empty = ComposerSentinels.EMPTY
                if (scopeChanged || trackerValue == empty) {
                    // The tracker is resolved from the current DI scope and is resolved again only
                    // when the scope changes.
                    trackerValue = scope.resolve(SheetTracker::class, null, null)
                    composer.U0(trackerValue)
                }
                val tracker = trackerValue as SheetTracker
                val isDismissing = this is DismissingNoticeState
                val view = composer.t(PlatformLocals.view) as View
                val viewChanged = composer.p(view)
                var roundedValue = composer.s0()
                if (viewChanged || roundedValue == empty) {
                    // Rounded-corner detection needs API 31 and a non-empty corner collection from
                    // the view; the result is cached per view.
                    roundedValue = Build.VERSION.SDK_INT >= 31 && !(ViewProbes.roundedCornersOf(view) as Collection<*>).isEmpty()
                    composer.U0(roundedValue)
                }
                val hasRoundedCorners = roundedValue as Boolean
                // While dismissing, a swipe runs the animation-complete callback instead of
                // onSwipeDismiss, and onDismissed is set to that callback too; otherwise
                // onDismissed is null.
                if (isDismissing) {
                    swipeAction = completeAction
                }
                val background = AppTheme.current(composer).colors.surface().color()
                val cornerRadius = AppTheme.current(composer).radii.sheet()
                // Passed on as the negation of model.blocking.
                val isBlocking = !model.blocking
                val shadow = ShadowTone.White
                val cornerInset = SheetDimens.cornerInset
                val edgeInset = SheetDimens.edgeInset
                // Windows with rounded corners get the lighter scrim alpha of 0.16; all others get
                // 0.24.
                val scrimAlpha = if (hasRoundedCorners) 0.16f else 0.24f
                val onDismissed = if (isDismissing) completeAction else null
                // The 15-bit shift moves the bounds slot from bits 19-21 to bits 4-6, so 1048576
                // becomes 32, and 0xc00 is added.
                NoticeSheetLayout.render(
                    isVisible, swipeAction, null, background, cornerRadius, isBlocking, shadow, cornerInset, edgeInset,
                    scrimAlpha, hasRoundedCorners, onBoundsChanged, onDismissed,
                    ComposeExt.rememberLambda(
                        -868982576,
                        NoticeSheetContent(model, isVisible, onButtonClick, onCloseClick, tracker),
                        composer
                    ),
                    composer, 1572864, ((dirty shr 15) and 0x70) or 0xc00,
                    4
                )
                composer.D(false)
            } else {
                composer.J0(-398033157)
                composer.D(false)
                // Without a model, the bounds callback receives null on every pass through this
                // branch.
                if (onBoundsChanged != null) {
                    onBoundsChanged.invoke(null)
                }
            }
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ ->
                renderSheetState(
                    onSwipeDismiss, onDismissAnimationComplete, onButtonClick, onCloseClick, onBoundsChanged, c, changed or 1
                )
            }
        }
    }

    /**
     * Same flow as showDismissibleSheet, except that the bounds callback is a fifth cached
     * reference, this view model's onSheetBoundsChanged, rather than a caller parameter.
     */
    @JvmStatic
    fun TrackedNoticeSheetViewModel.renderNoticeSheet(
        modifier: UiModifier,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-125908079)
        // The receiver slot is 4 or 2, plus a fixed 0x30. 0x13 keeps bits 0, 1 and 4, and bit 4 is
        // always set, so the comparison is false only when bit 0 is clear and bit 1 is set.
        val dirty = (if (if ((changed and 8) == 0) composer.p(this) else composer.e(this)) 4 else 2) or changed or 0x30
        val resultModifier: UiModifier
        if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
            val state = FlowStates.collect(this.state, composer).value as NoticeSheetState
            val receiverBits = dirty and 0xe
            val empty = ComposerSentinels.EMPTY

            val swipeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var swipeRef = composer.s0()
            if (swipeInvalid || swipeRef == empty) {
                val ref = this::onSwipeDismiss
                composer.U0(ref)
                swipeRef = ref
            }
            val onSwipe = swipeRef as () -> Unit

            val completeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var completeRef = composer.s0()
            if (completeInvalid || completeRef == empty) {
                val ref = this::onDismissAnimationComplete
                composer.U0(ref)
                completeRef = ref
            }
            val onComplete = completeRef as () -> Unit

            val buttonInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var buttonRef = composer.s0()
            if (buttonInvalid || buttonRef == empty) {
                val ref = this::onButtonClick
                composer.U0(ref)
                buttonRef = ref
            }
            val onButton = buttonRef as (Any?) -> Any?

            val closeInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var closeRef = composer.s0()
            if (closeInvalid || closeRef == empty) {
                val ref = this::onCloseClick
                composer.U0(ref)
                closeRef = ref
            }
            val onClose = closeRef as (Any?) -> Any?

            val boundsInvalid = receiverBits == 4 || ((dirty and 8) != 0 && composer.e(this))
            var boundsRef = composer.s0()
            if (boundsInvalid || boundsRef == empty) {
                boundsRef = this::onSheetBoundsChanged
                composer.U0(boundsRef)
            }

            // 48 is 0x30 and fills only renderSheetState's modifier slot, leaving every callback
            // slot for that function to fill.
            state.renderSheetState(onSwipe, onComplete, onButton, onClose, boundsRef as (Any?) -> Any?, composer, 48)
            resultModifier = EmptyModifier
        } else {
            composer.A0()
            resultModifier = modifier
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> renderNoticeSheet(resultModifier, c, changed or 1) }
        }
    }

    @JvmStatic
    fun showDivider(modifier : UiModifier, composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-573801688)
        // There is only one slot: masking with 3 against 2 is false when bit 0 is clear and bit 1
        // is set.
        val dirty = (if (composer.p(modifier)) 4 else 2) or changed
        if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
            // The divider is clipped to a rounded shape whose radius is the theme's divider
            // radius.
            Dividers.line(
                ComposeExt.clipTo(modifier, RoundedShapes.withRadius(AppTheme.current(composer).radii.divider())),
                composer,
                0
            )
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> showDivider(modifier, c, changed or 1) }
        }
    }

    @JvmStatic
    fun rememberCountdown(deadline: TimePoint, onFinished: () -> Unit, composerHandle: ComposerHandle, changed: Int): MutableValue {
        val latestOnFinished = androidx.compose.runtime.f.f(onFinished, composerHandle)
        // Seconds left until the deadline, clamped at 0: a deadline 30 s ahead gives 30, and one 5
        // s past gives 0.
        val remaining = DurationMath.toLong(deadline.minus(WallClock.SYSTEM.now()), TimeUnitKind.SECONDS)
        val safeInitial: Long = if (remaining < 0L) 0L else remaining
        val composer = composerHandle as androidx.compose.runtime.a
        // The tick lambda is rebuilt when the deadline or the latest onFinished holder changes.
        val invalid = composer.e(deadline) or composer.p(latestOnFinished)
        var ticker = composer.s0()
        if (invalid || ticker == ComposerSentinels.EMPTY) {
            ticker = CountdownLambda(deadline, latestOnFinished, null, 21)
            composer.U0(ticker)
        }
        // Shifting changed left by 3 and masking with 0x70 moves the deadline's slot from bits 1-3
        // to bits 4-6, matching deadline's position as the second argument of produce.
        return ProducedStates.produce(safeInitial, deadline, ticker as (Any?, Any?) -> Any?, composerHandle, (changed shl 3) and 0x70)
    }

    @JvmStatic
    fun showSkeleton(padding: UiModifier, composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-1806748788)
        // ORing 6 sets bits 1 and 2, so the masked test below depends only on bit 0 of changed.
        val dirty = changed or 6
        var modifier = padding
        if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
            val empty = EmptyModifier
            // The placeholder fills all available space and is clipped to a rounded shape of
            // radius 20 before the shimmer is applied.
            val filled = SizeMods.fillMaxSize(empty, 1.0f)
            Boxes.emptyBox(Shimmer.shimmer(ComposeExt.clipTo(filled, RoundedShapes.withRadius(20.0f))), composer, 0)
            // After a drawing pass, the restart block receives EmptyModifier instead of the
            // original padding.
            modifier = empty
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> showSkeleton(modifier, c, changed or 1) }
        }
    }

    @JvmStatic
    fun renderStatusBlock(
        state: PacketStatus,
        rateV: PacketStatusListener,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-595031016)
        // Two slots: state in bits 1-3 and rateV in bits 4-6. 0x13 against 18 is false only when
        // bit 0 is clear and bits 1 and 4 are set.
        val dirty = (if (composer.e(state)) 4 else 2) or changed or (if (composer.e(rateV)) 32 else 16)
        if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
            val blocked = BlockedStatus
            // A blocked state uses 91 as the container width; every other state uses 147.
            val iconHeight = if (state == blocked) 91.0f else 147.0f

            val kind = ContentKind.Packet
            val raw = (composer.t(ContentTexts.localOverrides) as Map<*, *>)[kind]
            val override = raw as? ContentOverride

            // A limited state keeps this headline, taken from the override when present and from
            // the string resource otherwise. A failed state switches to the failed headline,
            // blocked and loading states have no text, and any other state throws.
            var text: String? = ContentTexts.textOr(
                override?.limitedContent?.headline,
                UiRuntime.stringResource(Strings.limitedTitle.value as StringRes, composer, 0)
            )
            val failedText = ContentTexts.textOr(
                override?.failedContent?.headline,
                UiRuntime.stringResource(Strings.failedTitle.value as StringRes, composer, 0)
            )
            val limited = LimitedStatus
            if (state != limited) {
                if (state == FailedStatus) {
                    text = failedText
                } else {
                    if (state != blocked && state != LoadingStatus) {
                        throw NoWhenBranchMatchedException()
                    }
                    text = null
                }
            }

            val listenerBits = dirty and 0x70
            // The text effect is rebuilt when the listener slot equals 32, when the listener check
            // passes, or when the text differs. launchedEffect is keyed on the text.
            val textChanged = (listenerBits == 32 || composer.e(rateV)) or composer.p(text)
            var textEffect = composer.s0()
            val empty = ComposerSentinels.EMPTY
            if (textChanged || textEffect == empty) {
                textEffect = StatusEffectLambda(rateV, text, null, 20)
                composer.U0(textEffect)
            }
            Effects.launchedEffect(composer, textEffect as (Any?, Any?) -> Any?, text)

            val title = override?.title
            val subtitle = override?.subtitle
            // A second effect carries the whole override and is keyed on its title and subtitle.
            val overrideChanged = (listenerBits == 32 || composer.e(rateV)) or composer.e(override)
            var overrideEffect = composer.s0()
            if (overrideChanged || overrideEffect == empty) {
                overrideEffect = StatusEffectLambda(rateV, override, null, 21)
                composer.U0(overrideEffect)
            }
            Effects.launchedPairEffect(title, subtitle, overrideEffect as (Any?, Any?) -> Any?, composer)

            var clickModifier: UiModifier = EmptyModifier
            val sized = Tagging.tagged(SizeMods.width(EmptyModifier, iconHeight), StatusTags.container)
            val loading = LoadingStatus
            // A loading state gets no click handling. Every other state becomes pressable through
            // a cached StatusClickLambda bound to rateV.
            if (state != loading) {
                composer.J0(-1237689459)
                val clickInvalid = listenerBits == 32 || composer.e(rateV)
                var onClick = composer.s0()
                if (clickInvalid || onClick == empty) {
                    onClick = StatusClickLambda(rateV, 10)
                    composer.U0(onClick)
                }
                clickModifier = ComposeExt.pressable(clickModifier, 0.5f, onClick as () -> Unit, 5)
                composer.D(false)
            } else {
                composer.J0(-1237500390)
                composer.D(false)
            }
            val boxModifier = sized.then(clickModifier)

            val boxPolicy = Boxes.measurePolicy(Alignments.boxTopStart, false)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, boxModifier)
            val constructor = UiNodeSetters.constructor
            if (composer.a == null) {
                ComposeErrors.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(constructor)
            } else {
                composer.X0()
            }
            UiRuntime.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy)
            UiRuntime.set(composer, UiNodeSetters.setLocals, locals)
            UiRuntime.set(composer, UiNodeSetters.setKeyHash, keyHash)
            UiRuntime.applyKey(composer, UiNodeSetters.applyKeyHash)
            UiRuntime.set(composer, UiNodeSetters.setModifier, materialized)

            // The content branch follows the state: blocked and limited both route clicks to
            // onBlockClick, failed routes to onRetryClick, and loading has no callback. An unknown
            // state throws through ComposeFailures.
            if (state == blocked) {
                composer.J0(-1407546603)
                val refInvalid = listenerBits == 32 || composer.e(rateV)
                var blockRef = composer.s0()
                if (refInvalid || blockRef == empty) {
                    val ref = rateV::onBlockClick
                    composer.U0(ref)
                    blockRef = ref
                }
                BlockedStatusView.render(blockRef as () -> Unit, override?.blockedContent, composer, 0)
                composer.D(false)
            } else if (state == FailedStatus) {
                composer.J0(-1407331463)
                val refInvalid = listenerBits == 32 || composer.e(rateV)
                var retryRef = composer.s0()
                if (refInvalid || retryRef == empty) {
                    val ref = rateV::onRetryClick
                    composer.U0(ref)
                    retryRef = ref
                }
                FailedStatusView.render(retryRef as () -> Unit, override?.failedContent, composer, 0)
                composer.D(false)
            } else if (state == loading) {
                composer.J0(-1407121872)
                LoadingStatusView.render(composer, 0)
                composer.D(false)
            } else {
                if (state != limited) {
                    throw ComposeFailures.unmatchedBranch(composer, -1985068569, false)
                }
                composer.J0(-1407020657)
                val refInvalid = listenerBits == 32 || composer.e(rateV)
                var blockRef = composer.s0()
                if (refInvalid || blockRef == empty) {
                    blockRef = rateV::onBlockClick
                    composer.U0(blockRef)
                }
                LimitedStatusView.render(blockRef as () -> Unit, override?.limitedContent, composer, 0)
                composer.D(false)
            }
            composer.D(true)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> renderStatusBlock(state, rateV, c, changed or 1) }
        }
    }

    /**
     * Leaves the color untouched for NaN or any progress of 1 or more. Otherwise the alpha is
     * multiplied by progress; for example, alpha 0.8 at progress 0.5 becomes 0.4.
     */
    @JvmStatic
    fun scaleAlpha(color: Long, progress: Float): Long =
        if (!progress.isNaN() && !(progress >= 1.0f)) ColorOps.copyWithAlpha(color, ColorOps.alphaOf(color) * progress) else color

    @JvmStatic
    fun lerpForeground(start: ForegroundStyle, stop: ForegroundStyle, fraction: Float): ForegroundStyle {
        val startIsBrush = start is BrushForeground
        val unspecified = UnspecifiedForeground
        // Two plain colors are interpolated as colors. A result equal to 16L maps to
        // UnspecifiedForeground instead of a ColorForeground.
        if (!startIsBrush && stop !is BrushForeground) {
            val color = GraphicsMath.lerpColor(start.color(), stop.color(), fraction)
            if (color != 16L) {
                return ColorForeground(color)
            }
            return unspecified
        }
        // Two brushes switch discretely through lerpDiscrete while their alphas interpolate
        // numerically. A solid-color result folds the alpha into its color through scaleAlpha, a
        // shader keeps it as a BrushForeground, and any other brush type throws.
        if (startIsBrush && stop is BrushForeground) {
            val startBrush = start as BrushForeground
            val brush = Interpolation.lerpDiscrete(fraction, startBrush.brush, stop.brush) as PaintBrush?
            val alpha = NumberLerp.lerp(startBrush.alpha, stop.alpha, fraction)
            if (brush == null) {
                return unspecified
            }
            if (brush is SolidColorBrush) {
                val color = scaleAlpha(brush.color, alpha)
                if (color != 16L) {
                    return ColorForeground(color)
                }
                return unspecified
            }
            if (brush is ShaderPaint) {
                return BrushForeground(brush, alpha)
            }
            throw NoWhenBranchMatchedException()
        }
        // A brush paired with a plain color is not blended: lerpDiscrete picks one endpoint by
        // fraction.
        return Interpolation.lerpDiscrete(fraction, start, stop) as ForegroundStyle
    }

    @JvmStatic
    fun registerFactory(module: DiModule, block: (Any?) -> Any?) {
        // Registers block as a factory in the root scope with no qualifier and no secondary types.
        // The DefinitionHandle is constructed but not returned.
        val definition = DefinitionLambda(block, 5)
        val scopeQualifier = ScopeRoots.ROOT
        val kind = DefinitionKind.Factory
        val factory = SharedStatics.indexFactory(
            BeanDef(scopeQualifier, FactoryProduct::class, null, definition, kind, emptyList()),
            module
        )
        DefinitionHandle(module, factory)
    }

    @JvmStatic
    fun registerSingleton(module: DiModule) {
        val definition = SingletonDefinitionLambda(0)
        val scopeQualifier = ScopeRoots.ROOT
        val kind = DefinitionKind.Singleton
        val singleton = SharedStatics.indexSingleton(
            BeanDef(scopeQualifier, SingletonProduct::class, null, definition, kind, emptyList()),
            module
        )
        // A singleton is also queued for eager creation when the module is marked createdAtStart;
        // registerFactory never adds to that list.
        if (module.createdAtStart) {
            module.eagerInstances.add(singleton)
        }
        DefinitionHandle(module, singleton)
    }

    @JvmStatic
    fun insetPaddedModifier(modifier: UiModifier, offset: Float, composerHandle: ComposerHandle): UiModifier {
        val inset = WindowInsetsMods.insetsPadding(
            SizeMods.fillMaxWidth(modifier, 1.0f),
            WindowInsetsMods.systemBarInsets(composerHandle),
            14
        )
        // Fills the width, pads for system bar insets, then adds top padding of offset minus 16;
        // for example, offset 24 gives 8.
        return Layouts.padding(inset, top = offset - 16.0f)
    }

    @JvmStatic
    fun entryFor(key: LookupKey): CachedEntry {
        // A miss creates an entry through EntryFactory without storing it here, so every miss
        // calls create again.
        val cached = EntryCache.entries.get(key) as CachedEntry?
        if (cached == null) {
            return EntryFactory.create(key)
        }
        return cached
    }

    @JvmStatic
    fun buildModule(): DiModule {
        val body = ModuleBody(26)
        // The module is constructed with false, then filled in by ModuleBody before it is
        // returned.
        val module = DiModule(false)
        body.invoke(module)
        return module
    }

    @JvmStatic
    fun withActionSection(base: PlainSection, onAction: (() -> Unit)?, modifier: UiModifier): SheetSection {
        // Without an action, the base section is returned as-is. With one, the result is a
        // CompositeSection holding the base followed by a composable action section.
        if (onAction == null) {
            return base
        }
        val content = SectionContentLambda(modifier, onAction, 20)
        val composable = TrackedComposableLambda(694049027, true, content)
        val list = listOf<SheetSection>(base, ComposableSection(composable))
        return CompositeSection(list)
    }

    @JvmStatic
    fun createLocationOverrideRepository(scope: DiScope, appScope: AppCoroutineScope): LocationOverrideRepository {
        val locationSource = scope.get(LocationSource::class, null, null) as LocationSource
        val storeFactory = scope.get(StoreFactory::class, null, null) as StoreFactory
        val codec = StoreCodecs.DEFAULT
        // The store factory must be a DefaultStoreFactory, or the cast throws. The store is
        // created under the name LocationOverride with the default codec.
        val store = (storeFactory as DefaultStoreFactory).create("LocationOverride", codec)
        return LocationOverrideRepository(appScope, locationSource, store)
    }

    @JvmStatic
    fun cardsPlaceholder(modifier: UiModifier, composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-1122067351)
        val applier = composer.a
        // There is only the modifier slot: masking with 3 against 2 is false when bit 0 is clear
        // and bit 1 is set.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.p(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
            // Builds a column: first a 144 by 20 shimmering title bar indented by the theme's
            // horizontal spacing, then a row holding a leading gap spacer and three 140 by 261
            // card placeholders.
            val top = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.columnStart, composer, 0)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val constructor = UiNodeSetters.constructor
            if (applier == null) {
                ComposeErrors.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(constructor)
            } else {
                composer.X0()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            UiRuntime.set(composer, setMeasurePolicy, columnPolicy)
            val setLocals = UiNodeSetters.setLocals
            UiRuntime.set(composer, setLocals, locals)
            val setKeyHash = UiNodeSetters.setKeyHash
            UiRuntime.set(composer, setKeyHash, keyHash)
            val applyKeyHash = UiNodeSetters.applyKeyHash
            UiRuntime.applyKey(composer, applyKeyHash)
            val setModifier = UiNodeSetters.setModifier
            UiRuntime.set(composer, setModifier, materialized)

            val startPadding = AppTheme.current(composer).spacing.horizontal()
            val empty = EmptyModifier
            val padded = Layouts.padding(empty, start = startPadding)
            Boxes.emptyBox(
                Shimmer.shimmer(
                    ComposeExt.clipTo(
                        SizeMods.height(SizeMods.width(padded, 144.0f), 20.0f),
                        RoundedShapes.withRadius(AppTheme.current(composer).radii.placeholder())
                    )
                ),
                composer,
                0
            )

            val spaced = Arrangements.spacedBy(AppTheme.current(composer).spacing.gap())
            // The row gets top padding equal to the horizontal spacing and passes through
            // consumeInsets with the system bar insets.
            val rowModifier = WindowInsetsMods.consumeInsets(
                Layouts.padding(empty, top = AppTheme.current(composer).spacing.horizontal()),
                WindowInsetsMods.systemBarInsets(composer),
                14
            )
            val rowPolicy = RowPolicies.measurePolicy(spaced, Alignments.rowTop, composer, 0)
            val rowKeyHash = composer.U().hashCode()
            val rowLocals = composer.v()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.N0()
            if (composer.S) {
                composer.u(constructor)
            } else {
                composer.X0()
            }
            UiRuntime.set(composer, setMeasurePolicy, rowPolicy)
            UiRuntime.set(composer, setLocals, rowLocals)
            SharedStatics.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            UiRuntime.set(composer, setModifier, rowMaterialized)
            Spacers.spacer(composer, SizeMods.width(empty, AppTheme.current(composer).spacing.gap()))
            composer.J0(216124757)
            for (index in 0 until 3) {
                CardPlaceholder.draw(SizeMods.height(SizeMods.width(empty, 140.0f), 261.0f), composer, 6)
            }
            GroupEnds.close(composer, false, true, true)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> cardsPlaceholder(modifier, c, changed or 1) }
        }
    }

    @JvmStatic
    fun richText(text: String?, onClick: () -> Unit, config: RichTextStyle, composerHandle: ComposerHandle, changed: Int) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-723763001)
        // Slots: text 4 or 2, onClick 32 or 16, config 256 or 128. 0x93 against 146 is false only
        // when bit 0 is clear and bits 1, 4 and 7 are set.
        val dirty = (if (composer.p(text)) 4 else 2) or changed or
            (if (composer.e(onClick)) 32 else 16) or
            (if (composer.p(config)) 256 else 128)
        if (composer.x0(dirty and 1, (dirty and 0x93) != 146)) {
            composer.C0()
            if ((changed and 1) != 0 && !composer.Y()) {
                composer.A0()
            }
            composer.E()
            val container = DiCompose.currentContainer(composer)
            val containerChanged = composer.p(container)
            // XOR with 0x180 gives a value above 256 only when bit 9 of the config slot is set;
            // for example, 0x200 becomes 0x380. Slot value 256 is caught by the second test, and
            // slot value 128 by neither.
            val configBits = (dirty and 0x380) xor 0x180
            val loaderInvalid = containerChanged or ((configBits > 256 && composer.p(config)) || (dirty and 0x180) == 256)
            var loaderValue = composer.s0()
            val empty = ComposerSentinels.EMPTY
            if (loaderInvalid || loaderValue == empty) {
                val configured = config.loader
                // A loader set on config wins; otherwise the root scope's ImageLoaderApi is used,
                // and that may be null.
                loaderValue = if (configured == null) {
                    container.registry.rootScope.getOrNull(ImageLoaderApi::class, null, null) as ImageLoaderApi?
                } else {
                    configured
                }
                composer.U0(loaderValue)
            }
            val imageLoader = loaderValue as ImageLoaderApi?
            val configInvalid = ((configBits > 256 && composer.p(config)) || (dirty and 0x180) == 256) or
                composer.p(imageLoader) or
                ((dirty and 0x70) == 32)
            var richConfig = composer.s0()
            // The rich text config is rebuilt when the config or loader changes, or when the
            // onClick slot equals 32, so a new click lambda gets a new LinkClickHandler.
            if (configInvalid || richConfig == empty) {
                val created = RichTextConfig(
                    textStyle = config.style,
                    onLinkClick = LinkClickHandler(onClick),
                    imageLoader = imageLoader
                )
                composer.U0(created)
                richConfig = created
            }
            // dirty and 0xe forwards only the text slot.
            RichText.render(text, richConfig as RichTextConfig, config.modifier, composer, dirty and 0xe, 24)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> richText(text, onClick, config, c, changed or 1) }
        }
    }

    @JvmStatic
    fun itemsRow(
        modifier: UiModifier,
        header: ((Any?, Any?) -> Any?)?,
        itemHeight: BoxedDp?,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(2048450930)
        // Slots: modifier 1-3, a constant 5 in 4-6, header 7-9 and itemHeight 10-12. 0x493 against
        // 1170 is false only when bit 0 is clear and every slot holds its lower value.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.p(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.c(5)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(header)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.p(itemHeight)) 2048 else 1024)
        }
        if (composer.x0(dirty and 1, (dirty and 0x493) != 1170)) {
            val top = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.columnStart, composer, 0)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val constructor = UiNodeSetters.constructor
            if (composer.a == null) {
                ComposeErrors.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(constructor)
            } else {
                composer.X0()
            }
            UiRuntime.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
            UiRuntime.set(composer, UiNodeSetters.setLocals, locals)
            UiRuntime.set(composer, UiNodeSetters.setKeyHash, keyHash)
            UiRuntime.applyKey(composer, UiNodeSetters.applyKeyHash)
            UiRuntime.set(composer, UiNodeSetters.setModifier, materialized)
            if (header == null) {
                composer.J0(-395296259)
                composer.D(false)
            } else {
                composer.J0(264343172)
                // Shifting right by 6 moves the header slot to bits 1-3 for the invoker; for
                // example, 256 becomes 4.
                ContentInvoker.invokeAndEnd((dirty shr 6) and 0xe, header, composer, false)
            }
            val empty = EmptyModifier
            // Full width, with a fixed height only when itemHeight is given.
            val listModifier = SizeMods.fillMaxWidth(empty, 1.0f)
                .then(if (itemHeight != null) SizeMods.height(empty, itemHeight.value) else empty)
            val contentPadding = Layouts.paddingValues(
                AppTheme.current(composer).spacing.horizontal(),
                AppTheme.current(composer).spacing.vertical()
            )
            val arrangement = Arrangements.spacedBy(ThemeSpacing.itemGap(composer))
            // The item lambda depends only on itemHeight. It is rebuilt when the constant slot
            // equals 32 or the itemHeight slot equals 2048.
            val itemsInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
            var items = composer.s0()
            if (itemsInvalid || items == ComposerSentinels.EMPTY) {
                items = RowItemsLambda(itemHeight, 2)
                composer.U0(items)
            }
            LazyRows.render(
                listModifier, null, contentPadding, arrangement, null, null, false, null,
                items as (Any?) -> Any?, composer, 12582912, 362
            )
            composer.D(true)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> itemsRow(modifier, header, itemHeight, c, changed or 1) }
        }
    }

    @JvmStatic
    fun infoRow(
        modifier: UiModifier,
        title: String?,
        subtitle: String?,
        style: InfoRowStyle,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(897616317)
        // 0x30 fills bits 4-6, which no parameter check uses. Title, subtitle and style take bits
        // 7-9, 10-12 and 13-15, with bit 15 of changed choosing the style check.
        var dirty = (if ((changed and 6) == 0) (if (composer.p(modifier)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.p(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.p(subtitle)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.p(style) else composer.e(style)) 16384 else 8192)
        }
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.J0(589591240)
            // Shifting left by 3 moves title from bits 7-9 to 10-12 (0x1c00) and subtitle from
            // 10-12 to 13-15 (0xe000); for example, a title slot of 256 becomes 2048. The modifier
            // slot stays at bits 1-3.
            val shifted = (0xfffe and dirty) shl 3
            InfoRow.render(
                modifier, null, null, title, subtitle, composer,
                (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
            composer.D(false)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> infoRow(modifier, title, subtitle, style, c, changed or 1) }
        }
    }

    @JvmStatic
    fun modalSheet(
        variant: SheetVariant,
        cancelable: Boolean,
        draggable: Boolean,
        onDismiss: () -> Unit,
        onResult: (Any?) -> Any?,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-276230038)
        var isCancelable = cancelable
        var isDraggable = draggable
        // 0x1b0 fills two fixed slots at bits 4-6 and 7-9, the positions of cancelable and
        // draggable. onDismiss and onResult take bits 10-12 and 13-15.
        var dirty = (if ((changed and 6) == 0) (if (composer.c(variant.ordinal)) 4 else 2) or changed else changed) or 0x1b0
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.e(onDismiss)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.e(onResult)) 16384 else 8192)
        }
        if (composer.x0(dirty and 1, (dirty and 0x2493) != 9362)) {
            val isClub = AppTheme.current(composer).brand == ThemeBrand.TCClub
            val latestOnDismiss = androidx.compose.runtime.f.f(onDismiss, composer)
            var visibleValue = composer.s0()
            val empty = ComposerSentinels.EMPTY
            // visible starts false and is created once; the show effect below is launched only
            // with the key Unit.
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(false)
                composer.U0(visibleValue)
            }
            val visible = visibleValue as MutableValue
            val dismissChanged = composer.p(latestOnDismiss)
            var dismissValue = composer.s0()
            if (dismissChanged || dismissValue == empty) {
                dismissValue = DismissLambda(visible, latestOnDismiss, 4)
                composer.U0(dismissValue)
            }
            val dismiss = dismissValue as () -> Unit
            var holderValue = composer.s0()
            if (holderValue == empty) {
                holderValue = SheetStateHolder()
                composer.U0(holderValue)
            }
            val holder = holderValue as SheetStateHolder
            // The confirmation lambda depends on the holder, the club theme flag and the dismiss
            // lambda.
            val confirmChanged = composer.e(holder) or composer.a(isClub) or composer.p(dismiss)
            var confirmValue = composer.s0()
            if (confirmChanged || confirmValue == empty) {
                confirmValue = SheetConfirmLambda(holder, isClub, dismiss, 9)
                composer.U0(confirmValue)
            }
            val sheetState = SheetStates.remember(confirmValue as (Any?) -> Any?, 6, composer, 0)
            val expanded = sheetState.currentValue() == SheetPosition.Expanded
            var scopeValue = composer.s0()
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.U0(scopeValue)
            }
            val taskScope = scopeValue as TaskScope
            val scrimColor = AppTheme.current(composer).components.scrim().color()
            val windowSize = GraphicsMath.toSize((composer.t(UiLocals.windowInfo) as WindowMetrics).containerSize())
            // Scrim alpha animates between 0 and 1 as visible changes, using FloatTween(200).
            val scrimAlpha = FloatAnimations.animate(
                if (visible.value as Boolean) 1.0f else 0.0f,
                FloatTween(200),
                null,
                composer,
                0,
                28
            )
            var showEffect = composer.s0()
            if (showEffect == empty) {
                showEffect = SheetVisibilityLambda(visible, null, 7)
                composer.U0(showEffect)
            }
            Effects.launchedEffect(composer, showEffect as (Any?, Any?) -> Any?, Unit)
            // The state effect is keyed on sheetState. It is rebuilt when the state or holder
            // changes, or when the onResult slot equals 16384.
            val stateChanged = composer.p(sheetState) or composer.e(holder)
            val resultBits = dirty and 0xe000
            val stateEffectInvalid = stateChanged or (resultBits == 16384)
            var stateEffect = composer.s0()
            if (stateEffectInvalid || stateEffect == empty) {
                stateEffect = SheetStateEffectLambda(sheetState, holder, onResult, visible, null, 11)
                composer.U0(stateEffect)
            }
            Effects.launchedEffect(composer, stateEffect as (Any?, Any?) -> Any?, sheetState)
            val containerColor = AppTheme.current(composer).colors.surface().color()
            val shape: SheetShape
            // TSSL sheets use the theme's sheet corner radius; every other variant is square.
            if (variant == SheetVariant.TSSL) {
                composer.J0(-9200822)
                shape = RoundedShapes.withRadius(AppTheme.current(composer).components.sheet().shape().radius())
                composer.D(false)
            } else {
                composer.J0(-9118610)
                composer.D(false)
                shape = SquareShape()
            }
            val transparent = ColorOps.TRANSPARENT
            // The scrim drawing lambda is rebuilt when the color, the window size or the animated
            // alpha changes.
            val drawChanged = composer.d(scrimColor) or composer.d(windowSize) or composer.p(scrimAlpha)
            var drawScrim = composer.s0()
            if (drawChanged || drawScrim == empty) {
                drawScrim = ScrimDrawLambda(scrimColor, windowSize, scrimAlpha, 0)
                composer.U0(drawScrim)
            }
            val sheetModifier = InsetMods.padForKeyboard(
                InsetMods.padForSystemBars(DrawModifiers.drawBehind(EmptyModifier, drawScrim as (Any?) -> Any?))
            )
            val dismissRequestChanged = composer.e(taskScope) or (resultBits == 16384)
            var onDismissRequest = composer.s0()
            if (dismissRequestChanged || onDismissRequest == empty) {
                onDismissRequest = SheetDismissLambda(taskScope, visible, onResult, 26)
                composer.U0(onDismissRequest)
            }
            ModalSheets.show(
                onDismissRequest as () -> Unit, sheetModifier, sheetState, false, shape, containerColor, 0L, transparent,
                null, DragHandleLambda(13), null,
                ComposeExt.rememberLambda(
                    96294847,
                    SheetBodyContent(expanded, variant, isClub, dismiss, sheetState, onResult, visible),
                    composer
                ),
                composer, 113246208, 48, 1096
            )
            // After a drawing pass, the restart block receives true for both flags, whatever
            // values were passed in.
            isCancelable = true
            isDraggable = true
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> modalSheet(variant, isCancelable, isDraggable, onDismiss, onResult, c, changed or 1) }
        }
    }

    @JvmStatic
    fun bannerSlot(
        holder: BannerHolder?,
        onLoaded: (Any?) -> Any?,
        onFailed: (Any?) -> Any?,
        placement: BannerPlacement,
        onClose: () -> Unit,
        composerHandle: ComposerHandle,
        changed: Int,
    ) {
        val composer = composerHandle as androidx.compose.runtime.a
        composer.L0(-1103844312)
        // Slots: holder 1-3, onLoaded 4-6, onFailed 7-9, placement 10-12 (bit 12 of changed
        // chooses its check) and onClose 13-15. The comparison is false only when bit 0 is clear
        // and all five slots hold their lower value: 2 + 16 + 128 + 1024 + 8192 = 9362.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.p(holder)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(onLoaded)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.e(onFailed)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.p(placement) else composer.e(placement)) 2048 else 1024)
        }
        val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.e(onClose)) 16384 else 8192) else dirty
        if (composer.x0(flags and 1, (flags and 0x2493) != 9362)) {
            val controller = holder?.controller
            val callbacksChanged = ((flags and 0x70) == 32) or composer.e(controller) or ((flags and 0x380) == 256)
            val placementBits = flags and 0x1c00
            // The side-effect lambda is rebuilt when any callback, the controller or the placement
            // changes. A null holder gives a null controller, which is still passed on.
            val effectInvalid = callbacksChanged or
                (placementBits == 2048 || ((flags and 0x1000) != 0 && composer.e(placement))) or
                ((0xe000 and flags) == 16384)
            var effect = composer.s0()
            val empty = ComposerSentinels.EMPTY
            if (effectInvalid || effect == empty) {
                val created = BannerEffectLambda(controller, onLoaded, onFailed, placement, onClose, 17)
                composer.U0(created)
                effect = created
            }
            Effects.sideEffect(effect as () -> Unit, composer)
            // The binder depends only on the controller and the placement.
            val bindInvalid = composer.e(controller) or
                (placementBits == 2048 || ((flags and 0x1000) != 0 && composer.e(placement)))
            var binder = composer.s0()
            if (bindInvalid || binder == empty) {
                binder = BannerBindLambda(3, controller, placement)
                composer.U0(binder)
            }
            Effects.renderBanner(controller, placement, binder as (Any?) -> Any?, composer)
        } else {
            composer.A0()
        }
        val restartScope = composer.L()
        if (restartScope != null) {
            restartScope.block = { c, _ -> bannerSlot(holder, onLoaded, onFailed, placement, onClose, c, changed or 1) }
        }
    }

    @JvmStatic
    fun valueOrCompute(value: Float, fallback: ValueProvider): Float {
        // NaN stands for unset, so the fallback is invoked and must return a Number, or the cast
        // throws. Any other value, infinities included, is returned as is.
        return if (value.isNaN()) (fallback.invoke() as Number).toFloat() else value
    }

    @JvmStatic
    fun loadImage(context: Context, uri: Uri, keepOriginal: Boolean): LoadedImage? {
        // Any exception while reading, or a null result, gives null. The image source keeps the
        // application context rather than the caller's context.
        val bytes = runCatching { ContentReader.readBytes(context, uri) }.getOrNull() as ByteArray? ?: return null
        return LoadedImage(UriImageSource(context.applicationContext, uri, keepOriginal), bytes)
    }

    @JvmStatic
    fun hasSelection(group: SelectionGroup): Boolean {
        // With no options, the group's own selected flag decides. Otherwise the result is true as
        // soon as any option is selected.
        if (group.options.isEmpty()) {
            return group.selected
        }
        val options = group.options as Iterable<*>
        if (options is Collection<*> && options.isEmpty()) {
            return false
        }
        for (option in options) {
            if ((option as SelectionOption).selected) {
                return true
            }
        }
        return false
    }
}
