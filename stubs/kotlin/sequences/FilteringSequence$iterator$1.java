// Written here in place of the shrunk kotlin-stdlib's iterator of FilteringSequence, from its
// callers: it skips the nulls of the wrapped sequence, reading ahead one element at most.
package kotlin.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence$iterator$1 implements Iterator {
    private final Iterator iterator;
    private int nextState = -1;
    private Object nextItem;

    public FilteringSequence$iterator$1(FilteringSequence sequence) {
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item != null) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
