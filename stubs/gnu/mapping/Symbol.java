// Stand-in for the Scheme library (Kawa): see Procedure.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity: see SimpleSymbol.readResolve. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
