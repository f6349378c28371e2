// Stands in for a Compose UI shape type as AppUiUtilsKt and FlowPipelineCoroutine name it.
package unnamed;

/** A shape an optional clip is made with. */
public interface cs extends pu {
}
