/*
 * Writes the variables of FetchContainerLogsQuery as JSON fields, "id" and then "tail", through a
 * stateless singleton reached via INSTANCE.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.FetchContainerLogsQuery;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.Adapters;
import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class FetchContainerLogsQuery_VariablesAdapter {

    public static final int $stable = 0;

    public static final FetchContainerLogsQuery_VariablesAdapter INSTANCE = new FetchContainerLogsQuery_VariablesAdapter();

    public final void serializeVariables(JsonWriter writer, FetchContainerLogsQuery value, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        writer.name("id");
        // id goes to the adapter registered for PrefixedID, so its JSON form is set by that
        // registration and not here.
        customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("tail");
        // tail is written through the built-in int adapter.
        Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getTail());
    }

    private FetchContainerLogsQuery_VariablesAdapter() { }
}
