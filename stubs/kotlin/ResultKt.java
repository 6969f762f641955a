// Written here in place of the shrunk kotlin-stdlib's ResultKt, from its callers: listOf of one
// element, which the published library keeps elsewhere.
package kotlin;

import java.util.Collections;
import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
