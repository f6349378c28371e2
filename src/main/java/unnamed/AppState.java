package unnamed;

/**
 * The app's colour scheme as the about and account screens name it: AppColors under this name
 * (ScreenLambda reads textPrimary and textSecondary off it).
 */
public class AppState extends AppColors {
}
