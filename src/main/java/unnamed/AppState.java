/*
 * Two public mutable long fields hold the text colours, and every subclass, AppColors included,
 * shares them.
 */
package unnamed;

/**
 * The app's colour scheme as the about and account screens name it (ScreenLambda): the text
 * colours they read. AppColors, the full scheme, extends it, so any scheme is an
 * AppState.
 */
public class AppState {
    public long textPrimary;
    public long textSecondary;
}
