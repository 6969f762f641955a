// Written here in place of kotlin-stdlib's Sequence, from its callers: a lazily iterated source.
package kotlin.sequences;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator();
}
