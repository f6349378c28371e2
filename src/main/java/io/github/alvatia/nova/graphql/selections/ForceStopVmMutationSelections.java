/*
 * Builds the two-level selection for ForceStopVmMutation once, at class initialization. It creates
 * a single field under vm, after a Boolean type lookup and the forceStop id argument lookup, then
 * a single root field after the VmMutations type lookup. get__root returns the root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.VmMutations;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

/**
 * Selections for the fields in {@code ForceStopVmMutation}.
 */
public final class ForceStopVmMutationSelections {
    private ForceStopVmMutationSelections() {
    }

    public static final ForceStopVmMutationSelections INSTANCE = new ForceStopVmMutationSelections();

    private static final List<Selection> __vm;

    private static final List<Selection> __root;

    static {
        GraphQLBoolean.Companion.getType();
        // One VmMutations companion reference serves both the forceStop id lookup and the later
        // getType call.
        VmMutations.Companion vmCompanion = VmMutations.Companion;
        vmCompanion.get__forceStop_id();
        CollectionUtils.singletonList(new Argument(22));
        __vm = CollectionUtils.singletonList(new Field());
        vmCompanion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
