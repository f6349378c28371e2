/*
 * Builds the two-level selection for CancelParityCheckMutation once, when the class loads. It
 * creates a one-field list after a JSON type lookup and a one-field root list after a
 * ParityCheckMutations lookup. get__root returns the root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.JSON;
import io.github.alvatia.nova.graphql.type.ParityCheckMutations;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

/**
 * Selections for the fields in {@code CancelParityCheckMutation}.
 */
public final class CancelParityCheckMutationSelections {
    private CancelParityCheckMutationSelections() {
    }

    public static final CancelParityCheckMutationSelections INSTANCE = new CancelParityCheckMutationSelections();

    private static final List<Selection> __parityCheck;

    private static final List<Selection> __root;

    static {
        JSON.Companion.getType();
        __parityCheck = CollectionUtils.singletonList(new Field());
        ParityCheckMutations.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    /**
     * Always returns the same list instance, because nothing rebuilds it after class
     * initialization.
     */
    public final List<Selection> get__root() {
        return __root;
    }
}
