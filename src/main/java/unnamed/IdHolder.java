/*
 * Adds to AppColors one mutable int, 0 until set.
 */
package unnamed;

/** AppColors under another name; id is the number ScopedLaunchContinuation gives its target. */
public class IdHolder extends AppColors {
    public int id;
}
