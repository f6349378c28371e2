// Stands in for Compose UI's Modifier, under its obfuscated name.
package unnamed;

import java.util.List;

/** Modifier under its obfuscated name: d is then. */
public interface mq1 extends Modifier {
    default mq1 d(mq1 other) {
        Modifier chain = then(other);
        return chain instanceof mq1 ? (mq1) chain : new Chain(chain, ModifierCompanion.INSTANCE);
    }

    /** Two chains, one after the other (Compose UI's CombinedModifier). */
    final class Chain implements mq1 {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<mq1> elements() {
            List<mq1> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }
    }
}
