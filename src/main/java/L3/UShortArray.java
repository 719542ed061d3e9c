/*
 * Wraps a short array as a read-only Collection of UShort values. Size, emptiness, membership and
 * iteration all read the storage array directly, and each of the six mutators throws
 * UnsupportedOperationException. Membership tests unwrap a UShort to its short field d and scan
 * storage linearly, so contains costs one pass and containsAll one pass per argument element.
 * Iteration and array conversion go through UShortArrayIterator and CollectionToArray, both handed
 * this same storage.
 */
package L3;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UShortArray implements Collection, KMappedMarker {

    /**
     * Backing array kept by reference from the constructor; size and contents are its length and
     * elements, so later writes to the array show through every query.
     */
    public final short[] storage;

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    public UShortArray(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        int foundIndex = 0;
        // Only UShort elements can match; null or any other type gives false without scanning.
        if (!(obj instanceof UShort)) {
            return false;
        }
        short value = ((UShort) obj).d;
        short[] values = this.storage;
        int length = values.length;
        int index = foundIndex;
        // Linear search: foundIndex ends at the first matching position, or at -1 once index
        // reaches length; e.g. storage {4, 7} with value 7 stops at index 1, while value 9 gives
        // -1 and so false.
        while (true) {
            if (index < length) {
                if (value == values[index]) {
                    foundIndex = index;
                    break;
                }
                index++;
            } else {
                foundIndex = -1;
                break;
            }
        }
        if (foundIndex < 0) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true at once without touching storage.
        if (!((Collection) iterable).isEmpty()) {
            // Each element must be a UShort present in storage; the first non-UShort or missing
            // value returns false without checking the rest. Duplicates are looked up again each
            // time, so {7, 7} against storage {7} still passes.
            for (Object next : iterable) {
                if (!(next instanceof UShort)) {
                    return false;
                }
                // The short widens to int here and each storage element widens the same way in the
                // comparison, so matching is by equal short value.
                int value = ((UShort) next).d;
                short[] values = this.storage;
                int length = values.length;
                int index = 0;
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    } else if (value == values[index]) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index < 0) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        // Equality needs obj to be a UShortArray whose storage passes Intrinsics.areEqual with
        // this one; any other object, including null, gives false.
        if (!(obj instanceof UShortArray) || !Intrinsics.areEqual(this.storage, ((UShortArray) obj).storage)) {
            equal = false;
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents element by element, so the result depends on values and their
        // order, not on the array reference.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        if (this.storage.length == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new UShortArrayIterator over the same storage array.
        return new UShortArrayIterator(3, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final String toString() {
        // Prints the raw short values, e.g. storage {1, 2} gives "UShortArray(storage=[1, 2])".
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
