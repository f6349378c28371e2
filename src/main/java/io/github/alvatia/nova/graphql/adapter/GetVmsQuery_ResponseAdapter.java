/*
 * Converts the VM-list query response between JSON and GetVmsQuery's value objects through three
 * singleton adapters. Data reads the optional "vms" object with Vms, which reads an optional
 * "domains" array, and Domain turns each element into an id, name and state. The "vms" and
 * "domains" fields accept a JSON null and keep it as null, and toJson writes null back for them.
 * Inside Domain, id and state are required, while name may be null.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetVmsQuery;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.VmState;
import io.github.alvatia.nova.graphql.type.adapter.VmState_ResponseAdapter;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ListAdapter;
import unnamed.ObjectAdapter;
import unnamed.Util;

public final class GetVmsQuery_ResponseAdapter {
    public static final GetVmsQuery_ResponseAdapter INSTANCE = new GetVmsQuery_ResponseAdapter();

    private GetVmsQuery_ResponseAdapter() {
    }

    /**
     * Root adapter; it returns a Data even when "vms" is absent, in which case vms is null.
     */
    public static final class Data implements JsonAdapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("vms");

        private Data() {
        }

        @Override
        public GetVmsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            GetVmsQuery.Vms vms = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The object adapter is used only when the next token is not null; the peek check
                // decides which path runs.
                ObjectAdapter objectAdapter = Adapters.obj(Vms.INSTANCE);
                Object parsed;
                // a JSON null is skipped and leaves the field null
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                }
                vms = (GetVmsQuery.Vms) parsed;
            }
            return new GetVmsQuery.Data(vms);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes "vms" as a JSON null when it is absent, so the key always appears in the output.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetVmsQuery.Data value) {
            jsonWriter.name("vms");
            ObjectAdapter objectAdapter = Adapters.obj(Vms.INSTANCE);
            GetVmsQuery.Vms vms = value.getVms();
            if (vms == null) {
                jsonWriter.nullValue();
                return;
            }
            objectAdapter.toJson(jsonWriter, customScalarAdapters, vms);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetVmsQuery.Data) value);
        }
    }

    /**
     * Adapter for a single VM entry in the "domains" array.
     */
    public static final class Domain implements JsonAdapter {
        public static final Domain INSTANCE = new Domain();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("id", "name", "state");

        private Domain() {
        }

        @Override
        public GetVmsQuery.Domain fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            String name = null;
            VmState state = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The id goes through the PrefixedID custom scalar adapter from
                    // customScalarAdapters and is cast to String, so the registered adapter must
                    // yield a String.
                    id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    // name uses the nullable string adapter, so a JSON null is accepted and no
                    // presence check follows for it.
                    name = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    // id is checked before state, so when both are missing the reported field is
                    // "id".
                    if (id == null) {
                        Util.missingField(reader, "id");
                        throw null;
                    } else if (state != null) {
                        return new GetVmsQuery.Domain(id, name, state);
                    } else {
                        Util.missingField(reader, "state");
                        throw null;
                    }
                } else {
                    // state is decoded by the VmState enum adapter rather than read as a plain
                    // string.
                    state = VmState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetVmsQuery.Domain value) {
            jsonWriter.name("id");
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getId());
            jsonWriter.name("name");
            Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.getName());
            jsonWriter.name("state");
            VmState_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getState());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetVmsQuery.Domain) value);
        }
    }

    /**
     * Adapter for the "vms" object, whose "domains" list may be absent or null.
     */
    public static final class Vms implements JsonAdapter {
        public static final Vms INSTANCE = new Vms();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("domains");

        private Vms() {
        }

        @Override
        public GetVmsQuery.Vms fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            List list = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                ObjectAdapter objectAdapter = Adapters.obj(Domain.INSTANCE);
                // A ListAdapter wraps the Domain object adapter to read each array element; both
                // are built anew for each match of "domains".
                ListAdapter listAdapter = new ListAdapter(objectAdapter);
                Object parsed;
                // a JSON null is skipped and leaves the list null
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = listAdapter.fromJson(reader, customScalarAdapters);
                }
                list = (List) parsed;
            }
            // An absent "domains" and a null one both give a Vms with a null list, so callers
            // cannot tell the two apart.
            return new GetVmsQuery.Vms(list);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetVmsQuery.Vms value) {
            jsonWriter.name("domains");
            ObjectAdapter objectAdapter = Adapters.obj(Domain.INSTANCE);
            ListAdapter listAdapter = new ListAdapter(objectAdapter);
            List<GetVmsQuery.Domain> domains = value.getDomains();
            // A null list is written as a JSON null; otherwise the ListAdapter writes each Domain
            // in order.
            if (domains == null) {
                jsonWriter.nullValue();
                return;
            }
            listAdapter.toJson(jsonWriter, customScalarAdapters, domains);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (GetVmsQuery.Vms) value);
        }
    }
}
