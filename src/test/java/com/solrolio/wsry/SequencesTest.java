package com.solrolio.wsry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

import org.junit.Test;

import sequences.SequenceCollectionsKt;
import sequences.SequencesKt;

/** Once-only sequences, and lists and collections filled in order. */
public class SequencesTest {
    @Test
    public void anIteratorSequenceIsListedInOrderOnceOnly() {
        Sequence<Integer> once = SequencesKt.asSequence(List.of(3, 1, 2).iterator());
        assertSame(once, SequencesKt.constrainOnce(once));
        assertEquals(List.of(3, 1, 2), SequenceCollectionsKt.toList(once));
        assertThrows(IllegalStateException.class, () -> SequenceCollectionsKt.toMutableList(once));

        List<Integer> destination = new ArrayList<>(List.of(0));
        assertSame(destination, SequenceCollectionsKt.toCollection(SequencesKt.asSequence(List.of(5, 4).iterator()), destination));
        assertEquals(List.of(0, 5, 4), destination);
    }
}
