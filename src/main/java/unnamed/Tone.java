package unnamed;

/** The tone of the array overview's status badge, picked from the array's status. */
public enum Tone {
    Neutral,
    Accent,
    Info,
    Danger
}
