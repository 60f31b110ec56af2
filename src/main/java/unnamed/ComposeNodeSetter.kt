/*
 * Holds top-level helpers in four groups: choosing kotlinx.serialization serializers for runtime
 * values and declared types, walking modifier node chains up or down to find PrefetchNode entries
 * by key, loading cached string resources and formatting them with arguments, and small Composer,
 * I/O, spacing and audio helpers. serializerFor and collectionSerializer call each other to handle
 * nested collections. String loading runs fetchWithArgs or rememberStringWithArgs, then
 * fetchCachedWithKeys, then fetchCached, which reads through the shared StringResourceStore cache.
 * All six node walks use the same delegate expansion with a lazily created NodeBuffer and
 * pop(stack).
 */
package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.Method
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@JvmField
var cachedMethod: Method? = null

@JvmField
var enabled: Boolean = false

/**
 * Computes a serializer for every non-null element and keeps one per serial name, so listOf(1, 2)
 * gives one Int serializer while listOf(1, "a") gives two and error() throws
 * IllegalStateException.
 */
@Suppress("UNCHECKED_CAST")
fun collectionSerializer(
  collection: Collection<*>,
  serializersModule: SerializersModule,
): KSerializer<*> {
  val serializerClasses =
    collection.filterNotNull().map { serializerFor(it, serializersModule) }.distinctBy { it.descriptor.serialName }
  if (serializerClasses.size > 1) {
    error(
      "Serializing collections of different element types is not yet supported. " +
        "Selected serializers: ${serializerClasses.map { it.descriptor.serialName }}"
    )
  }

  // An empty or all-null collection has no element serializer and falls back to String.
  val serializer = serializerClasses.singleOrNull() ?: String.serializer()
  // Adds nullability only when some element is null and the chosen serializer is not already
  // nullable; for example listOf("a", null) yields String.serializer().nullable.
  return if (serializer.descriptor.isNullable ||
      !collection.any { it == null }
  ) serializer else (serializer as KSerializer<Any>).nullable
}

/**
 * Starts at this node's parent in its own layout node's chain, then climbs to each parent layout
 * node from the outer end of its chain, and returns the first PrefetchNode whose key() equals tag,
 * or null when the root is passed. It throws through NodeChecks when the node is not attached.
 */
fun ModifierNode3.findAncestorByTag(tag: Any?): PrefetchNode? {
  if (!node.isAttached) NodeChecks.illegalState("visitAncestors called on an unattached node")

  var ancestorDelegate: ModifierNode3? = node.parent
  var ancestorLayout: LayoutTreeNode? = requireLayoutNode()
  while (ancestorLayout != null) {
    val head = ancestorLayout.nodeChain.head
    // When the head's aggregateChildKindSet lacks the 0x40000 bit, the whole chain of this layout
    // node is skipped and the walk moves straight to its parent.
    if ((head.aggregateChildKindSet and 0x40000) != 0) {
      while (ancestorDelegate != null) {
        if ((ancestorDelegate.kindSet and 0x40000) != 0) {
          var node: ModifierNode3? = ancestorDelegate
          var stack: NodeBuffer? = null
          while (node != null) {
            if (node is PrefetchNode && tag == node.key()) {
              return node
            }
            // A matching PrefetchNode returns before this check, so delegates are only expanded
            // for other nodes; the first delegate with the bit replaces node, and from the second
            // one on, the pending node and each further delegate are added to stack.
            if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              // Only the single-branch case may continue, because node then already holds the
              // delegate; with zero branches node would still be this scope and loop forever, and
              // with two or more it is null, so pop(stack) must supply the next one.
              if (branches == 1) continue
            }
            // The inner loop ends once pop(stack) yields null, which finishes the delegate tree
            // rooted at ancestorDelegate.
            node = pop(stack)
          }
        }
        // Steps outward along the same chain before leaving this layout node.
        ancestorDelegate = ancestorDelegate.parent
      }
    }

    ancestorLayout = ancestorLayout.parentLayoutNode
    // The next layout node is searched from the outer end of its chain, since the walk there moves
    // through parent links.
    ancestorDelegate = ancestorLayout?.nodeChain?.outer
  }
  return null
}

/**
 * Performs the same ancestor walk as findAncestorByTag, but a hit needs both the receiver's key()
 * and a class that isSameClass accepts, so a node of another class with an equal key is passed
 * over.
 */
fun PrefetchNode.findMatchingAncestor(): PrefetchNode? {
  if (!node.isAttached) NodeChecks.illegalState("visitAncestors called on an unattached node")

  var ancestorDelegate: ModifierNode3? = node.parent
  var ancestorLayout: LayoutTreeNode? = requireLayoutNode()
  while (ancestorLayout != null) {
    val head = ancestorLayout.nodeChain.head
    if ((head.aggregateChildKindSet and 0x40000) != 0) {
      while (ancestorDelegate != null) {
        if ((ancestorDelegate.kindSet and 0x40000) != 0) {
          var node: ModifierNode3? = ancestorDelegate
          var stack: NodeBuffer? = null
          while (node != null) {
            if (node is PrefetchNode &&
              this.key() == node.key() &&
              isSameClass(this, node)
            ) {
              return node
            }
            if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              if (branches == 1) continue
            }
            node = pop(stack)
          }
        }
        ancestorDelegate = ancestorDelegate.parent
      }
    }

    ancestorLayout = ancestorLayout.parentLayoutNode
    ancestorDelegate = ancestorLayout?.nodeChain?.outer
  }
  return null
}

/**
 * Loads the string for resource with the shared ResourceReader.httpClient and the default
 * qualifier, with no format arguments applied.
 */
suspend fun fetchDefault(resource: StatusInfo): String {
  return fetchCached(resource, ResourceReader.httpClient, ResourceFileSelector.defaultQualifier())
}

suspend fun fetchWithArgs(resource: StatusInfo, vararg args: Any): String {
  // Each argument is turned into text with toString() before formatting, so 42 and "42" produce
  // the same output.
  return fetchCachedWithKeys(resource, args.mapTo(ArrayList<String>(args.size)) { it.toString() }, ResourceReader.httpClient, ResourceFileSelector.defaultQualifier())
}

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
fun serializerFor(value: Any?, serializersModule: SerializersModule): KSerializer<*> {
  // Chooses by the runtime shape of value: Lists and Sets wrap the common element serializer, a
  // Map gets separate key and value serializers, null becomes a nullable String, and an empty
  // Array falls back to an array of Strings.
  return when (value) {
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(collectionSerializer(value, serializersModule))
    is Array<*> -> value.firstOrNull()?.let { serializerFor(it, serializersModule) }
      ?: ArraySerializer(String.serializer())
    is Set<*> -> SetSerializer(collectionSerializer(value, serializersModule))
    is Map<*, *> -> MapSerializer(
      collectionSerializer(value.keys, serializersModule),
      collectionSerializer(value.values, serializersModule),
    )
    else -> {
      // A contextual serializer registered in the module wins over the class's own, and the class
      // lookup throws SerializationException when the class has no serializer.
      serializersModule.getContextual(value::class)
        ?: value::class.serializer()
    }
  }
}

/**
 * Passes value and block to composer.apply only while the composer is inserting, so the block runs
 * when a node is first created and not on later recompositions.
 */
fun <T> applyIfInserting(composer: Composer, value: Int?, block: T.(Int?) -> Unit) {
  if (composer.inserting) {
    composer.apply(value, block)
  }
}

fun providerEntry(key: EntryKey, factory: () -> Any?): ProviderEntry {
  return ProviderEntry(key, factory)
}

/**
 * Selects the resource item that matches environment, then reads its text through the shared
 * cache, passing a StringItemLoader for this item.
 */
suspend fun fetchCached(
  resource: StatusInfo,
  reader: ResourceReader,
  environment: ResourceEnvironment,
): String {
  val item = ResourceFileSelector.selectItem(resource, environment)
  // Entries are cached by the item's path, offset and size.
  val cached = StringResourceStore.cache.getOrLoad(
    "${item.path}/${item.offset}-${item.size}",
    StringItemLoader(reader, item, null, 3),
  )
  // Any cached value that is not a StringItemValue makes this cast throw ClassCastException.
  return (cached as StringItemValue).text
}

suspend fun fetchCachedWithKeys(
  resource: StatusInfo,
  args: ArrayList<String>,
  reader: ResourceReader,
  environment: ResourceEnvironment,
): String {
  // Reads the unformatted text first; the argument substitution then runs on that text through
  // formatPattern and FormatArgumentReplacer.
  val text = fetchCached(resource, reader, environment)
  return StringResourceStore.formatPattern.replace(text, FormatArgumentReplacer(args, 15))
}

/**
 * Copies the whole reader into a String in chunks of 8192 chars until read returns -1. For
 * example, 10000 chars are written as 8192 and then 1808. The reader is not closed here.
 */
fun readFully(reader: Reader): String {
  val writer = StringWriter()
  val buffer = CharArray(8192)
  var read = reader.read(buffer)
  while (read >= 0) {
    writer.write(buffer, 0, read)
    read = reader.read(buffer)
  }
  return writer.toString()
}

/**
 * Unlike applyIfInserting and setIfChanged, this passes block to composer.apply on every call,
 * with Unit as the value.
 */
fun <T> reconcile(composer: Composer, block: T.() -> Unit) {
  composer.apply<Unit, T>(Unit) { block() }
}

/**
 * The cast throws ClassCastException when source is not an EventSourceImpl, and the two !! checks
 * throw NullPointerException when there is no current session or the descriptor name is null, all
 * before the ignored-kind early return.
 */
fun checkLocation(kind: EventKind, provider: LocationProvider, source: EventSource, session: EventSession) {
  val name = (source as EventSourceImpl).descriptor.info.name
  session.current()!!
  name!!
  if (kind == EventKinds.ignored) {
    return
  }
  // This line is reached only for kinds other than EventKinds.ignored; it reads provider.location
  // and discards the result.
  provider.location
}

suspend fun bufferResponse(response: ResponseData): ResponseData {
  // A response that is already buffered is returned as it is, so its body is not read a second
  // time.
  if (response is BufferedResponseData) {
    return response
  }
  // Reads everything left on the body channel into bytes, then builds a BufferedResponseData with
  // the same origin and headers plus those bytes.
  val channel = response.body().channel()
  val packet = readRemaining(channel)
  val bytes = readBytes(packet, -1)
  return BufferedResponseData(response.origin, response.headers(), response.body(), bytes)
}

/**
 * Resolves a serializer in this order: the full Kotlin type when it has type arguments, then a
 * contextual serializer for the base class, then the base class's own serializer, and finally
 * wraps it as nullable when typeInfo.nullable is set.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
fun serializerForType(
  serializersModule: SerializersModule,
  typeInfo: TypeInfo2,
): KSerializer<*> {
  val baseClass = typeInfo.type
  val kType = typeInfo.kotlinType

  // Returns null for a missing or non-generic kType so the base-class lookups take over. It throws
  // SerializationException only when the module cannot serialize the full type and at least one
  // type argument has no serializer.
  fun serializerFromReflectedType(): KSerializer<*>? {
    if (kType == null || kType.arguments.isEmpty()) {
      return null
    }
    return serializersModule.serializerOrNull(kType)
      ?: kType.arguments
        .mapNotNull { projection ->
          try {
            projection.type?.takeUnless { serializersModule.serializerOrNull(it) != null }
          } catch (e: Exception) {
            // An exception while checking any argument makes the whole local function return null
            // instead of throwing, which leads to the base-class fallback.
            return null
          }
        }.let {
          if (it.isNotEmpty()) {
            // Chooses the wording for the message: one missing argument gives "argument ... is",
            // and two give "arguments ... are".
            val (suffix, verb) = if (it.size == 1) "" to "is" else "s" to "are"
            throw SerializationException(
              "Serializer for type argument$suffix ${it.joinToString(transform = TypeArgumentFormatter(26))} $verb " +
                "not found for '${baseClass.y()}'. " +
                "Ensure that the listed type$suffix $verb marked as '@Serializable'.",
            )
          }
          // Reached when every argument has a serializer even though the full type has none, so
          // the base-class lookups still run.
          null
        }
  }

  fun serializerFromKotlinTypeAndReflection(): KSerializer<*> {
    return serializerFromReflectedType()
      ?: serializersModule.getContextual(baseClass)
      ?: baseClass.serializer()
  }

  val serializer = serializerFromKotlinTypeAndReflection()
  return if (!typeInfo.nullable) serializer else (serializer as KSerializer<Any>).nullable
}

/**
 * When recomposing and the remembered value equals value, nothing happens. Otherwise the value is
 * stored first and the block is applied, so while inserting the block always runs.
 */
fun <T, V> setIfChanged(composer: Composer, block: T.(V) -> Unit, value: V) {
  if (!composer.inserting && composer.rememberedValue() == value) {
    return
  }
  composer.updateRememberedValue(value)
  composer.apply(value, block)
}

/**
 * Reads the string for resource synchronously with runBlocking inside composition, so the first
 * composition for a resource and environment waits for fetchCached. The result is remembered, so
 * it is read again only when resource or environment changes.
 */
@Composable
fun rememberDefaultString(resource: StatusInfo): String {
  val reader = currentOrPreview(ReaderLocals.localReader)
  // Default value; it is not read here.
  val getDefault: () -> String = { "" }
  val block: suspend (ResourceEnvironment) -> String = { environment ->
    fetchCached(resource, reader, environment)
  }
  val environment = (ResourceFileSelector.localEnvironment.current as EnvironmentHolder).rememberEnvironment()
  // The keys must cover every input of block; leaving out environment would keep showing a string
  // loaded for an earlier environment.
  val state = remember(resource, environment) {
    mutableStateOf(runBlocking { block(environment) })
  }
  return state.value
}

/**
 * Works like rememberDefaultString, but the arguments are part of the remember key. Because they
 * are keyed as a List of strings, 5 and "5" count as equal arguments and reuse the remembered
 * string.
 */
@Composable
fun rememberStringWithArgs(resource: StatusInfo, vararg formatArgs: Any): String {
  val reader = currentOrPreview(ReaderLocals.localReader)
  val args = formatArgs.mapTo(ArrayList<String>(formatArgs.size)) { it.toString() }
  // Default value; it is not read here.
  val getDefault: () -> String = { "" }
  val block: suspend (ResourceEnvironment) -> String = { environment ->
    fetchCachedWithKeys(resource, args, reader, environment)
  }
  val environment = (ResourceFileSelector.localEnvironment.current as EnvironmentHolder).rememberEnvironment()
  val state = remember(resource, args, environment) {
    mutableStateOf(runBlocking { block(environment) })
  }
  return state.value
}

/**
 * Maps each SpacingSize case to the float its name shows, for example Sp12 to 12.0f. The when has
 * no else branch, so it must cover every case to compile.
 */
fun spacingValue(size: SpacingSize): Float {
  return when (size) {
    SpacingSize.Sp0 -> 0.0f
    SpacingSize.Sp1 -> 1.0f
    SpacingSize.Sp2 -> 2.0f
    SpacingSize.Sp4 -> 4.0f
    SpacingSize.Sp6 -> 6.0f
    SpacingSize.Sp8 -> 8.0f
    SpacingSize.Sp12 -> 12.0f
    SpacingSize.Sp16 -> 16.0f
    SpacingSize.Sp20 -> 20.0f
    SpacingSize.Sp24 -> 24.0f
    SpacingSize.Sp28 -> 28.0f
    SpacingSize.Sp32 -> 32.0f
    SpacingSize.Sp36 -> 36.0f
    SpacingSize.Sp40 -> 40.0f
    SpacingSize.Sp44 -> 44.0f
    SpacingSize.Sp48 -> 48.0f
    SpacingSize.Sp52 -> 52.0f
    SpacingSize.Sp56 -> 56.0f
    SpacingSize.Sp60 -> 60.0f
    SpacingSize.Sp64 -> 64.0f
  }
}

/**
 * Calls block for each ancestor PrefetchNode whose key() equals tag, climbing through chains and
 * layout parents as findAncestorByTag does; a false result stops the walk and true goes on. A
 * PrefetchNode that does not match is passed over.
 */
fun NodeProvider.forEachAncestorWithTag(
  tag: Any?,
  block: (PrefetchNode) -> Boolean,
) {
  if (!node.isAttached) NodeChecks.illegalState("visitAncestors called on an unattached node")

  var ancestorDelegate: ModifierNode3? = node.parent
  var ancestorLayout: LayoutTreeNode? = requireLayoutNode()
  while (ancestorLayout != null) {
    val head = ancestorLayout.nodeChain.head
    if ((head.aggregateChildKindSet and 0x40000) != 0) {
      while (ancestorDelegate != null) {
        if ((ancestorDelegate.kindSet and 0x40000) != 0) {
          var node: ModifierNode3? = ancestorDelegate
          var stack: NodeBuffer? = null
          while (node != null) {
            // Because the delegate expansion is in an else branch, a PrefetchNode's own delegates
            // are never searched here, even when it is also a CoroutineScope.
            if (node is PrefetchNode) {
              val resume = if (tag == node.key()) block(node) else true
              if (!resume) return
            } else if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              if (branches == 1) continue
            }
            node = pop(stack)
          }
        }
        ancestorDelegate = ancestorDelegate.parent
      }
    }

    ancestorLayout = ancestorLayout.parentLayoutNode
    ancestorDelegate = ancestorLayout?.nodeChain?.outer
  }
}

/**
 * Visits ancestors whose key() equals the receiver's and whose class passes isSameClass, in the
 * same order as forEachAncestorWithTag. It stops as soon as block returns false.
 */
fun PrefetchNode.forEachAncestorMatching(
  block: (PrefetchNode) -> Boolean,
) {
  if (!node.isAttached) NodeChecks.illegalState("visitAncestors called on an unattached node")

  var ancestorDelegate: ModifierNode3? = node.parent
  var ancestorLayout: LayoutTreeNode? = requireLayoutNode()
  while (ancestorLayout != null) {
    val head = ancestorLayout.nodeChain.head
    if ((head.aggregateChildKindSet and 0x40000) != 0) {
      while (ancestorDelegate != null) {
        if ((ancestorDelegate.kindSet and 0x40000) != 0) {
          var node: ModifierNode3? = ancestorDelegate
          var stack: NodeBuffer? = null
          while (node != null) {
            if (node is PrefetchNode) {
              val resume = if (this.key() == node.key() &&
                isSameClass(this, node)
              ) {
                block(node)
              } else {
                true
              }
              if (!resume) return
            } else if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              if (branches == 1) continue
            }
            node = pop(stack)
          }
        }
        ancestorDelegate = ancestorDelegate.parent
      }
    }

    ancestorLayout = ancestorLayout.parentLayoutNode
    ancestorDelegate = ancestorLayout?.nodeChain?.outer
  }
}

/**
 * Traverses the descendants of this modifier node in order of placement and calls [block]
 * with each [PrefetchNode] whose key equals [nodeKey]. The returned [TraversalControl]
 * continues the traversal, skips the current subtree or cancels the traversal.
 */
fun ModifierNode3.forEachDescendantWithTag(
  nodeKey: String,
  block: (PrefetchNode) -> TraversalControl,
) {
  if (!node.isAttached) NodeChecks.illegalState("visitSubtreeIf called on an unattached node")
  val stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
  // Seeds the stack with the next entry in this node's own chain, or, when there is none, with the
  // children of its layout node.
  node.child?.let { stack.add(it) } ?: stack.addLayoutNodeChildren(node)
  outerWhile@ while (stack.size != 0) {
    // Taking the last element makes the outer loop depth-first over the pushed entries.
    val node = stack.removeAt(stack.size - 1) as ModifierNode3
    if ((node.aggregateChildKindSet and 0x40000) != 0) {
      var child: ModifierNode3? = node
      // Each popped entry stands for the rest of its chain, which is walked inward while entries
      // stay attached.
      while (child != null && child.isAttached) {
        if ((child.kindSet and 0x40000) != 0) {
          var stack: NodeBuffer? = null
          var node: ModifierNode3? = child
          while (node != null) {
            if (node is PrefetchNode) {
              val action = if (nodeKey == node.key()) block(node) else TraversalControl.ContinueTraversal
              if (action == TraversalControl.CancelTraversal) return
              // Skipping jumps to the next stack entry before addLayoutNodeChildren runs, so the
              // rest of this chain and its child layout nodes are never visited.
              if (action == TraversalControl.SkipSubtreeAndContinueTraversal) continue@outerWhile
            } else if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              if (branches == 1) continue
            }
            node = pop(stack)
          }
        }
        child = child.child
      }
    }
    // Pushes the layout children of the popped entry so that their chains are handled in later
    // iterations.
    stack.addLayoutNodeChildren(node)
  }
}

/**
 * Traverses the descendants of this node in order of placement and calls [block] with each
 * [PrefetchNode] that has the same key and class as this one. The returned [TraversalControl]
 * continues the traversal, skips the current subtree or cancels the traversal.
 */
fun PrefetchNode.forEachDescendantMatching(
  block: (PrefetchNode) -> TraversalControl,
) {
  if (!node.isAttached) NodeChecks.illegalState("visitSubtreeIf called on an unattached node")
  val stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
  node.child?.let { stack.add(it) } ?: stack.addLayoutNodeChildren(node)
  outerWhile@ while (stack.size != 0) {
    val node = stack.removeAt(stack.size - 1) as ModifierNode3
    if ((node.aggregateChildKindSet and 0x40000) != 0) {
      var child: ModifierNode3? = node
      while (child != null && child.isAttached) {
        if ((child.kindSet and 0x40000) != 0) {
          var stack: NodeBuffer? = null
          var node: ModifierNode3? = child
          while (node != null) {
            if (node is PrefetchNode) {
              // A hit needs an equal key() and a class that isSameClass accepts; every other
              // PrefetchNode continues the traversal without calling block.
              val action = if (this.key() == node.key() && isSameClass(this, node)) {
                block(node)
              } else {
                TraversalControl.ContinueTraversal
              }
              if (action == TraversalControl.CancelTraversal) return
              // As in forEachDescendantWithTag, this bypasses addLayoutNodeChildren for the popped
              // entry.
              if (action == TraversalControl.SkipSubtreeAndContinueTraversal) continue@outerWhile
            } else if ((node.kindSet and 0x40000) != 0 && node is CoroutineScope) {
              // Walk the delegate chain: a single match continues in place, several are queued.
              var branches = 0
              var p: ModifierNode3? = node.delegate
              while (p != null) {
                if ((p.kindSet and 0x40000) != 0) {
                  branches++
                  if (branches == 1) {
                    node = p
                  } else {
                    if (stack == null) stack = NodeBuffer(arrayOfNulls<ModifierNode3>(16), 0)
                    if (node != null) {
                      stack.add(node)
                      node = null
                    }
                    stack.add(p)
                  }
                }
                p = p.child
              }
              if (branches == 1) continue
            }
            node = pop(stack)
          }
        }
        child = child.child
      }
    }
    stack.addLayoutNodeChildren(node)
  }
}

/**
 * Returns -1 when getSystemService gives no AudioManager, 1 when the current mode equals mode and
 * 0 otherwise. For example, mode 0 while the manager reports 0 gives 1.
 */
fun isAudioMode(mode: Int): Int {
  val am: AudioManager =
    ConfigRegistry.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return -1
  return if (am.mode == mode) 1 else 0
}
