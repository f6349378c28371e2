// Stands in for Compose foundation's size modifiers as ScreenLambda2 names them.
package unnamed;

/** baseColor fillMaxWidth, withAlpha fillMaxWidth(fraction), spacing height (lu2 has the same). */
public final class Theme {
    public static final SizeModifier baseColor = lu2.a;

    private Theme() {
    }

    public static Modifier withAlpha(Modifier modifier, float fraction) {
        return lu2.b((mq1) modifier, fraction);
    }

    public static Modifier spacing(Modifier modifier, float height) {
        return lu2.c((mq1) modifier, height);
    }
}
