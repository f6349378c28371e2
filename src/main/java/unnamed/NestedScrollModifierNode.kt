/*
 * Links a child nested-scroll connection to the nearest enclosing node of this exact class, so
 * that scroll offsets and fling velocities pass through both. In the pre phases (t0, j0) the
 * ancestor is asked first and the child gets what remains. In the post phases (Q, m0) the child is
 * asked first and the ancestor gets what remains. Each call joins the two shares with Offset.e or
 * Velocity.e. The ancestor is searched for afresh on every call while attached, and G0 and H0
 * record this node and its parent in the shared scrollState.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class NestedScrollModifierNode(
    var child: NestedScrollConnection,
    scrollState: q4?
) : Modifier.Node(), TraversableNode, NestedScrollConnection {

    /**
     * When no q4 is passed in, a new q4(12) is used. G0 and H0 write this node, its parent and a
     * scope holder into it.
     */
    var scrollState: q4 = scrollState ?: q4(12)
    /**
     * G0 resets this to null and H0 sets it to the found ancestor. m0 reads it only while this
     * node is detached.
     */
    var parentNode: NestedScrollModifierNode? = null

    override fun Q(
        i: Int,
        l: Long,
        l1: Long
    ): Long {
        // In this post phase the child sees the full consumed and available amounts before any
        // ancestor does.
        val consumed = child.Q(i, l, l1)
        // A detached node skips the ancestor, so parentConsumed is 0L and the result is the
        // child's share alone.
        val thisParent = if (this.isAttached) findNearestAncestor() else null
        // The ancestor is offered only what the child left: l1 and the child's consumption passed
        // through Offset.d.
        val newAvail = Offset.d(l1, consumed)
        val parentConsumed = thisParent?.Q(i, Offset.e(l, consumed), newAvail) ?: 0L
        return Offset.e(consumed, parentConsumed)
    }

    override suspend fun j0(
        i: Long
    ): Velocity {
        // The order here is the reverse of Q: the ancestor claims velocity first and the child
        // gets the remainder.
        val thisParent = if (this.isAttached) findNearestAncestor() else null
        val parentAvailable = thisParent?.j0(i)?.value ?: 0L
        val childAvailable = Velocity.d(i, parentAvailable)
        val consumed = child.j0(childAvailable)
        val totalConsumed = Velocity.e(parentAvailable, consumed.value)
        return Velocity(totalConsumed)
    }

    override fun G0() {
        val u = scrollState
        u.h = this
        u.i = null

        parentNode = null
        u.j = dc(10, this)
        // findCoroutineScope reads g as its fallback scope, so G0 must run before that call can
        // succeed.
        u.g = C0()
    }

    override fun H0() {
        // Records the nearest matching ancestor as the parent
        val ancestor = Ref.ObjectRef<TraversableNode?>()
        TraversableNodeKt.m(this, s8(2, ancestor))
        // The cast assumes the visitor stored either null or an instance of this class.
        val newParent = ancestor.element as NestedScrollModifierNode?

        parentNode = newParent
        val u = scrollState
        u.i = newParent

        // The owner slot is cleared only if it still points here, so a node that has since taken
        // it over keeps it.
        if (u.h === this) u.h = null
    }

    override suspend fun m0(
        i: Long,
        j: Long
    ): Velocity {
        val consumed = child.m0(i, j)

        // An attached node searches the tree again, while a detached one falls back to the parent
        // remembered in parentNode.
        val parent =
            if (this.isAttached) if (this.isAttached) findNearestAncestor() else null
            else parentNode

        val parentResult = parent?.m0(
            Velocity.e(i, consumed.value),
            Velocity.d(j, consumed.value)
        )?.value ?: 0L

        return Velocity(Velocity.e(consumed.value, parentResult))
    }

    fun findCoroutineScope(): CoroutineScope {
        // The lookup recurses through every ancestor, and a scope returned from above is used only
        // when t30.F accepts it. Otherwise this node's own scrollState.g is used.
        val parentScope = findNearestAncestor()?.findCoroutineScope()
        if (parentScope != null && t30.F(parentScope)) {
            return parentScope
        }
        // If g is null and no ancestor scope was accepted, this throws IllegalStateException.
        return scrollState.g as CoroutineScope?
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    // Walks up the ancestors for the nearest node of this class with the same traverse key
    fun findNearestAncestor(): NestedScrollModifierNode? {
        if (!this.isAttached) return null

        if (!f.isAttached) {
            r21.b("visitAncestors called on an unattached node")
        }

        var node: Modifier.Node? = f.parent
        var layoutNode: LayoutNode? = t30.M(this)
        while (layoutNode != null) {
            // 0x40000 marks nodes of the traversable kind
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                // Chains are scanned only when the layout node's aggregate kind set has the bit,
                // so whole layout nodes without it are skipped.
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            // A match needs both an equal traverse key and exactly this class, so
                            // a subclass with the same key is passed over.
                            if (current is TraversableNode && nodeKey == current.getTraverseKey() &&
                                current.javaClass == NestedScrollModifierNode::class.java
                            ) {
                                return current as NestedScrollModifierNode
                            }
                            // If exactly one delegate carries the bit, the walk follows it in
                            // place through continue. Example: with delegates A and B both
                            // flagged, current becomes A, then A and B are pushed onto a stack of
                            // capacity 16.
                            if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                var delegate: Modifier.Node? = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<Modifier.Node>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When count is not 1, the next candidate is taken from t30.k(stack).
                            current = t30.k(stack)
                        }
                    }
                    node = node.parent
                }
            }
            // Once a layout node's chain is exhausted, the search restarts at the head of its parent
            // node.
            layoutNode = layoutNode.getParent()
            node = layoutNode?.nodes?.tail
        }
        return null
    }

    /**
     * Every instance returns the same constant, so any two nodes of this class share a key.
     */
    override fun getTraverseKey() = nodeKey

    override fun t0(
        i: Int,
        l: Long
    ): Long {
        val parent = if (this.isAttached) findNearestAncestor() else null
        // A detached node gets preConsumed 0L, so the child is offered all of l.
        val preConsumed = parent?.t0(i, l) ?: 0L
        val childConsumed = child.t0(i, Offset.d(l, preConsumed))
        return Offset.e(preConsumed, childConsumed)
    }

    /**
     * The same key is returned by getTraverseKey() and compared during the ancestor search.
     */
    val nodeKey = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
}
