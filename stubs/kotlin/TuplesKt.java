// Written here in place of the shrunk kotlin-stdlib's TuplesKt, from its callers: the parameter
// check that the published library keeps elsewhere.
package kotlin;

public final class TuplesKt {
    private TuplesKt() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }
}
