// Stands in for Compose UI's SubcomposeMeasureScope, under its obfuscated name.
package unnamed;

import java.util.List;

/** A measure scope that composes content during measure: K subcompose(content, slotId). */
public interface a03 extends nb0 {
    List K(ContentLambda content, Object slotId);
}
