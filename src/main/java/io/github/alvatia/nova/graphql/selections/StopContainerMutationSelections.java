/*
 * Builds three static selection lists, __stop, __docker and __root, in the static initializer and
 * exposes __root through the INSTANCE singleton. __stop is the one with two entries: a two-slot
 * Field array is filled and handed to CollectionUtils.listOf, while the other two lists each wrap
 * one new Field.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.DockerContainer;
import io.github.alvatia.nova.graphql.type.DockerMutations;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class StopContainerMutationSelections {
    public static final StopContainerMutationSelections INSTANCE = new StopContainerMutationSelections();

    private static final List<Selection> __stop;

    private static final List<Selection> __docker;

    private static final List<Selection> __root;

    private StopContainerMutationSelections() {}

    public final List<Selection> get__root() {
        // Returns the field itself, not a copy.
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        PrefixedID.Companion.getType().getClass();
        // Both slots are filled before the array is passed to listOf below; an unfilled slot would
        // reach it as null.
        Field[] fieldArr = new Field[2];
        fieldArr[0] = new Field();
        ContainerState.Companion.getType().getClass();
        fieldArr[1] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __stop = listOf;
        DockerContainer.Companion.getType().getClass();
        DockerMutations.Companion companion = DockerMutations.Companion;
        companion.get__stop_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf2 = CollectionUtils.listOf(new Field());
        __docker = listOf2;
        companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
