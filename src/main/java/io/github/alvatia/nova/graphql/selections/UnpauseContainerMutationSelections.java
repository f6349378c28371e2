/*
 * Builds three static selection lists, __unpause, __docker and __root, once in the static
 * initializer and exposes __root through the INSTANCE singleton. __unpause holds two Fields filled
 * from a two-slot array; __docker and __root each wrap one new Field.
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

public final class UnpauseContainerMutationSelections {
    /**
     * Made before the static block fills the lists, which is fine because the private constructor
     * touches none of them.
     */
    public static final UnpauseContainerMutationSelections INSTANCE = new UnpauseContainerMutationSelections();

    private static final List<Selection> __unpause;

    private static final List<Selection> __docker;

    private static final List<Selection> __root;

    private UnpauseContainerMutationSelections() {}

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        PrefixedID.Companion.getType().getClass();
        // Both slots are set before the array goes to listOf; a slot left empty would be passed as
        // null.
        Field[] fieldArr = new Field[2];
        fieldArr[0] = new Field();
        ContainerState.Companion.getType().getClass();
        fieldArr[1] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __unpause = listOf;
        DockerContainer.Companion.getType().getClass();
        DockerMutations.Companion companion = DockerMutations.Companion;
        companion.get__unpause_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf2 = CollectionUtils.listOf(new Field());
        __docker = listOf2;
        companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
