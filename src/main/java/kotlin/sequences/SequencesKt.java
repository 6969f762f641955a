/*
 * Provides small helpers over sequences. mapNotNull hands the source sequence and the transform to
 * a GeneratorSequence and wraps that in a FilteringSequence. firstOrNull pulls at most one element
 * through the filtering sequence's iterator, and toList drains any sequence in a single pass.
 */
package kotlin.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt___MapsJvmKt;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt extends MapsKt___MapsJvmKt {
    public static Object firstOrNull(FilteringSequence filteringSequence) {
        FilteringSequence$iterator$1 iterator = new FilteringSequence$iterator$1(filteringSequence);
        if (!iterator.hasNext()) {
            // An empty sequence gives null, which cannot be told apart from a first element that
            // is itself null.
            return null;
        }
        return iterator.next();
    }

    public static FilteringSequence mapNotNull(Sequence sequence, Function1 transform) {
        // Only the transform is checked for null; the source sequence is passed on unchecked.
        TuplesKt.checkNotNullParameter(transform, "transform");
        return new FilteringSequence(new GeneratorSequence(sequence, transform));
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // An empty sequence returns the shared EmptyList.INSTANCE, and no ArrayList is
            // allocated.
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            // Exactly one element goes through ResultKt.listOf. For three elements, the first is
            // added before the loop and the loop adds the other two.
            return ResultKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
