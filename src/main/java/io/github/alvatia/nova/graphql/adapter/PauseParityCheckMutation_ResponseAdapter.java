/*
 * Converts the PauseParityCheckMutation response between JSON and its model objects in two nested
 * steps. Data reads and writes the parityCheck field and hands that object to ParityCheck, which
 * reads and writes the pause field as an untyped value. Each adapter is a stateless singleton
 * reached through INSTANCE. Each treats its one field as required and fails through
 * ComposeHelpers.missingField when the key never appears.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PauseParityCheckMutation;

import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;

/**
 * Response adapters for [PauseParityCheckMutation].
 */
public final class PauseParityCheckMutation_ResponseAdapter {
  private PauseParityCheckMutation_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final PauseParityCheckMutation_ResponseAdapter INSTANCE =
      new PauseParityCheckMutation_ResponseAdapter();

  public static final class Data implements JsonAdapter<PauseParityCheckMutation.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("parityCheck");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public PauseParityCheckMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      PauseParityCheckMutation.ParityCheck parityCheck = null;
      // Reads values while the next selected name is index 0 of RESPONSE_NAMES. If the key
      // repeats, the last value wins, and any other result from selectName ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        parityCheck = (PauseParityCheckMutation.ParityCheck) Adapters.obj(ParityCheck.INSTANCE)
            .fromJson(reader, customScalarAdapters);
      }
      if (parityCheck == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "parityCheck");
        throw null;
      }
      return new PauseParityCheckMutation.Data(parityCheck);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        PauseParityCheckMutation.Data value) {
      writer.name("parityCheck");
      Adapters.obj(ParityCheck.INSTANCE).toJson(writer, customScalarAdapters,
          value.getParityCheck());
    }
  }

  public static final class ParityCheck implements JsonAdapter<PauseParityCheckMutation.ParityCheck> {
    private ParityCheck() {
    }

    public static final int $stable = 8;

    public static final ParityCheck INSTANCE = new ParityCheck();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("pause");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads fields without opening an object itself, because the parent Data adapter reaches it
     * through the Adapters.obj wrapper.
     */
    @Override
    public PauseParityCheckMutation.ParityCheck fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Object pause = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        pause = Util.readAny(reader);
        // A null result from readAny is rejected here with a NullPointerException, so the check
        // below only catches a pause key that never appeared.
        Objects.requireNonNull(pause);
      }
      if (pause == null) {
        ComposeHelpers.missingField(reader, "pause");
        throw null;
      }
      return new PauseParityCheckMutation.ParityCheck(pause);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        PauseParityCheckMutation.ParityCheck value) {
      writer.name("pause");
      // pause has no fixed type, so it is written with writeAny rather than one of the typed
      // Adapters.
      ComposeHelpers.writeAny(writer, value.getPause());
    }
  }
}
