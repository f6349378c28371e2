/*
 * Reads and writes the JSON response of the mutation that cancels a parity check. The Data adapter
 * handles "parityCheck" and passes it to the ParityCheck adapter. That adapter treats "cancel" as
 * an arbitrary JSON value: it reads the value with ComposeHelpers.readJsonValue and writes it back
 * with Util.writeAny. Both fields are required when reading.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.CancelParityCheckMutation;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.ScalarAdapter;
import unnamed.Adapters;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.ComposeHelpers;
import unnamed.Util;
import unnamed.CollectionUtils;

public final class CancelParityCheckMutation_ResponseAdapter {
    public static final int $stable = 0;
    public static final CancelParityCheckMutation_ResponseAdapter INSTANCE =
            new CancelParityCheckMutation_ResponseAdapter();

    private CancelParityCheckMutation_ResponseAdapter() {}

    public static final class Data implements JsonAdapter {
        public static final CancelParityCheckMutation_ResponseAdapter.Data INSTANCE =
                new CancelParityCheckMutation_ResponseAdapter.Data();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Single key, so selectName returning 0 means "parityCheck".
            RESPONSE_NAMES = CollectionUtils.listOf("parityCheck");
            $stable = 8;
        }

        private Data() {}

        @Override
        public CancelParityCheckMutation.Data fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            CancelParityCheckMutation.ParityCheck parityCheck = null;
            // Reads the nested object while the key matches, and if the key repeats, the last
            // object wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                parityCheck =
                        (CancelParityCheckMutation.ParityCheck)
                                Adapters.obj(ParityCheck.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            CancelParityCheckMutation.ParityCheck parityCheckValue = parityCheck;
            // An absent field is reported through Util.missingField, and the throw ensures the
            // method cannot return without it.
            if (parityCheckValue == null) {
                Util.missingField(reader, "parityCheck");
                throw null;
            }

            return new CancelParityCheckMutation.Data(parityCheckValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                CancelParityCheckMutation.Data data) {
            writer.getClass();
            customScalarAdapters.getClass();
            data.getClass();
            writer.name("parityCheck");

            // The nested object is written through the ParityCheck adapter, which emits "cancel".
            Adapters.obj(ParityCheck.INSTANCE)
                    .toJson(writer, customScalarAdapters, data.getParityCheck());
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Casts to Data, so a value of another type fails with ClassCastException.
            toJson(writer, customScalarAdapters, (CancelParityCheckMutation.Data) value);
        }
    }

    public static final class ParityCheck implements JsonAdapter {
        public static final CancelParityCheckMutation_ResponseAdapter.ParityCheck INSTANCE =
                new CancelParityCheckMutation_ResponseAdapter.ParityCheck();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable;

        static {
            // Position 0 is "cancel", the only field of the parity-check object.
            RESPONSE_NAMES = CollectionUtils.listOf("cancel");
            $stable = 8;
        }

        private ParityCheck() {}

        @Override
        public CancelParityCheckMutation.ParityCheck fromJson(
                JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            reader.getClass();
            customScalarAdapters.getClass();
            Object cancel = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                ScalarAdapter anyAdapter = Adapters.stringAdapter;
                // The value is kept as whatever readJsonValue builds, not converted to any fixed
                // type.
                cancel =
                        ComposeHelpers.readJsonValue(reader);
                // If readJsonValue yields null, this throws NullPointerException before the
                // missing-field check is reached.
                cancel.getClass();
            }
            Object canceValue = cancel;
            // Reached as null only when the "cancel" key never appeared.
            if (canceValue == null) {
                Util.missingField(reader, "cancel");
                throw null;
            }

            return new CancelParityCheckMutation.ParityCheck(canceValue);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        public void toJson(
                JsonWriter writer,
                CustomScalarAdapters customScalarAdapters,
                CancelParityCheckMutation.ParityCheck parityCheck) {
            writer.getClass();
            customScalarAdapters.getClass();
            parityCheck.getClass();
            writer.name("cancel");
            ScalarAdapter anyAdapter = Adapters.stringAdapter;
            // The stored value must be non-null, because the next line throws NullPointerException
            // otherwise.
            Object cancel = parityCheck.getCancel();
            cancel.getClass();
            // Writes the value back in whatever JSON shape its runtime type maps to in
            // Util.writeAny.
            Util.writeAny(writer, cancel);
        }

        @Override
        public void toJson(
                JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Casts to ParityCheck, so a value of another type fails with ClassCastException.
            toJson(writer, customScalarAdapters, (CancelParityCheckMutation.ParityCheck) value);
        }
    }
}
