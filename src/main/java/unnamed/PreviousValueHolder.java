package unnamed;

/**
 * ObjectRef under the name the flow collectors use.
 */
public final class PreviousValueHolder extends ObjectRef {
}
