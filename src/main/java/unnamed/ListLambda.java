/*
 * invoke runs with the list scope and adds one item per notification, keyed by its id; each item's
 * content calls drawItem, which nests containers of text fields and then a row of buttons picked
 * by the tab count. The three callbacks are only called from those buttons.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The notification sheet's list content (kind 4, the one built): one item per notification, with
 * its title, subject, description and time, and its actions: Archive on the unread tab (tab 0),
 * Mark unread and Delete on the archived one. Each action is called with the notification.
 */
public final class ListLambda implements LambdaFn {
    public final List notifications;
    public final LambdaFn onArchive;
    public final LambdaFn onDelete;
    public final LambdaFn onMarkUnread;
    public final TabState tabState;
    public final int kind;

    public ListLambda(List notifications, LambdaFn onArchive, LambdaFn onDelete, LambdaFn onMarkUnread,
            TabState tabState, int kind) {
        this.notifications = notifications;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onMarkUnread = onMarkUnread;
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        // Each pass of the loop captures its own notification, so every item's lambda draws and
        // acts on that one.
        for (Object item : notifications) {
            NotificationModel notification = (NotificationModel) item;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                    (itemScope, composer, changed) -> drawItem(notification, (jt0) composer);
            list.item(notification.id, null, new ContentLambda(block, true, 0x4e1));
        }
        return Unit.INSTANCE;
    }

    private Object drawItem(NotificationModel notification, jt0 composer) {
        UiNode.container(composer, lu2.a, false, () -> {
            UiNode.text(composer, null, notification.title);
            UiNode.text(composer, null, notification.subject);
            UiNode.text(composer, null, notification.description);
            // A null timestamp shows as an empty string.
            UiNode.text(composer, null, notification.formattedTimestamp != null ? notification.formattedTimestamp : "");
            UiNode.container(composer, null, true, () -> {
                // Count 0 gets the single Archive button; any other count gets Mark unread and
                // Delete.
                if (tabState.getCount() == 0) {
                    // Each branch starts with Y and its own constant and ends with q(false); keep
                    // that pair matched when changing the buttons.
                    composer.Y(0x4e2);
                    Buttons.filledButton(() -> onArchive.invoke(notification), "Archive", null, ButtonVariant.Text,
                            ButtonTone.Accent, true, false, null, composer, 0, 0);
                    composer.q(false);
                } else {
                    composer.Y(0x4e3);
                    Buttons.filledButton(() -> onMarkUnread.invoke(notification), "Mark unread", null,
                            ButtonVariant.Text, ButtonTone.Accent, true, false, null, composer, 0, 0);
                    // Delete alone uses the Danger tone; all buttons use the Text variant and pass
                    // true and false in the same places.
                    Buttons.filledButton(() -> onDelete.invoke(notification), "Delete", null, ButtonVariant.Text,
                            ButtonTone.Danger, true, false, null, composer, 0, 0);
                    composer.q(false);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
