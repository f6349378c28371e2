/*
 * Converts the JSON response of the container logs query to and from the FetchContainerLogsQuery
 * model types, using one stateless singleton adapter per nesting level. Reading descends Data,
 * then Docker, then Logs, then Line: each fromJson loops over the keys in its RESPONSE_NAMES and
 * passes nested objects to the next adapter through Adapters.obj. Writing follows the same chain
 * in the same key order. Timestamp and cursor go through the adapter that customScalarAdapters
 * holds for the DateTime type and are kept as strings. On read, a missing logs, lines, timestamp
 * or message is reported through Util.missingField, while docker and cursor may come back null.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.FetchContainerLogsQuery;
import io.github.alvatia.nova.graphql.type.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.ErrorReporter;
import unnamed.JsonAdapter;
import unnamed.JsonListReader;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.NullableAdapter;
import unnamed.ObjectAdapter;
import unnamed.Util;

@SuppressWarnings("unused")
public final class FetchContainerLogsQuery_ResponseAdapter {

    public static final int $stable = 0;

    public static final FetchContainerLogsQuery_ResponseAdapter INSTANCE = new FetchContainerLogsQuery_ResponseAdapter();

    public static final class Data implements JsonAdapter<FetchContainerLogsQuery.Data> {

        public static final int $stable = 8;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("docker");

        private Data() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FetchContainerLogsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Stays null if the key is absent, so a response without docker still yields a Data
            // with a null docker.
            FetchContainerLogsQuery.Docker docker = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    ObjectAdapter dockerAdapter = Adapters.obj(Docker.INSTANCE);
                    // A JSON null is skipped and read as a missing docker object
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        docker = null;
                    } else {
                        docker = (FetchContainerLogsQuery.Docker) dockerAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Any result other than 0 ends reading; docker is optional, so no
                    // missing-field check is made here.
                    return new FetchContainerLogsQuery.Data(docker);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchContainerLogsQuery.Data value) {
            writer.name("docker");
            ObjectAdapter dockerAdapter = Adapters.obj(Docker.INSTANCE);
            FetchContainerLogsQuery.Docker docker = value.getDocker();
            // A null docker is written as an explicit JSON null rather than by skipping the key,
            // so the output always contains "docker".
            if (docker == null) {
                writer.nullValue();
                return;
            }
            dockerAdapter.toJson(writer, customScalarAdapters, docker);
        }
    }

    public static final class Docker implements JsonAdapter<FetchContainerLogsQuery.Docker> {

        public static final int $stable = 8;

        public static final Docker INSTANCE = new Docker();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("logs");

        private Docker() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FetchContainerLogsQuery.Docker fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            FetchContainerLogsQuery.Logs logs = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    logs = (FetchContainerLogsQuery.Logs) Adapters.obj(Logs.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    // logs is required: if it was never set, Util.missingField reports it, and
                    // throw null makes sure this branch cannot go on to build a Docker without
                    // logs if that call returns.
                    if (logs == null) {
                        Util.missingField(reader, "logs");
                        throw null;
                    }
                    return new FetchContainerLogsQuery.Docker(logs);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchContainerLogsQuery.Docker value) {
            writer.name("logs");
            Adapters.obj(Logs.INSTANCE).toJson(writer, customScalarAdapters, value.getLogs());
        }
    }

    public static final class Logs implements JsonAdapter<FetchContainerLogsQuery.Logs> {

        public static final int $stable = 8;

        public static final Logs INSTANCE = new Logs();

        /**
         * The order of this list fixes the indexes that selectName results are compared with
         * below: "lines" is 0 and "cursor" is 1.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"lines", "cursor"});

        private Logs() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FetchContainerLogsQuery.Logs fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            ArrayList lines = null;
            String cursor = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    ObjectAdapter lineAdapter = Adapters.obj(Line.INSTANCE);
                    // beginList opens the array and returns the list that each element is appended
                    // to; a second "lines" key would replace the list read before it.
                    lines = JsonListReader.beginList(reader);
                    while (reader.hasNext()) {
                        // Each array element is decoded as a whole Line object by the wrapped Line
                        // adapter.
                        lines.add(lineAdapter.fromJson(reader, customScalarAdapters));
                    }
                    // The array must be closed before selectName can move on to the next key of
                    // the Logs object.
                    reader.endArray();
                } else if (selectResult == 1) {
                    JsonAdapter cursorAdapter = customScalarAdapters.responseAdapterFor(DateTime.Companion.getType());
                    // This code handles null itself by peeking for NULL, so a DateTime adapter
                    // that is already nullable is rejected through ErrorReporter.illegalState, and
                    // fromJson then returns null instead of a Logs.
                    if (cursorAdapter instanceof NullableAdapter) {
                        ErrorReporter.illegalState("The adapter is already nullable");
                        return null;
                    }
                    // A JSON null cursor is consumed and kept as null; an absent cursor also stays
                    // null because the field is optional.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        cursor = null;
                    } else {
                        // The DateTime adapter's result is cast to String, so the adapter
                        // registered for DateTime must produce strings or this cast throws
                        // ClassCastException.
                        cursor = (String) cursorAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Only lines is checked: an empty array still counts as present, while a
                    // missing key goes to missingField.
                    if (lines == null) {
                        Util.missingField(reader, "lines");
                        throw null;
                    }
                    return new FetchContainerLogsQuery.Logs(lines, cursor);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchContainerLogsQuery.Logs value) {
            // Writes lines first and then cursor; lines must be non-null, because it is iterated
            // without a check.
            writer.name("lines");
            ObjectAdapter lineAdapter = Adapters.obj(Line.INSTANCE);
            List<FetchContainerLogsQuery.Line> lines = value.getLines();
            writer.beginArray();
            for (FetchContainerLogsQuery.Line line : lines) {
                lineAdapter.toJson(writer, customScalarAdapters, line);
            }
            writer.endArray();
            writer.name("cursor");
            JsonAdapter cursorAdapter = customScalarAdapters.responseAdapterFor(DateTime.Companion.getType());
            // This is the same nullable-adapter check as in fromJson, applied before the null test
            // so that the rule holds even when cursor is null.
            if (cursorAdapter instanceof NullableAdapter) {
                ErrorReporter.illegalState("The adapter is already nullable");
                return;
            }
            String cursor = value.getCursor();
            // A null cursor is written as an explicit JSON null.
            if (cursor == null) {
                writer.nullValue();
                return;
            }
            cursorAdapter.toJson(writer, customScalarAdapters, cursor);
        }
    }

    public static final class Line implements JsonAdapter<FetchContainerLogsQuery.Line> {

        public static final int $stable = 8;

        public static final Line INSTANCE = new Line();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"timestamp", "message"});

        private Line() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public FetchContainerLogsQuery.Line fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String timestamp = null;
            String message = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    // The DateTime adapter's value is cast to String and used without the NULL
                    // peek applied to cursor, since timestamp is required.
                    timestamp = (String) customScalarAdapters.responseAdapterFor(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                } else if (selectResult == 1) {
                    message = reader.nextString();
                    // Throws NullPointerException if nextString yields null, so a message that has
                    // been read is never null.
                    Objects.requireNonNull(message);
                } else {
                    // Both fields are required; for example, an entry holding only "message"
                    // reaches missingField for "timestamp" first.
                    if (timestamp == null) {
                        Util.missingField(reader, "timestamp");
                        throw null;
                    }
                    if (message == null) {
                        Util.missingField(reader, "message");
                        throw null;
                    }
                    return new FetchContainerLogsQuery.Line(timestamp, message);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchContainerLogsQuery.Line value) {
            writer.name("timestamp");
            // The same registered DateTime adapter handles this field in both directions.
            customScalarAdapters.responseAdapterFor(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getTimestamp());
            writer.name("message");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    private FetchContainerLogsQuery_ResponseAdapter() { }
}
