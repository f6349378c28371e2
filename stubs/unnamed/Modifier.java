// Stands in for Compose UI's Modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose UI's Modifier: an ordered chain of elements; mq1 is its obfuscated name. */
public interface Modifier {
    /** This chain followed by other. */
    default Modifier then(Modifier other) {
        // A null other also gives this chain back here; Compose's then takes only a non-null
        // Modifier.
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        if (this instanceof ModifierCompanion) {
            return other;
        }
        return new mq1.Chain(this, other);
    }

    /** The chain flattened, elements in order (the empty Modifier has none). */
    default List<mq1> elements() {
        List<mq1> list = new ArrayList<>();
        if (this instanceof mq1) {
            list.add((mq1) this);
        }
        return list;
    }

    /**
     * Compose UI's Modifier.Node, with the fields the files read: f is the node itself, kindSet its
     * kinds, aggregateChildKindSet the kinds of it and its children, parent and k the parent and the
     * child in the chain, isAttached whether it is attached, layoutNode the layout node it is
     * attached to; G0 is onAttach and H0 onDetach.
     */
    abstract class Node {
        public Node f = this;
        public int kindSet;
        public int aggregateChildKindSet;
        public Node parent;
        public Node k;
        public boolean isAttached;
        public LayoutNode layoutNode;

        public void G0() {
        }

        public void H0() {
        }
    }
}
