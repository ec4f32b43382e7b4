/*
 * Carries out every ModuleMethod call made on the Bouy form, choosing the body by the method's
 * selector number. For a call with N arguments, Kawa first asks the matching matchN method. That
 * method checks that the selector takes N arguments, stores the arguments and the ModuleMethod in
 * the CallContext, and sets pc to N. The applyN method of the same arity then switches on the
 * selector again and calls either a Bouy instance method through $main or a static helper of Bouy,
 * Bouy$frame6 or Bouy$frame7. Arguments typed as Symbol, Bundle, Component or Object[] are cast
 * here, and a failed cast is turned into a WrongType that names the procedure and the argument
 * position.
 */
package com.DaltaVio.Eq_Weather;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the ModuleMethods that the Bouy constructor makes with this object as module: the form
 * plumbing (selectors 1-17), the thunks and handlers (18-27) and the 28 direction-range tests of
 * Bouy$frame6 and Bouy$frame7 (28-55). Every selector needs a case at its arity here; one that
 * falls through to ModuleBody ends in its error for an unknown selector.
 */
public class Bouy$frame extends ModuleBody {
    /**
     * The form that selectors 1-17, 19 and 25-27 act on. The Bouy constructor sets this field
     * straight after creating the object, before any ModuleMethod exists, so no call can arrive
     * while it is still null. The remaining selectors reach only static methods, so they behave
     * the same whichever Bouy set this field.
     */
    Bouy $main;

    /**
     * Zero-argument bodies. This is reached only after match0 has accepted the selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // nullThunk: $define binds *the-null-value* to the null this returns.
            case 18:
                return Bouy.nullValue();
            // $define returns nothing, so the case answers Values.empty, the Scheme value for no
            // result.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // directionThunk: yields 0, the starting value of g$direction outside the REPL.
                return Bouy.directionValue();
            case 21:
                // bouyListThunk: yields a new empty YAIL list for g$bouyList.
                return Bouy.bouyListValue();
            case 22:
                // plotBouysReplProc: the plotting procedure that the REPL binds to p$plotBouys.
                return Bouy.plotBouysInRepl();
            case 23:
                // plotBouysProc: the procedure that p$plotBouys holds outside the REPL.
                // Web1$GotText applies it with no arguments.
                return Bouy.plotBouys();
            case 24:
                // plotBouysThunk: returns the plotBouysProc object itself, not its result. $define
                // therefore stores the procedure without running any plot.
                return Bouy.plotBouysValue();
            case 25:
                // The form's Initialize handler. dispatchEvent finds it under the name
                // Bouy$Initialize.
                return this.$main.Bouy$Initialize();
            // replDir45Lower..replDir315Upper run Bouy$frame6.dir45Lower..dir315Upper
            case 28:
                return Bouy$frame6.dir45Lower();
            case 29:
                return Bouy$frame6.dir45Upper();
            case 30:
                return Bouy$frame6.dir90Lower();
            case 31:
                return Bouy$frame6.dir90Upper();
            case 32:
                return Bouy$frame6.dir135Lower();
            case 33:
                return Bouy$frame6.dir135Upper();
            case 34:
                return Bouy$frame6.dir180Lower();
            case 35:
                return Bouy$frame6.dir180Upper();
            case 36:
                return Bouy$frame6.dir225Lower();
            case 37:
                return Bouy$frame6.dir225Upper();
            case 38:
                return Bouy$frame6.dir270Lower();
            case 39:
                return Bouy$frame6.dir270Upper();
            case 40:
                return Bouy$frame6.dir315Lower();
            case 41:
                return Bouy$frame6.dir315Upper();
            // dir45Lower..dir315Upper run Bouy$frame7.dir45Lower..dir315Upper
            case 42:
                return Bouy$frame7.dir45Lower();
            case 43:
                return Bouy$frame7.dir45Upper();
            case 44:
                return Bouy$frame7.dir90Lower();
            case 45:
                return Bouy$frame7.dir90Upper();
            case 46:
                return Bouy$frame7.dir135Lower();
            case 47:
                return Bouy$frame7.dir135Upper();
            case 48:
                return Bouy$frame7.dir180Lower();
            case 49:
                return Bouy$frame7.dir180Upper();
            case 50:
                return Bouy$frame7.dir225Lower();
            case 51:
                return Bouy$frame7.dir225Upper();
            case 52:
                return Bouy$frame7.dir270Lower();
            case 53:
                return Bouy$frame7.dir270Upper();
            case 54:
                return Bouy$frame7.dir315Lower();
            case 55:
                return Bouy$frame7.dir315Upper();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument check. Without a case here, applying plotBouysProc from Web1$GotText would be
     * refused before apply0 ever ran.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // 18-25 and 28-55 take no arguments; pc 0 sends the later apply to apply0.
        if ((selector >= 18 && selector <= 25) || (selector >= 28 && selector <= 55)) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Any other selector gets ModuleBody's default answer, a non-zero code, and the call
        // fails.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * One-argument bodies. Selector 5 also has a two-argument body in apply2, because its argument
     * count allows one or two.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    // onCreate needs a Bundle. A failed cast becomes WrongType at position 1, so
                    // the Scheme side can see which argument was bad.
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects
                    // Scheme uses as true and false.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                // Void methods answer Values.empty, here and in the other void cases.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * The selectors listed here must be exactly apply1's cases. A selector that passed this check
     * but had no body in apply1 would fail later in ModuleBody.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
                // value1 carries the argument on to apply1, and pc 1 selects the one-argument
                // path.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument bodies. For selector 5, the second argument is the default returned for an
     * unbound symbol; for example, looking up an unbound name with default 0 yields 0.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                // Both values are stored as they are, with no check, as one pair in the events
                // list.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler converts both names to strings itself, so no cast is needed here.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Must list the same selectors as apply2. Selector 5 appears both here and in match1 because
     * it takes one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only GoogleMap1$OnMarkerClick takes three arguments: marker id, latitude and longitude.
        // They are passed on unconverted.
        if (moduleMethod.selector == 26) {
            return this.$main.GoogleMap1$OnMarkerClick(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector == 26) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Four-argument bodies: component registration, the two event dispatchers, and the GotText
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    // Both name arguments are turned into strings with toString, and a null stays
                    // null rather than becoming "null". The fourth argument must already be an
                    // Object[].
                    return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // If arg1 is a Component, the cast that failed must have been the Object[]
                    // one, so the error names argument 4. Otherwise it names argument 1, even when
                    // arg4 is wrong as well.
                    throw new WrongType(e, "dispatchEvent", arg1 instanceof Component ? 4 : 1, arg1 instanceof Component ? arg4 : arg1);
                }
            case 16:
                try {
                    // The flag is true unless arg3 is exactly Boolean.FALSE, following Scheme's
                    // rule that only false is false. A null arg3 therefore counts as true.
                    this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", arg1 instanceof Component ? 4 : 1, arg1 instanceof Component ? arg4 : arg1);
                }
            case 27:
                // Web1$GotText receives url, response code, response type and content unconverted.
                // It runs its own sanitizeComponentData on each.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Must list exactly the selectors apply4 handles. Arguments 1 to 4 go into value1 to value4 in
     * order, and pc 4 selects apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 15:
            case 16:
            case 27:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
