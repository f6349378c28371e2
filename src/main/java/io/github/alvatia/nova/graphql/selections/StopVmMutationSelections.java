/*
 * Sets up the static selection lists __vm and __root, one Field each, in a static block that the
 * JVM runs once at class initialization, and exposes __root through the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.VmMutations;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class StopVmMutationSelections {
    public static final StopVmMutationSelections INSTANCE = new StopVmMutationSelections();

    private static final List<Selection> __vm;

    private static final List<Selection> __root;

    private StopVmMutationSelections() {}

    /**
     * Reads a static field, so it returns the list built in the static block, whichever instance
     * it is called on.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        GraphQLBoolean.Companion.getType().getClass();
        VmMutations.Companion companion = VmMutations.Companion;
        companion.get__stop_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf = CollectionUtils.listOf(new Field());
        __vm = listOf;
        companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __root = listOf2;
    }

    public static final int $stable = 8;
}
