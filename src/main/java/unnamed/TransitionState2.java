/*
 * Tracks two groups of bindings, primary and secondary, each with its own counter and its own
 * queue. The counters and the queues are independent: adding to a queue never bumps a count, and
 * hasPrimary or hasSecondary look only at the counts.
 */
package unnamed;

import java.util.LinkedList;
import java.util.Map;

public class TransitionState2 {
	public final DeserializationContext parent;
	public final TypeInfo config;
	public final SelectionHandler timer;
	public final StateListener listener;
	public final Map handlers;
	/**
	 * The count fields change only through the increment methods, and nothing here resets them.
	 */
	public int primaryCount;
	public LinkedList primaryQueue;
	public int secondaryCount;
	public LinkedList secondaryQueue;

	public TransitionState2(DeserializationContext parent, TypeInfo config, SelectionHandler timer,
							StateListener listener, Map<HandlerKey, HandlerEntry[]> handlers) {
		this.parent = parent;
		this.config = config;
		this.timer = timer;
		this.listener = listener;
		this.handlers = handlers;
	}

	/**
	 * The queue is created on the first add; until then hasPrimaryQueue is false and
	 * getPrimaryQueue returns null.
	 */
	public final void addPrimary(ParamBindings value) {
		if (this.primaryQueue == null) {
			this.primaryQueue = new LinkedList();
		}
		this.primaryQueue.add(value);
	}

	/**
	 * Same lazy creation as the primary queue.
	 */
	public final void addSecondary(ParamBindings value) {
		if (this.secondaryQueue == null) {
			this.secondaryQueue = new LinkedList();
		}
		this.secondaryQueue.add(value);
	}

	public final AnnotationIntrospector getSnapshot() {
		return this.parent.c.e();
	}

	public final boolean hasPrimary() {
		return this.primaryCount > 0;
	}

	public final boolean hasSecondary() {
		return this.secondaryCount > 0;
	}

	public final boolean hasPrimaryQueue() {
		return this.primaryQueue != null;
	}

	public final boolean hasSecondaryQueue() {
		return this.secondaryQueue != null;
	}

	public final LinkedList getPrimaryQueue() {
		return this.primaryQueue;
	}

	/**
	 * Returns the live list, so callers can change it directly.
	 */
	public final LinkedList getSecondaryQueue() {
		return this.secondaryQueue;
	}

	public final void incrementPrimaryCount() {
		this.primaryCount++;
	}

	public final void incrementSecondaryCount() {
		this.secondaryCount++;
	}
}
