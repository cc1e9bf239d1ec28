// Replacement for App Inventor's YAIL runtime, which no registry serves: written for this project
// from the calls that home.java makes, not from App Inventor's code.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.numbers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What a screen's blocks run on: the current form, its components' properties and methods, and
 * the primitives with their argument types (text, number, boolean).
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Only the companion REPL sets this; a built app is never it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    /** Starts the screen of that name, an activity in the app's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        return invoke(lookupComponent(componentName), propertyName.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
            throws Throwable {
        // The block name goes unused in this stub; the YAIL runtime puts it in the error it raises
        // when arguments fail to coerce.
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds a component in its container at once, binds it under its name and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Invalid Component");
        }
        return component;
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] coerced = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < coerced.length; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Types other than text, number and boolean pass through unchanged in this stub, while
            // the YAIL runtime also converts values such as lists and components.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }

    /**
     * Calls the target's public method of that name and number of arguments, passing numbers as
     * the int or float it takes (an unsigned colour keeps its low 32 bits).
     */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target + " has no property or method " + name, "No Such Property or Method");
    }
}
