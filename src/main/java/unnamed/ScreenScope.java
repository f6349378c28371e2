/*
 * Base class that holds the restart lambda in block; RestartScope adds d and the call that runs
 * it.
 */
package unnamed;

/**
 * Compose's ScopeUpdateScope as ComposeHelpers names it (Composer.endRestartGroup); RestartScope is the
 * one class, block its restart lambda.
 */
public class ScreenScope {
    public ContentFunction block;
}
