/*
 * Draws the initials avatar from the name, colour and size fixed at construction, the same way for
 * either kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The server icon image's loading (kind 0) and error (kind 1) content: both show the server's
 * initials avatar.
 */
public final class ServerIconLambda implements Function4<Object, Object, Object, Object, Object> {
    public final String name;
    public final long color;
    public final float size;
    public final int kind;

    public ServerIconLambda(String name, long color, float size, int kind) {
        this.name = name;
        this.color = color;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        // The image scope, the load state and the changed value are all ignored. The avatar gets
        // changed flags 0, so the same avatar appears whatever state the image is in.
        ComposeHelpers.serverInitialsAvatar(name, color, size, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
