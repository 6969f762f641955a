// Written here in place of kotlin-stdlib's Unit, from its callers: the one value of Unit.
package kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
