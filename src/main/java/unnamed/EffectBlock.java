package unnamed;

/**
 * The block of a launched effect as ComposeHelpers hands it to AppUiUtilsKt.launchEffect: a
 * suspend lambda run in the effect's coroutine scope (an os0, as AppUiUtilsKt.launchedEffect takes).
 */
public interface EffectBlock extends os0 {
}
