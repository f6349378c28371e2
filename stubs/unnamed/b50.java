// Stands in for Compose material3/foundation functions merged under one obfuscated name.
package unnamed;

import java.util.Locale;

/**
 * e PullToRefreshBox, D an icon vector (shown by e01.a), d LazyVerticalGrid; hasUpdate tells
 * whether a container's update info offers an update.
 */
public final class b50 {
    private b50() {
    }

    /** PullToRefreshBox: its content in a container (no pull gesture in the stand-in). */
    public static void e(boolean refreshing, zr0 onRefresh, mq1 modifier, Object state, Object indicator,
            Object contentAlignment, ContentLambda content, jt0 composer, int changed) {
        // Unlike material3, refreshing, onRefresh and indicator are ignored: nothing refreshes and
        // no indicator shows.
        UiNode.container(composer, modifier, false, () -> content.invoke(composer, 6));
    }

    /** An icon vector; the stand-in draws no icons. */
    public static Object D() {
        return null;
    }

    /** LazyVerticalGrid: the items content adds, one under another. */
    public static void d(iv0 columns, mq1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, ks0 content,
            jt0 composer, int changed) {
        // columns is ignored: items stack in one column.
        LazyItems.lazyColumn(composer, modifier, content);
    }

    /** Whether the container's image can be updated (an update, or a rebuild, is ready). */
    public static boolean hasUpdate(UpdateInfo update) {
        return update == ContainerUpdateStatus.UpdateAvailable || update == ContainerUpdateStatus.RebuildReady;
    }
}
