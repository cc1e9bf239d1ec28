/*
 * Runs the bodies of home's compiled procedures: Kawa applies a ModuleMethod by calling applyN on
 * this frame, and the method's selector number picks which home method or static lambda runs.
 * Instance methods run on the form held in $main, while the lambdaN cases call static methods of
 * home. Procedures that only act return Values.empty, Kawa's no-value result, and the others hand
 * their result straight back. Arguments that must have a set type go through cast, so a mismatch
 * reaches Kawa as WrongType against the procedure rather than as a bare ClassCastException.
 */
package com.calsanix.moneytaza.VoterList;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that home's ModuleMethods share: it runs the body of each, chosen by its selector, on
 * home, the form in $main.
 */
public class home$frame extends ModuleMethod.Frame {
    /**
     * Must hold the home form before any case that calls an instance method is applied; while it
     * is null those cases throw NullPointerException, but the static lambda cases still run
     * because they never read it.
     */
    home $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector 4 has no case and goes to default, as does any number outside 1 to 78.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
            return Values.empty;
        case 3:
            // The arity is chosen by args.length: exactly one argument calls the one-argument
            // lookup, and more than one passes args[1] as the default. FrameTest shows that an
            // unbound name gives Boolean.FALSE with one argument and gives the supplied default
            // with two.
            return args.length == 1 ? $main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0))
                    : $main.lookupInFormEnvironment(cast(Symbol.class, method, args, 0), args[1]);
        case 5:
            return $main.isBoundInFormEnvironment(cast(Symbol.class, method, args, 0));
        case 6:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, method, args, 0), args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // Both name arguments become text through toString, and a null stays null rather than
            // becoming the string "null"; the fourth argument must already be an Object[] or cast
            // raises WrongType for argument 4.
            return $main.dispatchEvent(cast(Component.class, method, args, 0),
                    args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(),
                    cast(Object[].class, method, args, 3));
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return home.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return home.lambda3();
        case 18:
            // Initialize, BackPressed, the click handlers and the two AdLoaded handlers are
            // instance methods, so these cases depend on $main.
            return $main.home$Initialize();
        case 19:
            return $main.home$BackPressed();
        case 20:
            return home.lambda4();
        case 21:
            return home.lambda5();
        case 22:
            return home.lambda6();
        case 23:
            return home.lambda7();
        case 24:
            return home.lambda8();
        case 25:
            return home.lambda9();
        case 26:
            return $main.rate_us_image$Click();
        case 27:
            return home.lambda10();
        case 28:
            return home.lambda11();
        case 29:
            return $main.share_image$Click();
        case 30:
            return home.lambda12();
        case 31:
            return home.lambda13();
        case 32:
            return $main.more_apps_image$Click();
        case 33:
            return home.lambda14();
        case 34:
            return home.lambda15();
        case 35:
            return $main.exit_image$Click();
        case 36:
            return home.lambda16();
        case 37:
            return home.lambda17();
        case 38:
            return home.lambda18();
        case 39:
            return home.lambda19();
        case 40:
            return home.lambda20();
        case 41:
            return home.lambda21();
        case 42:
            return home.lambda22();
        case 43:
            return home.lambda23();
        case 44:
            return home.lambda24();
        case 45:
            return home.lambda25();
        case 46:
            return $main.a$Click();
        case 47:
            return home.lambda26();
        case 48:
            return home.lambda27();
        case 49:
            return home.lambda28();
        case 50:
            return home.lambda29();
        case 51:
            return $main.b$Click();
        case 52:
            return home.lambda30();
        case 53:
            return home.lambda31();
        case 54:
            return home.lambda32();
        case 55:
            return home.lambda33();
        case 56:
            return $main.c$Click();
        case 57:
            return home.lambda34();
        case 58:
            return home.lambda35();
        case 59:
            return home.lambda36();
        case 60:
            return home.lambda37();
        case 61:
            return $main.d$Click();
        case 62:
            return home.lambda38();
        case 63:
            return home.lambda39();
        case 64:
            return home.lambda40();
        case 65:
            return home.lambda41();
        case 66:
            return $main.e$Click();
        case 67:
            return home.lambda42();
        case 68:
            return home.lambda43();
        case 69:
            return $main.AdMob1$AdLoaded();
        case 70:
            return home.lambda44();
        case 71:
            return home.lambda45();
        case 72:
            return home.lambda46();
        case 73:
            return home.lambda47();
        case 74:
            return home.lambda48();
        case 75:
            return home.lambda49();
        case 76:
            return home.lambda50();
        case 77:
            return home.lambda51();
        case 78:
            return $main.AdMobInterstitial1$AdLoaded();
        default:
            // The message carries the selector number, for example "bad selector 4".
            throw new Error("internal error - bad selector " + method.selector);
        }
    }

    /**
     * An argument of another type raises WrongType, naming the procedure and the argument (from 1).
     */
    private static <T> T cast(Class<T> type, ModuleMethod method, Object[] args, int index) {
        try {
            // Class.cast lets null through, so a null argument passes this check and only fails
            // later, if the called method cannot take it.
            return type.cast(args[index]);
        } catch (ClassCastException e) {
            throw new WrongType(e, method, index + 1, args[index]);
        }
    }
}
