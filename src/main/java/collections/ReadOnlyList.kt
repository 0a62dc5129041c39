package collections

import java.util.Collections

/** The same elements behind a view that refuses changes. */
public fun <T> MutableList<T>.toReadOnlyList(): List<T> = Collections.unmodifiableList(this)
