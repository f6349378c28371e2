/*
 * Plain constants carrying no data; implementing TextAppearance lets ScreenLayoutContent accept
 * them.
 */
package unnamed;

/** The tone of the array overview's status badge, picked from the array's status (a TextAppearance to ScreenLayoutContent). */
public enum Tone implements TextAppearance {
    Neutral,
    Accent,
    Info,
    Danger
}
