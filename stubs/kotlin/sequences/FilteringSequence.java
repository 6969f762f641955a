// Written here in place of the shrunk kotlin-stdlib's FilteringSequence, from its callers: the
// wrapped sequence without its nulls.
package kotlin.sequences;

import java.util.Iterator;

public final class FilteringSequence implements Sequence {
    final Sequence sequence;

    public FilteringSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new FilteringSequence$iterator$1(this);
    }
}
