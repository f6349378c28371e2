/*
 * Converts the JSON response of the display query to and from GetDisplayQuery models. The Data
 * adapter reads an optional "display" object and hands it to the Display adapter, which reads four
 * integer fields named hot, max, warning and critical. Both adapters are stateless singletons used
 * through INSTANCE. Writing emits the keys in the order of each RESPONSE_NAMES list. No field here
 * is checked as required, so any key left unset reaches the model as null.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.GetDisplayQuery;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;

@SuppressWarnings("unused")
public final class GetDisplayQuery_ResponseAdapter {

    public static final int $stable = 0;

    public static final GetDisplayQuery_ResponseAdapter INSTANCE = new GetDisplayQuery_ResponseAdapter();

    public static final class Data implements JsonAdapter<GetDisplayQuery.Data> {

        public static final int $stable = 8;

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("display");

        private Data() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDisplayQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Left null both when the key is absent and when its value is JSON null.
            GetDisplayQuery.Display display = null;

            while (true) {
                int selectResult = reader.selectName(RESPONSE_NAMES);
                if (selectResult == 0) {
                    ObjectAdapter displayAdapter = Adapters.obj(Display.INSTANCE);
                    // A JSON null is skipped and read as a missing display object
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        display = null;
                    } else {
                        display = (GetDisplayQuery.Display) displayAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Any result other than 0 ends the object; there is no missing-field check
                    // because display is optional.
                    return new GetDisplayQuery.Data(display);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDisplayQuery.Data value) {
            writer.name("display");
            ObjectAdapter displayAdapter = Adapters.obj(Display.INSTANCE);
            GetDisplayQuery.Display display = value.getDisplay();
            // A null display is written as an explicit JSON null, so the "display" key is always
            // present.
            if (display == null) {
                writer.nullValue();
                return;
            }
            displayAdapter.toJson(writer, customScalarAdapters, display);
        }
    }

    public static final class Display implements JsonAdapter<GetDisplayQuery.Display> {

        public static final int $stable = 8;

        public static final Display INSTANCE = new Display();

        /**
         * Position in this list fixes the index that selectName's result is matched against: hot
         * is 0, max 1, warning 2 and critical 3.
         */
        private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"hot", "max", "warning", "critical"});

        private Display() { }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public GetDisplayQuery.Display fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            // Boxed so that an absent key can stay null; for example, {"max": 90, "hot": 70} gives
            // hot 70 and max 90, with warning and critical null.
            Integer hot = null;
            Integer max = null;
            Integer warning = null;
            Integer critical = null;

            while (true) {
                // Keys may arrive in any order because each case only stores its own value; a
                // repeated key keeps the last value read.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        hot = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        max = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        warning = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        critical = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Nothing is required here, so the Display is built from whatever was
                        // read, nulls included.
                        return new GetDisplayQuery.Display(hot, max, warning, critical);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDisplayQuery.Display value) {
            // All four keys are written every time in list order, whatever order they were read
            // in.
            writer.name("hot");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getHot());
            writer.name("max");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getMax());
            writer.name("warning");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getWarning());
            writer.name("critical");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getCritical());
        }
    }

    private GetDisplayQuery_ResponseAdapter() { }
}
