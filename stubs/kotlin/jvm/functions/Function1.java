// Written here in place of kotlin-stdlib's Function1, from its callers: a function of one argument.
package kotlin.jvm.functions;

public interface Function1<P1, R> {
    R invoke(P1 p1);
}
