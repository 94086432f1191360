// Stand-in for the block-language runtime that Screen1 was compiled against: no registry serves
// it. Called members only, written from Screen1's calls. This is a packaged app: the live-editing
// companion never loads this class, so the members that only Screen1's companion branches call
// (addToCurrentFormEnvironment, addComponentWithinRepl) are never reached here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime module = new runtime();
    /** not: true only for false. */
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 1, "yail-not", 4097);
    /** (number, places): the number as text, rounded to that many decimal places. */
    public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(module, 2, "format-as-decimal", 8194);

    /** What a value becomes when it cannot be coerced to the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The definitions are made when the class loads, so running the module again changes nothing. */
    @Override
    public void run() {}

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(a == Boolean.FALSE) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method.selector != 2) {
            return super.apply2(method, a, b);
        }
        return new BigDecimal(a.toString()).setScale(((Number) b).intValue(), RoundingMode.HALF_UP).toPlainString();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Calls the current form's public method of that name. */
    private static Object callForm(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    /** Makes a component in its container, stores and binds it, then applies its properties. */
    public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
        }
        return callForm("callInitialize", component);
    }

    /** A component named by a symbol is the one bound under it in the current form. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    }

    private static Object callComponent(Object component, Object method, Object... args) throws Throwable {
        Object target = lookupComponent(component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceAll(LList.list1(value), LList.list1(type), "set " + property);
        return callComponent(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponent(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return callComponent(component, method, coerceAll(args, types, method.toString()));
    }

    /** Coerces each argument to its type, then applies proc to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    /** Each item of args coerced by the type in the same place of types; a failure is a runtime error. */
    private static Object[] coerceAll(Object args, Object types, String name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = ((Pair) types).getCar();
            types = ((Pair) types).getCdr();
            coerced.add(coerce(((Pair) rest).getCar(), type.toString()));
        }
        if (coerced.contains(NOT_COERCIBLE)) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                    + getDisplayRepresentation(args), "Bad arguments to " + name);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? readNumber(value.toString().trim()) : NOT_COERCIBLE;
            case "text":
                // Booleans and lists are not coercible to text here; the library turns them into
                // their text form.
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                return value instanceof LList ? toJavaList(value) : NOT_COERCIBLE;
            default:
                // Other types, such as component or any, pass the value through unchecked; the
                // library checks a component argument and looks it up when given a name.
                return value;
        }
    }

    private static Object readNumber(String text) {
        try {
            BigDecimal number = new BigDecimal(text);
            try {
                // Text such as 3.0 becomes the exact integer 3, and a whole number outside int
                // range becomes a double; the library's reader keeps 3.0 a decimal and big
                // integers exact.
                return IntNum.make(number.intValueExact());
            } catch (ArithmeticException notAnInt) {
                return DFloNum.make(number.doubleValue());
            }
        } catch (NumberFormatException notANumber) {
            return NOT_COERCIBLE;
        }
    }

    private static List<Object> toJavaList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** Event data as runtime values: a Java list becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // Only Java lists are converted here; the library also turns numbers, maps and other
        // collections into runtime values.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value shows to the user; a list shows its items in brackets. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof LList) {
            // A list shows in Java's bracketed form, as [a, b]; the library shows it as JSON or in
            // parentheses, following ShowListsAsJson.
            return toJavaList(value).toString();
        }
        return String.valueOf(value);
    }
}
