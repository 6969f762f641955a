// Written here in place of kotlin-stdlib's facade class of that name: the empty base that the
// shrunk kotlin.sequences.SequencesKt extends.
package kotlin.collections;

public abstract class MapsKt___MapsJvmKt {
}
