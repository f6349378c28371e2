// Stands in for Compose material3's TabRow.
package unnamed;

/** TabRow: the tabs that content draws, side by side (colours and indicator are not drawn). */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, ContentLambda tabs, Composer composer, int changed) {
        jt0 c = (jt0) composer;
        // selectedTabIndex and divider go unused, whereas material3's TabRow draws a divider.
        UiNode.container(c, (mq1) modifier, true, () -> tabs.invoke(c, 0));
    }
}
