/*
 * Builds two static selection lists, __vm and then __root, each a one-element list from
 * CollectionUtils.listOf, and exposes __root through the INSTANCE singleton. Both are filled once,
 * when the JVM initializes the class, so every get__root call returns that same list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.VmMutations;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class StartVmMutationSelections {
    /**
     * Created before the static block below runs, which does no harm because the private
     * constructor reads none of the lists.
     */
    public static final StartVmMutationSelections INSTANCE = new StartVmMutationSelections();

    private static final List<Selection> __vm;

    private static final List<Selection> __root;

    private StartVmMutationSelections() {}

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        GraphQLBoolean.Companion.getType().getClass();
        VmMutations.Companion companion = VmMutations.Companion;
        companion.get__start_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf = CollectionUtils.listOf(new Field());
        __vm = listOf;
        companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __root = listOf2;
    }

    public static final int $stable = 8;
}
