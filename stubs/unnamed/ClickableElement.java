// Stands in for Compose foundation's clickable modifier element, as the renderer stand-in sees it.
package unnamed;

/** A modifier element that makes its node's view clickable: the view's click calls click(). */
public interface ClickableElement {
    void click();

    boolean isEnabled();
}
