/*
 * Builds, once when the class is initialized, the GraphQL selection lists for an array query, with
 * one list per nested level (kilobytes, capacity, parities, disks, caches, parity-check status,
 * array) and a single-entry root list. The static initializer fills fixed-size Field arrays slot
 * by slot. String slots come from FieldFactory.stringField, int slots from
 * JsonListReader.intField, and every other slot is a plain Field. CollectionUtils.listOf then
 * wraps each array. Callers reach the result only through get__root on the INSTANCE singleton,
 * which returns the same list object on every call.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ArrayCapacity;
import io.github.alvatia.nova.graphql.type.ArrayDisk;
import io.github.alvatia.nova.graphql.type.ArrayDiskStatus;
import io.github.alvatia.nova.graphql.type.ArrayDiskType;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.Capacity;
import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.ParityCheck;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.UnraidArray;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.Selection;
import unnamed.FieldFactory;

public final class GetArrayQuerySelections {
    /**
     * Sole instance; the private constructor keeps code outside the class from creating another,
     * so get__root is reached through this object.
     */
    public static final GetArrayQuerySelections INSTANCE = new GetArrayQuerySelections();

    /**
     * Each list below holds the selections for one level of the query; all are private, so only
     * __root leaves the class through its getter.
     */
    private static final List<Selection> __kilobytes;
    private static final List<Selection> __capacity;
    private static final List<Selection> __parities;
    private static final List<Selection> __disks;
    private static final List<Selection> __caches;
    private static final List<Selection> __parityCheckStatus;
    private static final List<Selection> __array;
    private static final List<Selection> __root;

    static {
        // Array sizes fix how many selections each level gets: 5 for parity-check status, 15 for
        // each of caches and disks, 12 for parities and 3 for kilobytes; a slot left unassigned
        // would stay null inside its list.
        Field[] parityCheckFields = new Field[5];
        Field[] cacheFields = new Field[15];
        Field[] diskFields = new Field[15];
        Field[] parityFields = new Field[12];
        Field[] kilobyteFields = new Field[3];
        // Each companion is read into a local once and reused for every field of that type below.
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        kilobyteFields[0] = FieldFactory.stringField(stringCompanion);
        kilobyteFields[1] = FieldFactory.stringField(stringCompanion);
        kilobyteFields[2] = FieldFactory.stringField(stringCompanion);
        // All three kilobyte selections are string fields built by FieldFactory.stringField.
        __kilobytes = CollectionUtils.listOf(kilobyteFields);
        // Where a slot is neither string nor int, a companion's getType() is called just before a
        // plain Field is created for it; this pattern repeats throughout the initializer.
        Capacity.Companion.getType();
        // The capacity level holds a single selection.
        __capacity = CollectionUtils.singletonList(new Field());
        PrefixedID.Companion idCompanion = PrefixedID.Companion;
        idCompanion.getType();
        // Parity layout: slot 0 follows the id type, slots 1–2 are strings, 3 and 9 follow
        // big-int, 4 follows disk status, 5, 10 and 11 are ints, 6 follows disk type, and 7–8
        // follow boolean.
        parityFields[0] = new Field();
        parityFields[1] = FieldFactory.stringField(stringCompanion);
        parityFields[2] = FieldFactory.stringField(stringCompanion);
        BigInt.Companion bigIntCompanion = BigInt.Companion;
        bigIntCompanion.getType();
        parityFields[3] = new Field();
        ArrayDiskStatus.Companion diskStatusCompanion = ArrayDiskStatus.Companion;
        diskStatusCompanion.getType();
        parityFields[4] = new Field();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        parityFields[5] = JsonListReader.intField(intCompanion);
        ArrayDiskType.Companion diskTypeCompanion = ArrayDiskType.Companion;
        diskTypeCompanion.getType();
        parityFields[6] = new Field();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        booleanCompanion.getType();
        parityFields[7] = new Field();
        booleanCompanion.getType();
        parityFields[8] = new Field();
        bigIntCompanion.getType();
        parityFields[9] = new Field();
        parityFields[10] = JsonListReader.intField(intCompanion);
        parityFields[11] = JsonListReader.intField(intCompanion);
        __parities = CollectionUtils.listOf(parityFields);
        idCompanion.getType();
        // The disk layout matches parities for slots 0–5, then adds three big-int slots (6–8)
        // before the disk-type, two boolean, big-int and two int slots, giving 15 in all.
        diskFields[0] = new Field();
        diskFields[1] = FieldFactory.stringField(stringCompanion);
        diskFields[2] = FieldFactory.stringField(stringCompanion);
        bigIntCompanion.getType();
        diskFields[3] = new Field();
        diskStatusCompanion.getType();
        diskFields[4] = new Field();
        diskFields[5] = JsonListReader.intField(intCompanion);
        bigIntCompanion.getType();
        diskFields[6] = new Field();
        bigIntCompanion.getType();
        diskFields[7] = new Field();
        bigIntCompanion.getType();
        diskFields[8] = new Field();
        diskTypeCompanion.getType();
        diskFields[9] = new Field();
        booleanCompanion.getType();
        diskFields[10] = new Field();
        booleanCompanion.getType();
        diskFields[11] = new Field();
        bigIntCompanion.getType();
        diskFields[12] = new Field();
        diskFields[13] = JsonListReader.intField(intCompanion);
        diskFields[14] = JsonListReader.intField(intCompanion);
        __disks = CollectionUtils.listOf(diskFields);
        idCompanion.getType();
        // Cache entries repeat the 15-slot disk layout exactly, slot for slot.
        cacheFields[0] = new Field();
        cacheFields[1] = FieldFactory.stringField(stringCompanion);
        cacheFields[2] = FieldFactory.stringField(stringCompanion);
        bigIntCompanion.getType();
        cacheFields[3] = new Field();
        diskStatusCompanion.getType();
        cacheFields[4] = new Field();
        cacheFields[5] = JsonListReader.intField(intCompanion);
        bigIntCompanion.getType();
        cacheFields[6] = new Field();
        bigIntCompanion.getType();
        cacheFields[7] = new Field();
        bigIntCompanion.getType();
        cacheFields[8] = new Field();
        diskTypeCompanion.getType();
        cacheFields[9] = new Field();
        booleanCompanion.getType();
        cacheFields[10] = new Field();
        booleanCompanion.getType();
        cacheFields[11] = new Field();
        bigIntCompanion.getType();
        cacheFields[12] = new Field();
        cacheFields[13] = JsonListReader.intField(intCompanion);
        cacheFields[14] = JsonListReader.intField(intCompanion);
        __caches = CollectionUtils.listOf(cacheFields);
        // Parity-check status, in order: int, string, int, then two booleans.
        parityCheckFields[0] = JsonListReader.intField(intCompanion);
        parityCheckFields[1] = FieldFactory.stringField(stringCompanion);
        parityCheckFields[2] = JsonListReader.intField(intCompanion);
        booleanCompanion.getType();
        parityCheckFields[3] = new Field();
        booleanCompanion.getType();
        parityCheckFields[4] = new Field();
        __parityCheckStatus = CollectionUtils.listOf(parityCheckFields);
        ArrayState.Companion.getType();
        // The array level has six selections: one after the state type, one after the capacity
        // type, three in a row after the array-disk type, and one after the parity-check type.
        Field[] arrayFields = new Field[6];
        arrayFields[0] = new Field();
        ArrayCapacity.Companion.getType();
        arrayFields[1] = new Field();
        ArrayDisk.Companion arrayDiskCompanion = ArrayDisk.Companion;
        arrayDiskCompanion.getType();
        arrayFields[2] = new Field();
        arrayDiskCompanion.getType();
        arrayFields[3] = new Field();
        arrayDiskCompanion.getType();
        arrayFields[4] = new Field();
        ParityCheck.Companion.getType();
        arrayFields[5] = new Field();
        __array = CollectionUtils.listOf(arrayFields);
        UnraidArray.Companion.getType();
        // The root holds exactly one selection, created after the array type's getType() call.
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetArrayQuerySelections() {
    }

    /**
     * Returns the list built in the static initializer; every call hands back the same object,
     * shared by all callers.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
