/*
 * Checks mapNotNull, toList and firstOrNull of SequencesKt on small sequences backed by arrays.
 * Each sequence from of starts a fresh iterator at the first element every time it is iterated.
 */
package kotlin.sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class SequencesKtTest {
    private static Sequence<Integer> of(Integer... items) {
        return () -> Arrays.asList(items).iterator();
    }

    @Test
    public void mapNotNullMapsLazilyAndDropsNulls() {
        List<Integer> seen = new ArrayList<>();
        // Records every element it is given and maps even numbers to ten times their value and odd
        // ones to null. Over 1, 2, 3, 4 it yields null, 20, null, 40, and toList keeps 20 and 40.
        Function1<Integer, Integer> evenTimesTen = x -> {
            seen.add(x);
            return x % 2 == 0 ? x * 10 : null;
        };
        FilteringSequence mapped = SequencesKt.mapNotNull(of(1, 2, 3, 4), evenTimesTen);
        // No element is read until the result is iterated, so building it leaves seen empty.
        assertTrue(seen.isEmpty());
        assertEquals(Arrays.asList(20, 40), SequencesKt.toList(mapped));
        // A null transform fails at once with a NullPointerException whose message names the
        // parameter.
        NullPointerException e = assertThrows(NullPointerException.class, () -> SequencesKt.mapNotNull(of(1), null));
        assertTrue(e.getMessage().contains("transform"));
    }

    @Test
    public void toListGivesEveryElementInOrder() {
        // An empty sequence must yield the shared EmptyList instance itself, not merely an equal
        // list.
        assertSame(EmptyList.INSTANCE, SequencesKt.toList(of()));
        assertEquals(Arrays.asList(5), SequencesKt.toList(of(5)));
        assertEquals(Arrays.asList(3, 1, 2), SequencesKt.toList(of(3, 1, 2)));
    }

    @Test
    public void firstOrNullGivesTheFirstThatPasses() {
        Function1<Integer, Integer> aboveOne = x -> x > 1 ? x : null;
        // aboveOne maps 1 to null and 2 to 2, so the first surviving element is 2. Over 0 and 1
        // every element is dropped, and firstOrNull gives null.
        assertEquals(2, SequencesKt.firstOrNull(SequencesKt.mapNotNull(of(1, 2, 3), aboveOne)));
        assertNull(SequencesKt.firstOrNull(SequencesKt.mapNotNull(of(0, 1), aboveOne)));
    }
}
