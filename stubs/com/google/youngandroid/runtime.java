// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry
// serves: the calls that compiled blocks make to set properties, call methods and primitives,
// and to work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * The module that require.find gives each screen. Its state lives in static fields, set once when
 * the class loads, so each screen's run() leaves the REPL flag and the current form as they are.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    // Found by require.find, as Kawa finds a module's instance.
    public static final runtime $instance = new runtime();
    // Boolean.FALSE itself, since screens compare by identity, until the Companion turns the REPL on.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                Form.switchForm(args[0].toString());
                return Values.empty;
            case 2:
                Form.finishApplication();
                return Values.empty;
            default:
                throw new IllegalArgumentException("runtime has no procedure with selector " + moduleMethod.selector);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + property + " was given " + value + ", which is not a " + type, "Invalid property value");
        }
        // Invoke finds the setter by name and turns an IntNum into the int or float it takes.
        return Invoke.invoke.apply3(lookupComponent(component), property, coerced);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types, methodName);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupComponent(componentName);
        call[1] = methodName;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    // The form's class is known only at run time, so its environment is reached through Invoke.
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    /**
     * Builds a component in its container in the current form at once, binds it under its name,
     * sets its properties and calls its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    // A component named by a symbol is the one bound under it in the current form.
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    // The value as the type symbol names it (text, number or boolean), or null when it can't be.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "number":
                return value instanceof Number ? value : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == null) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + args, "Bad arguments to " + operation);
            }
        }
        return values;
    }
}
