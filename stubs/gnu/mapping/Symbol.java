// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa 1.x API the frames use; Maven Central serves
// only Kawa 3.x): a name. Symbols are interned, so one name is one object.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SimpleSymbol.valueOf(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
