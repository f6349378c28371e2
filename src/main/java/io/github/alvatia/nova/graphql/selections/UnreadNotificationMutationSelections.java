/*
 * Builds two one-element selection lists, __unreadNotification and then __root, in the static
 * initializer and exposes __root through the INSTANCE singleton; no intermediate list sits between
 * the two.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.Mutation;
import io.github.alvatia.nova.graphql.type.Notification;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class UnreadNotificationMutationSelections {
    public static final UnreadNotificationMutationSelections INSTANCE = new UnreadNotificationMutationSelections();

    private static final List<Selection> __unreadNotification;

    private static final List<Selection> __root;

    /**
     * Private, so INSTANCE stays the single instance.
     */
    private UnreadNotificationMutationSelections() {}

    /**
     * Returns the stored list itself; every caller gets the same object, filled once when the
     * class was initialized.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        PrefixedID.Companion.getType().getClass();
        listOf = CollectionUtils.listOf(new Field());
        __unreadNotification = listOf;
        Notification.Companion.getType().getClass();
        Mutation.Companion.get__unreadNotification_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf2 = CollectionUtils.listOf(new Field());
        __root = listOf2;
    }

    public static final int $stable = 8;
}
