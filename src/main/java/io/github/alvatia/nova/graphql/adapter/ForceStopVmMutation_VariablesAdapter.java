/*
 * Writes the single variable of ForceStopVmMutation, its "id", as a JSON field through the adapter
 * that customScalarAdapters holds for the PrefixedID type, so the wire form of the ID comes from
 * that registration. INSTANCE is the only instance, because the constructor is private.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ForceStopVmMutation;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import unnamed.CustomScalarAdapters;
import unnamed.JsonWriter;

public final class ForceStopVmMutation_VariablesAdapter {

    public static final int $stable = 0;

    public static final ForceStopVmMutation_VariablesAdapter INSTANCE = new ForceStopVmMutation_VariablesAdapter();

    public final void serializeVariables(JsonWriter writer, ForceStopVmMutation value, CustomScalarAdapters customScalarAdapters, boolean withDefaults) {
        writer.name("id");
        customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
    }

    private ForceStopVmMutation_VariablesAdapter() { }
}
