/*
 * Builds a one-entry root selection list for the installed-plugins query when the class is
 * initialized, after a call to the string type's getType(), and exposes it through get__root on
 * the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLString;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class GetInstalledUnraidPluginsQuerySelections {
    public static final GetInstalledUnraidPluginsQuerySelections INSTANCE = new GetInstalledUnraidPluginsQuerySelections();

    private static final List<Selection> __root;

    static {
        GraphQLString.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetInstalledUnraidPluginsQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
