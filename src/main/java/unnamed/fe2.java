package unnamed;

/** A container action callback UpdateBanner and ComposeLambdaHolder hold (onRestart, details). */
public interface fe2 {
}
