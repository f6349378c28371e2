/*
 * Assembles the selection lists for a server info query when the class is initialized and exposes
 * the top-level list through INSTANCE.get__root. The static block allocates three Field arrays up
 * front and fills them in the order cpu, os, core. It interleaves that work with the single-Field
 * lists for layout, memory and versions. It then builds a four-entry __info list and finally a
 * one-entry __root. All eight lists are static finals, assigned exactly once in that block.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.CoreVersions;
import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Info;
import io.github.alvatia.nova.graphql.type.InfoCpu;
import io.github.alvatia.nova.graphql.type.InfoMemory;
import io.github.alvatia.nova.graphql.type.InfoOs;
import io.github.alvatia.nova.graphql.type.InfoVersions;
import io.github.alvatia.nova.graphql.type.MemoryLayout;

import java.util.List;

import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.FieldFactory;
import unnamed.Selection;
import unnamed.CollectionUtils;

public final class GetServerInfoQuerySelections {
  public static final GetServerInfoQuerySelections INSTANCE = new GetServerInfoQuerySelections();

  private static final List<Selection> __cpu;

  private static final List<Selection> __layout;

  private static final List<Selection> __memory;

  private static final List<Selection> __os;

  private static final List<Selection> __core;

  private static final List<Selection> __versions;

  private static final List<Selection> __info;

  private static final List<Selection> __root;

  public static final int $stable;

  private GetServerInfoQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // coreFields and osFields are allocated here but filled only after __memory is set. Every slot
    // must be written before its listOf call, because an unwritten Java array slot would still be
    // null.
    Field[] coreFields = new Field[2];
    Field[] osFields = new Field[3];
    // Slot 0 is a string field, slots 1 and 2 are int fields from JsonListReader.intField, and
    // slot 3 is a plain Field. __cpu therefore has four entries in that order.
    Field[] cpuFields = new Field[4];
    cpuFields[0] = FieldFactory.stringField(GraphQLString.Companion);
    cpuFields[1] = JsonListReader.intField(GraphQLInt.Companion);
    cpuFields[2] = JsonListReader.intField(GraphQLInt.Companion);
    GraphQLFloat.Companion.getType();
    cpuFields[3] = new Field();
    __cpu = CollectionUtils.<Selection>listOf(cpuFields);
    BigInt.Companion.getType();
    // __layout and __memory are each a one-element list holding a plain Field.
    __layout = CollectionUtils.<Selection>singletonList(new Field());
    MemoryLayout.Companion.getType();
    __memory = CollectionUtils.<Selection>singletonList(new Field());
    // All three OS slots are string fields from FieldFactory, so __os holds three entries.
    osFields[0] = FieldFactory.stringField(GraphQLString.Companion);
    osFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    osFields[2] = FieldFactory.stringField(GraphQLString.Companion);
    __os = CollectionUtils.<Selection>listOf(osFields);
    // Both core slots are string fields from FieldFactory.
    coreFields[0] = FieldFactory.stringField(GraphQLString.Companion);
    coreFields[1] = FieldFactory.stringField(GraphQLString.Companion);
    __core = CollectionUtils.<Selection>listOf(coreFields);
    CoreVersions.Companion.getType();
    __versions = CollectionUtils.<Selection>singletonList(new Field());
    InfoCpu.Companion.getType();
    // All four info slots are plain Field objects, so __info has four entries.
    Field[] infoFields = new Field[4];
    infoFields[0] = new Field();
    InfoMemory.Companion.getType();
    infoFields[1] = new Field();
    InfoOs.Companion.getType();
    infoFields[2] = new Field();
    InfoVersions.Companion.getType();
    infoFields[3] = new Field();
    __info = CollectionUtils.<Selection>listOf(infoFields);
    Info.Companion.getType();
    // Assigned after every nested list, __root is the one list that get__root returns.
    __root = CollectionUtils.<Selection>singletonList(new Field());
    $stable = 8;
  }
}
