/*
 * Fills three static selection lists in order, __setState, __array and then __root, each holding a
 * single Field, and exposes __root through the INSTANCE singleton. The filling happens once,
 * during class initialization, and the JVM makes other threads wait until it ends, so they read
 * __root only after it is set.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ArrayMutations;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.UnraidArray;

import java.util.Collections;
import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class StopArrayMutationSelections {
    public static final StopArrayMutationSelections INSTANCE = new StopArrayMutationSelections();

    private static final List<Selection> __setState;

    private static final List<Selection> __array;

    private static final List<Selection> __root;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StopArrayMutationSelections() {}

    /**
     * Hands back the stored list itself, not a copy, so all callers share one object.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        ArrayState.Companion.getType().getClass();
        listOf = CollectionUtils.listOf(new Field());
        __setState = listOf;
        UnraidArray.Companion.getType().getClass();
        ArrayMutations.Companion companion = ArrayMutations.Companion;
        companion.get__setState_input().getClass();
        Collections.singletonMap("desiredState", "STOP").getClass();
        CollectionUtils.listOf(new Argument(22));
        listOf2 = CollectionUtils.listOf(new Field());
        __array = listOf2;
        companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
