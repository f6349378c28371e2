/*
 * Fills three static selection lists in order, __updateContainer, __docker and then __root, while
 * the JVM initializes the class, and exposes __root through the INSTANCE singleton. The static
 * block runs once, and other threads wait for it to finish before they can read __root.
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

public final class UpdateContainerMutationSelections {
    public static final UpdateContainerMutationSelections INSTANCE = new UpdateContainerMutationSelections();

    private static final List<Selection> __updateContainer;

    private static final List<Selection> __docker;

    private static final List<Selection> __root;

    private UpdateContainerMutationSelections() {}

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        PrefixedID.Companion.getType().getClass();
        // Both slots of this two-element array are filled before it is handed to listOf; a skipped
        // slot would be passed as null.
        Field[] fieldArr = new Field[2];
        fieldArr[0] = new Field();
        ContainerState.Companion.getType().getClass();
        fieldArr[1] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __updateContainer = listOf;
        DockerContainer.Companion.getType().getClass();
        // The DockerMutations companion is read once into a local and reused further down the
        // block.
        DockerMutations.Companion companion = DockerMutations.Companion;
        companion.get__updateContainer_id().getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf2 = CollectionUtils.listOf(new Field());
        __docker = listOf2;
        companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
