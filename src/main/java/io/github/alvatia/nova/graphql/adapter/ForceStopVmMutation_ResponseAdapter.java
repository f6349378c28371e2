/*
 * Converts the JSON response of the force-stop VM mutation to and from ForceStopVmMutation models
 * using two stateless singleton adapters. Data reads the required "vm" object and hands it to Vm,
 * which reads the required boolean "forceStop". Each fromJson loops on selectName over its
 * RESPONSE_NAMES, stores the value for index 0 and builds the result on any other index. Writing
 * emits the same keys in the same order.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.ForceStopVmMutation;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Util;

@SuppressWarnings("unused")
public final class ForceStopVmMutation_ResponseAdapter {

    public static final int $stable = 0;

    public static final ForceStopVmMutation_ResponseAdapter INSTANCE = new ForceStopVmMutation_ResponseAdapter();

    public static final class Data implements JsonAdapter<ForceStopVmMutation.Data> {

        public static final int $stable = 8;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vm");

        private Data() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ForceStopVmMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Starts as null so that a response without a "vm" key can be detected when the object
            // ends.
            ForceStopVmMutation.Vm vm = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    vm = (ForceStopVmMutation.Vm) Adapters.obj(Vm.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    // vm is required: if it was never set, Util.missingField reports it, and throw
                    // null keeps the code from building a Data with a null vm should that call
                    // return.
                    if (vm == null) {
                        Util.missingField(reader, "vm");
                        throw null;
                    }
                    return new ForceStopVmMutation.Data(vm);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForceStopVmMutation.Data value) {
            writer.name("vm");
            Adapters.obj(Vm.INSTANCE).toJson(writer, customScalarAdapters, value.getVm());
        }
    }

    public static final class Vm implements JsonAdapter<ForceStopVmMutation.Vm> {

        public static final int $stable = 8;

        public static final Vm INSTANCE = new Vm();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("forceStop");

        private Vm() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public ForceStopVmMutation.Vm fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Boxed so that null can mark a forceStop key that never appeared, which a primitive
            // false could not.
            Boolean forceStop = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    // The primitive result of nextBoolean is boxed here; if the key repeats, the
                    // last value read is kept.
                    forceStop = reader.nextBoolean();
                } else {
                    // Once boxed, an explicit false is non-null, so only an absent key reaches
                    // missingField.
                    if (forceStop == null) {
                        Util.missingField(reader, "forceStop");
                        throw null;
                    }
                    return new ForceStopVmMutation.Vm(forceStop);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForceStopVmMutation.Vm value) {
            writer.name("forceStop");
            // Written through the built-in boolean adapter, under the same key that fromJson
            // matches at index 0.
            Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.getForceStop());
        }
    }

    private ForceStopVmMutation_ResponseAdapter() { }
}
