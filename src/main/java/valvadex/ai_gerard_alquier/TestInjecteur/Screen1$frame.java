// Screen1's frame: the body that every ModuleMethod made in Screen1's constructor calls. It runs
// the Screen1 member for the method's selector.
package valvadex.ai_gerard_alquier.TestInjecteur;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments a ModuleMethod is
 * applied to, and each switch maps that method's selector to one Screen1 member. A selector is
 * valid only with the arities it appears under: 5 works with one or two arguments, 4 only with
 * two. Anything unmatched falls through to ModuleBody, which Screen1FrameTest shows throws
 * IllegalArgumentException, both for a wrong argument count and for selector 999.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members are run. It must be set before any selector that calls
     * through $main, or that call throws NullPointerException; the static lambdaN cases never read
     * it.
     */
    public Screen1 $main;

    /**
     * Zero-argument selectors: 19 runs $define, and the rest run either the static block lambdas
     * or the handlers that take no arguments, such as Screen1$Initialize (28), the Click handlers
     * and Chrono$Timer (86).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                // $define returns nothing, so Values.empty is returned as "no value", as in every
                // void case below.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen1.lambda2();
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            // Selectors do not follow lambda numbers: 25 runs lambda9 and 26 runs lambda8, so read
            // each case rather than assuming an order.
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda10();
            case 28:
                // Handlers called on $main are instance members of the running screen; those
                // called on Screen1 are static.
                return $main.Screen1$Initialize();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda15();
            case 34:
                return Screen1.lambda16();
            case 35:
                return $main.BoutonConnecter$BeforePicking();
            case 36:
                return $main.BoutonConnecter$AfterPicking();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return $main.BoutonDeConnecter$TouchDown();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return $main.ImpBout$Click();
            case 53:
                return Screen1.lambda31();
            // Selector 55 is the one-argument NbImp$AfterSelecting, so its case is in apply1; the
            // same holds for 61 and 67.
            case 54:
                return Screen1.lambda32();
            case 56:
                return Screen1.lambda33();
            case 57:
                return Screen1.lambda34();
            case 58:
                return $main.DurBout$Click();
            case 59:
                return Screen1.lambda35();
            case 60:
                return Screen1.lambda36();
            case 62:
                return Screen1.lambda37();
            case 63:
                return Screen1.lambda38();
            case 64:
                return $main.RegBout$Click();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda44();
            case 72:
                return $main.ParamAff$Click();
            case 73:
                return Screen1.lambda45();
            case 74:
                return Screen1.lambda46();
            case 75:
                return $main.Reset$Click();
            case 76:
                return Screen1.lambda47();
            case 77:
                return Screen1.lambda48();
            case 78:
                return Screen1.lambda49();
            case 79:
                return Screen1.lambda50();
            case 80:
                return Screen1.lambda51();
            case 81:
                return Screen1.lambda52();
            case 82:
                return Screen1.lambda53();
            case 83:
                return Screen1.lambda54();
            case 84:
                return Screen1.lambda55();
            case 85:
                return Screen1.lambda56();
            case 86:
                return $main.Chrono$Timer();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument selectors: runtime helpers from 1 to 14, and the three AfterSelecting handlers,
     * which receive the picked item.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                // The cast throws ClassCastException for anything but a Bundle or null; the Symbol
                // casts below behave the same way.
                $main.onCreate((Bundle) a);
                return Values.empty;
            case 3:
                $main.androidLogForm(a);
                return Values.empty;
            case 5:
                // Screen1FrameTest shows that an unbound symbol gives Boolean.FALSE here, while
                // the two-argument form in apply2 returns the given default.
                return $main.lookupInFormEnvironment((Symbol) a);
            case 7:
                // The primitive result is boxed to the shared Boolean constants, so callers can
                // compare with ==.
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 13:
                $main.sendError(a);
                return Values.empty;
            case 14:
                $main.processException(a);
                return Values.empty;
            case 55:
                return $main.NbImp$AfterSelecting(a);
            case 61:
                return $main.DurImp$AfterSelecting(a);
            case 67:
                return $main.RegMot$AfterSelecting(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            case 5:
                // Same selector 5 as in apply1; the second argument is returned when the symbol is
                // unbound, for example "default" for Nowhere.
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 9:
                $main.addToEvents(a, b);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            case 17:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 15:
                // The boolean result is boxed to the shared constants, as for selector 7.
                return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 16:
                // The third argument is cast to Boolean, so the caller must pass a Boolean object
                // here.
                $main.dispatchGenericEvent((Component) a, (String) b, (Boolean) c, (Object[]) d);
                return Values.empty;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
