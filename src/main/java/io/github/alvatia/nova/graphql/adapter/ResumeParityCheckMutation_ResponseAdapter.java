/*
 * Converts the resume-parity-check mutation's GraphQL response between JSON and its model objects,
 * in both directions. Data.fromJson reads the top-level "parityCheck" object through ParityCheck,
 * which reads a single "resume" value of any JSON shape, and toJson walks the same path outward.
 * Both nested adapters are stateless singletons reached through INSTANCE, so one copy serves every
 * call.
 */
package io.github.alvatia.nova.graphql.adapter;

import java.util.List;
import java.util.Objects;

import unnamed.AnyAdapter;
import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;

public final class ResumeParityCheckMutation_ResponseAdapter {
  public static final ResumeParityCheckMutation_ResponseAdapter INSTANCE = new ResumeParityCheckMutation_ResponseAdapter();

  private ResumeParityCheckMutation_ResponseAdapter() {
  }

  public static final class ParityCheck implements JsonAdapter<io.github.alvatia.nova.graphql.ResumeParityCheckMutation.ParityCheck> {
    public static final ParityCheck INSTANCE = new ParityCheck();

    /**
     * A name's position in this list is the index selectName returns, so "resume" maps to case 0;
     * reordering or adding names changes which case handles which key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("resume");

    private ParityCheck() {
    }

    @Override
    public io.github.alvatia.nova.graphql.ResumeParityCheckMutation.ParityCheck fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Object resume = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            AnyAdapter anyAdapter = Adapters.AnyAdapter;
            // readAny yields the value as a plain Java object, and requireNonNull turns an
            // explicit JSON null into a NullPointerException, so a present-but-null "resume" fails
            // here rather than in the missing-field check below.
            resume = Objects.requireNonNull(Util.readAny(reader));
            break;
          }
          default: {
            // A null here means the key never appeared; missingField reports it, and throw null
            // raises a NullPointerException should that call return, so the constructor never
            // receives null.
            if (resume == null) {
              Util.missingField(reader, "resume");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.ResumeParityCheckMutation.ParityCheck(resume);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.ResumeParityCheckMutation.ParityCheck value) {
      writer.name("resume");
      AnyAdapter anyAdapter = Adapters.AnyAdapter;
      Util.writeAny(writer, value.getResume());
    }
  }

  public static final class Data implements JsonAdapter<io.github.alvatia.nova.graphql.ResumeParityCheckMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("parityCheck");

    private Data() {
    }

    @Override
    public io.github.alvatia.nova.graphql.ResumeParityCheckMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.ResumeParityCheckMutation.ParityCheck parityCheck = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // ParityCheck.fromJson never begins or ends a JSON object itself, so the nested read
          // goes through the Adapters.obj wrapper rather than calling INSTANCE directly.
          case 0: parityCheck = Adapters.obj(io.github.alvatia.nova.graphql.adapter.ResumeParityCheckMutation_ResponseAdapter.ParityCheck.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            if (parityCheck == null) {
              Util.missingField(reader, "parityCheck");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.ResumeParityCheckMutation.Data(parityCheck);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.ResumeParityCheckMutation.Data value) {
      writer.name("parityCheck");
      Adapters.obj(io.github.alvatia.nova.graphql.adapter.ResumeParityCheckMutation_ResponseAdapter.ParityCheck.INSTANCE).toJson(writer, customScalarAdapters, value.getParityCheck());
    }
  }
}
