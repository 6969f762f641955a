// Written here in place of the shrunk kotlin-stdlib's GeneratorSequence, from its callers: the
// wrapped sequence with the function applied to each element as it is iterated.
package kotlin.sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;

    public GeneratorSequence(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator iterator = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(iterator.next());
            }
        };
    }
}
