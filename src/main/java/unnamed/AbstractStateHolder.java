/*
 * Empty abstract base that adds nothing beyond declaring it implements r23.
 */
package unnamed;

public abstract class AbstractStateHolder implements r23 {
}
