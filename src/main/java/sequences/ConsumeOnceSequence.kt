/*
 * Allows one iteration only: the first iterator() call atomically takes the wrapped sequence, and
 * later calls find null and throw.
 */
package sequences

import java.util.concurrent.atomic.AtomicReference

internal class ConsumeOnceSequence<T>(sequence: Sequence<T>) : Sequence<T>{

    private val sequenceRef = AtomicReference(sequence)

    override fun iterator(): Iterator<T> =
        sequenceRef.getAndSet(null)?.iterator() ?:
        throw IllegalStateException("This sequence can be consumed only once.")
}
