// Stand-in for the Scheme library (Kawa): see gnu.mapping.Procedure.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name): the value of that public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
