/*
 * Serializable layer node that holds child drawables and passes rendering setup and event handling
 * to each child after its own base behaviour. The children sit in one LayerContainer, which is
 * built once and updated with empty lists. That container does all content drawing and the child
 * part of clipped drawing. getParentLayer builds a matching layer whose contents, effects and
 * children are converted with toDto.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
internal class CompositionLayerDto internal constructor(
	override val transform: TransformDto = TransformDto(),
	override val isMatteSource: Boolean = false,
	override val index: Int? = null,
	override val layerType: Byte = 0,
	override val inPoint: Float? = null,
	override val outPoint: Float? = null,
	override val stretch: Float? = null,
	override val name: String? = null,
	override var contents: List<SerializableEntity> = emptyList(),
	override val opacity: Float = 1F,
	override val parent: Int? = null,
	override val maskGroup: MatteMode? = null,
	override val matteParent: Int? = null,
	override val isAutoOrient: Boolean? = null,
	override val isSolo: Boolean = false,
	override val effects: List<MaskDto>? = null,
	override val isTimeRemapEnabled: Boolean? = null,
	val children: List<Drawable2> = emptyList()
) : GraphicNode() {
	
	/**
	 * Computed on first access by evaluate(0), and the result is reused on later reads.
	 */
	private val lazyBounds by lazy {
		evaluate(0)
	}
	
	// Holds the child nodes; linked to the first parent layer reference among them, if any.
	@Transient
	private val container = LayerContainer(
		children,
		"__compottie_container",
		null,
		children.firstOrNull { it is ParentLayerRef } as? ParentLayerRef
	).apply { update(emptyList(), emptyList()) }
	
	override fun createRenderable(context: RenderContext?, controller: Encoder2): Renderable {
		val renderable = super.createRenderable(context, controller)
		// Children get no context, and they get the parent renderable only when it is a
		// ParentRenderable; otherwise they get null.
		children.forEach { it.createRenderable(null, renderable as? ParentRenderable) }
		return renderable
	}
	
	override fun handle(compottieController: Encoder2) {
		super.handle(compottieController)
		children.forEach { it.handle(compottieController) }
	}
	
	override fun getParentLayer(): ExpressionLayer {
		return CompositionLayerDto(
			transform.copy(),
			isMatteSource,
			index,
			layerType,
			inPoint,
			outPoint,
			stretch,
			name,
			contents.map { it.toDto() },
			opacity,
			parent,
			maskGroup,
			matteParent,
			isAutoOrient,
			isSolo,
			effects?.map { it.toDto() },
			isTimeRemapEnabled,
			children.map { it.toDto() }
		)
	}
	
	override suspend fun resolve(property: ArgValue?, scope: CoroutineScopeHolder?): Any? {
		when {
			// Only an exact "content" match returns shape contents. A null property becomes a null
			// string and falls through to super. Contents that are not ShapeDto are dropped.
			property?.toString() == "content" -> return ResolvedContent {
				ExpressionContentAttributes(
					contents
						.filterIsInstance<ShapeDto>()
						.map { it.toDto() })
			}
			else -> return super.resolve(property, scope)
		}
	}
	
	override fun drawContent(drawScope: DrawScope2, parentMatrix: FloatArray, parentAlpha: Float, controller: Encoder2) = container.drawPath(drawScope, parentMatrix, parentAlpha, controller)
	
	override fun drawPathWithClip(drawScope: DrawScope2, parentMatrix: FloatArray, applyParents: Boolean, controller: Encoder2, outBounds: BoundsRect) {
		super.drawPathWithClip(drawScope, parentMatrix, applyParents, controller, outBounds)
		// The container uses this layer's layerMatrix instead of the incoming parentMatrix, so the
		// children are clipped in this layer's own space.
		container.drawPathWithClip(drawScope, layerMatrix, applyParents, controller, outBounds)
	}
	
	companion object
}
