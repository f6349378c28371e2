// Stands in for Compose material3 composables merged under one obfuscated name.
package unnamed;

/** c and d host content in a qk2 scope. */
public final class g40 {
    private g40() {
    }

    public static void c(Object state, qk2 scope, ContentLambda content, jt0 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(qk2 scope, ContentLambda content, jt0 composer, int changed) {
        content.invoke(composer, 0);
    }
}
