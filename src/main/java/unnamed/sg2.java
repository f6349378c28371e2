package unnamed;

/**
 * kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: f is the captured float a lambda
 * updates (ServerPanelLambda kind 14 adds the scroll it consumed).
 */
public final class sg2 {
    public float f;
}
