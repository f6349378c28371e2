/*
 * Builds __systemMetricsMemory, a three-entry list, and then __root, a one-entry list, in the
 * static initializer, and exposes __root through the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.MemoryUtilization;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class SystemMetricsMemorySubscriptionSelections {
    public static final SystemMetricsMemorySubscriptionSelections INSTANCE = new SystemMetricsMemorySubscriptionSelections();

    private static final List<Selection> __systemMetricsMemory;

    private static final List<Selection> __root;

    private SystemMetricsMemorySubscriptionSelections() {}

    public final List<Selection> get__root() {
        // Returns the shared list, not a copy.
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        // The BigInt companion is read once into a local and reused for each of the three fields.
        BigInt.Companion companion = BigInt.Companion;
        companion.getType().getClass();
        // Each of the three slots is filled before listOf receives the array; a missed slot would
        // be passed on as null.
        Field[] fieldArr = new Field[3];
        fieldArr[0] = new Field();
        companion.getType().getClass();
        fieldArr[1] = new Field();
        companion.getType().getClass();
        fieldArr[2] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __systemMetricsMemory = listOf;
        MemoryUtilization.Companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __root = listOf2;
    }

    public static final int $stable = 8;
}
