/*
 * Converts the JSON response of the UnpauseContainer mutation to and from UnpauseContainerMutation
 * objects through three nested adapters, each reached through a stateless INSTANCE singleton. Data
 * reads the required "docker" object and passes it to Docker. Docker reads the "unpause" object,
 * which may be JSON null or absent, and passes it to Unpause, which requires an id and a state.
 * Every read loop asks reader.selectName for the current key's position in that adapter's
 * RESPONSE_NAMES. Every write emits the key with writer.name and then hands the value to the next
 * adapter down.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UnpauseContainerMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.Adapters;
import unnamed.JsonToken;
import unnamed.JsonReader;
import unnamed.ObjectAdapter;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.Util;
import unnamed.CollectionUtils;

/**
 * Response adapters for the UnpauseContainer mutation.
 */
public final class UnpauseContainerMutation_ResponseAdapter {
  /**
   * Holds no state; the nested adapters below do the work through their own INSTANCE fields.
   */
  public static final UnpauseContainerMutation_ResponseAdapter INSTANCE =
      new UnpauseContainerMutation_ResponseAdapter();

  private UnpauseContainerMutation_ResponseAdapter() {
  }

  /**
   * Top-level adapter for the response data, whose only field, docker, must be present once
   * reading ends.
   */
  public static final class Data implements JsonAdapter<UnpauseContainerMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    /**
     * The read loop compares against index 0 of this list, so adding a name changes which
     * selectName results keep the loop running.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("docker");

    @Override
    public UnpauseContainerMutation.Data fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      // Calling getClass() on a null reader or customScalarAdapters throws NullPointerException
      // here, before any token is consumed.
      reader.getClass();
      customScalarAdapters.getClass();
      UnpauseContainerMutation.Docker docker = null;
      // The loop runs while reader.selectName(RESPONSE_NAMES) yields 0, the position of "docker", and any
      // other result ends it. If the key repeats, the last value read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        docker = Adapters.obj(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (docker == null) {
        Util.missingField(reader, "docker");
        // Even if Util.missingField returns, throw null still ends the method with a NullPointerException, so
        // a missing docker never produces a Data.
        throw null;
      }
      return new UnpauseContainerMutation.Data(docker);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnpauseContainerMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // No beginObject or endObject is called here; the writer receives only the key and then the
      // Docker value.
      writer.name("docker");
      Adapters.obj(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }

  /**
   * Reads and writes the docker object, whose unpause field may be null.
   */
  public static final class Docker implements JsonAdapter<UnpauseContainerMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private Docker() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("unpause");

    @Override
    public UnpauseContainerMutation.Docker fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      UnpauseContainerMutation.Unpause unpause = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ObjectAdapter<UnpauseContainerMutation.Unpause> adapter = Adapters.obj(Unpause.INSTANCE);
        // A JSON null is skipped and leaves the field null
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          unpause = null;
        } else {
          unpause = adapter.fromJson(reader, customScalarAdapters);
        }
      }
      // Unlike Data, no missing-field check follows the loop, so a docker object without
      // "unpause", such as {}, still yields a Docker holding null.
      return new UnpauseContainerMutation.Docker(unpause);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnpauseContainerMutation.Docker value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("unpause");
      ObjectAdapter<UnpauseContainerMutation.Unpause> adapter = Adapters.obj(Unpause.INSTANCE);
      UnpauseContainerMutation.Unpause unpause = value.getUnpause();
      // A null value takes this branch and calls writer.nullValue(), so the Unpause adapter is never
      // handed null.
      if (unpause == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, unpause);
    }
  }

  /**
   * Reads and writes one unpause result, made of the required id and state fields.
   */
  public static final class Unpause implements JsonAdapter<UnpauseContainerMutation.Unpause> {
    public static final Unpause INSTANCE = new Unpause();

    private Unpause() {
    }

    /**
     * Position 0 maps to "id" and position 1 to "state" in the switch below, so reordering the
     * list would swap which parser reads which key.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id",
        "state"});

    @Override
    public UnpauseContainerMutation.Unpause fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      ContainerState state = null;
      // Keys may arrive in either order, for example "state" then "id". Each key is parsed as it
      // comes, and the loop ends only through the default branch.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The id is a custom scalar, so its adapter is looked up from customScalarAdapters on
          // each read and the result is cast to String.
          case 0: id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader,
              customScalarAdapters); break;

          case 1: state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader,
              customScalarAdapters); break;

          default:
            // id is checked before state, so when both are missing the missing-field report names
            // id.
            if (id == null) {
              Util.missingField(reader, "id");
              throw null;
            }
            if (state == null) {
              Util.missingField(reader, "state");
              throw null;
            }
            return new UnpauseContainerMutation.Unpause(id, state);
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UnpauseContainerMutation.Unpause value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Both keys are always written, in the fixed order id then state, whatever order they were
      // read in.
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }
}
