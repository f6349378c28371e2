package unnamed;

/** {@link Util#missingField} under its obfuscated name. */
public final class ua3 {
    private ua3() {
    }

    public static void S(g81 reader, String name) {
        Util.missingField(reader, name);
    }

    /** Modifier.padding(all) (the stand-in lays nothing out). */
    public static mq1 W(mq1 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static mq1 X(mq1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static mq1 Z(mq1 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** CardDefaults' colours from a colour scheme: the surface and its content, disabled the same. */
    public static ms N(gw scheme) {
        return new ms(scheme.a, scheme.b, scheme.a, scheme.b);
    }

    /** DisposableEffect(key, effect). */
    public static void b0(Object key, ks0 effect, jt0 composer) {
        AppUiUtilsKt.disposableEffect(key, effect, composer);
    }
}
