/*
 * Copies a sequence's items, in order, into a given collection, a new ArrayList or a read-only
 * list.
 */
package sequences

import collections.toReadOnlyList

public fun <T, C: MutableCollection<in T>> Sequence<T>.toCollection(destination: C): C{
    for(item in this) destination.add(item)
    return destination
}


public fun <T> Sequence<T>.toList(): List<T> = this.toMutableList().toReadOnlyList()

public fun <T> Sequence<T>.toMutableList(): MutableList<T> = toCollection(ArrayList<T>())
