/*
 * Turns an iterator into a single-use sequence; constrainOnce never wraps one twice.
 */
package sequences

public fun <T> Iterator<T>.asSequence(): Sequence<T> = Sequence { this }.constrainOnce()

public fun <T> Sequence<T>.constrainOnce(): Sequence<T> = if(this is ConsumeOnceSequence<T>) this else ConsumeOnceSequence(this)
