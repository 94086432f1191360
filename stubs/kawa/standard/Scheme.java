// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply: calls its first argument with the ones between and the items of the last, a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                actual.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(actual.toArray());
        }
    };

    /** >: whether the first number is greater than the second. */
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Compares only the first two arguments, as doubles, where Kawa's > takes any number
            // of arguments.
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
