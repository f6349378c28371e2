/*
 * Builds three static selection lists, __updateAllContainers, __docker and __root, during class
 * initialization and exposes __root through the INSTANCE singleton. Its static block creates no
 * Argument, and __updateAllContainers is the only list with two entries.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.DockerContainer;
import io.github.alvatia.nova.graphql.type.DockerMutations;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class UpdateAllContainersMutationSelections {
    public static final UpdateAllContainersMutationSelections INSTANCE = new UpdateAllContainersMutationSelections();

    private static final List<Selection> __updateAllContainers;

    private static final List<Selection> __docker;

    private static final List<Selection> __root;

    private UpdateAllContainersMutationSelections() {}

    public final List<Selection> get__root() {
        // Returns the list itself, not a copy; each call yields the object built once in the
        // static block.
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        PrefixedID.Companion.getType().getClass();
        // Slot 0 and slot 1 are both assigned before listOf receives the array; an unassigned slot
        // would reach it as null.
        Field[] fieldArr = new Field[2];
        fieldArr[0] = new Field();
        ContainerState.Companion.getType().getClass();
        fieldArr[1] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __updateAllContainers = listOf;
        DockerContainer.Companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __docker = listOf2;
        DockerMutations.Companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
