/*
 * Converts the pause-container mutation response between JSON and PauseContainerMutation's value
 * objects. Data requires a "docker" object, Docker holds an optional "pause" object that may be
 * JSON null, and Pause carries the container's required id and state. Each fromJson matches keys
 * by index against its RESPONSE_NAMES and loops until a result matches no branch, keeping the last
 * value for a repeated key. Each toJson writes the same fields in the same order.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PauseContainerMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;
import unnamed.Util;

public final class PauseContainerMutation_ResponseAdapter {
    public static final PauseContainerMutation_ResponseAdapter INSTANCE = new PauseContainerMutation_ResponseAdapter();

    private PauseContainerMutation_ResponseAdapter() {
    }

    /**
     * Root adapter; "docker" is required here, unlike the "pause" field inside it.
     */
    public static final class Data implements JsonAdapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("docker");

        private Data() {
        }

        @Override
        public PauseContainerMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            PauseContainerMutation.Docker docker = null;
            // Only index 0 means "docker", and any other selectName result stops reading.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                docker = (PauseContainerMutation.Docker) Adapters.obj(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            if (docker != null) {
                return new PauseContainerMutation.Data(docker);
            }
            // As elsewhere, throw null only closes the path. If missingField returned, a
            // NullPointerException would follow.
            Util.missingField(reader, "docker");
            throw null;
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * getDocker() is written without a null check, which matches the required field.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PauseContainerMutation.Data value) {
            jsonWriter.name("docker");
            Adapters.obj(Docker.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.getDocker());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PauseContainerMutation.Data) value);
        }
    }

    /**
     * Adapter for the "docker" object. It always returns a Docker, whose pause is null when the
     * key is missing or JSON null.
     */
    public static final class Docker implements JsonAdapter {
        public static final Docker INSTANCE = new Docker();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("pause");

        private Docker() {
        }

        @Override
        public PauseContainerMutation.Docker fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            PauseContainerMutation.Pause pause = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The object adapter is fetched on each match but used only when the next token is
                // not null.
                ObjectAdapter objectAdapter = Adapters.obj(Pause.INSTANCE);
                Object parsed;
                // a JSON null is skipped and leaves the field null
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    parsed = null;
                } else {
                    parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                }
                pause = (PauseContainerMutation.Pause) parsed;
            }
            return new PauseContainerMutation.Docker(pause);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * A null pause is written as a JSON null, so the "pause" key is still emitted.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PauseContainerMutation.Docker value) {
            jsonWriter.name("pause");
            ObjectAdapter objectAdapter = Adapters.obj(Pause.INSTANCE);
            PauseContainerMutation.Pause pause = value.getPause();
            if (pause == null) {
                jsonWriter.nullValue();
                return;
            }
            objectAdapter.toJson(jsonWriter, customScalarAdapters, pause);
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PauseContainerMutation.Docker) value);
        }
    }

    /**
     * Adapter for the paused container's id and state, both of which are required.
     */
    public static final class Pause implements JsonAdapter {
        public static final Pause INSTANCE = new Pause();
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("id", "state");

        private Pause() {
        }

        @Override
        public PauseContainerMutation.Pause fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            ContainerState state = null;
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    // The id goes through the PrefixedID scalar adapter from customScalarAdapters
                    // and is cast to String.
                    id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Presence is checked for id first and then state, so a payload with neither
                    // reports "id".
                    if (id == null) {
                        Util.missingField(reader, "id");
                        throw null;
                    } else if (state != null) {
                        return new PauseContainerMutation.Pause(id, state);
                    } else {
                        Util.missingField(reader, "state");
                        throw null;
                    }
                } else {
                    // state is decoded by the ContainerState enum adapter.
                    state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes id with the same PrefixedID adapter lookup as fromJson, then writes state with
         * the enum adapter.
         */
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PauseContainerMutation.Pause value) {
            jsonWriter.name("id");
            customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(jsonWriter, customScalarAdapters, value.getId());
            jsonWriter.name("state");
            ContainerState_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.getState());
        }

        @Override
        public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PauseContainerMutation.Pause) value);
        }
    }
}
