// Stands in for Compose material3/foundation functions merged under one obfuscated name.
package unnamed;

/**
 * e PullToRefreshBox, D an icon vector (shown by e01.a), d LazyVerticalGrid; hasUpdate tells
 * whether a container's update info offers an update.
 */
public final class b50 {
    private b50() {
    }

    public static void e(boolean refreshing, zr0 onRefresh, mq1 modifier, Object state, Object indicator,
            Object contentAlignment, ly content, jt0 composer, int changed) {
        UiNode.container(composer, modifier, false, () -> content.h(composer, 6));
    }

    public static Object D() {
        return null;
    }

    public static boolean hasUpdate(UpdateInfo update) {
        // An update or a rebuild is ready: "Update container" applies either.
        return update == ContainerUpdateStatus.UpdateAvailable || update == ContainerUpdateStatus.RebuildReady;
    }

    /** LazyVerticalGrid(columns, modifier, ...): the items content builds, in one column. */
    public static void d(iv0 columns, mq1 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, ks0 content,
            jt0 composer, int changed) {
        UiNode.container(composer, modifier == null ? jq1.b : modifier, false, () -> LazyItems.compose(content, composer));
    }
}
