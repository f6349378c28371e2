/*
 * Writes the archive mutation's variables: the only one is "id", serialized through the adapter
 * that customScalarAdapters holds for the PrefixedID type.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ArchiveNotificationMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;

public final class ArchiveNotificationMutation_VariablesAdapter {
    public static final int $stable = 0;
    public static final ArchiveNotificationMutation_VariablesAdapter INSTANCE =
            new ArchiveNotificationMutation_VariablesAdapter();

    private ArchiveNotificationMutation_VariablesAdapter() {}

    public final void serializeVariables(
            JsonWriter writer,
            ArchiveNotificationMutation mutation,
            CustomScalarAdapters customScalarAdapters,
            boolean withDefaultValues) {
        writer.getClass();
        mutation.getClass();
        customScalarAdapters.getClass();
        writer.name("id");
        // Uses the same PrefixedID lookup as the response adapter, so the id goes out in the same
        // form it comes back.
        customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, mutation.getId());
    }
}
