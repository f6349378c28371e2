package unnamed;

/**
 * The colour roles of the theme that ThemeColors.resolve reads.
 */
public enum ColorTokens {
    BACKGROUND
}
