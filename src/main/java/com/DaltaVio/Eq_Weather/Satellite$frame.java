/*
 * Links the Kawa procedure calls of the Satellite screen to their Java bodies in two steps. First
 * a matchN method accepts a selector for N arguments and stores the procedure and the arguments in
 * the CallContext. Then the applyN method with the same count runs the body for that selector.
 * Selectors 1 to 17 lead to Satellite's form runtime procedures (environments, components, events,
 * errors); 18 and up lead to the value thunks, component set-up and block event handlers. The only
 * state is $main: instance bodies use it, so it must be set before any of them runs, while static
 * bodies go to the class. Argument classes are never checked while matching; apply casts them and
 * turns a failed cast into WrongType.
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
 * Runs the bodies behind the 61 ModuleMethods that the Satellite constructor makes with this frame
 * as their module. The selector of each method picks its body, and its argument count picks which
 * of the match/apply pairs below handles it.
 */
public class Satellite$frame extends ModuleBody {
    /**
     * The screen that made this frame. Instance bodies run on it; static ones are called on the
     * class.
     */
    Satellite $main;

    /**
     * Accepts every selector that takes no arguments: the null-value thunk, $define, the global
     * and form-property thunks, the component init thunks and the handlers without arguments.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Selectors 33, 59 and 62 are left out because their handlers take arguments; match1 and
        // match4 accept them instead.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61: {
                // Returning 0 means the call matched. proc and pc let the call run later from the
                // context, and pc 0 says no stored values are passed.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Must cover every selector match0 accepts: one left to the superclass comes back here
        // through applyN and never ends.
        switch (moduleMethod.selector) {
            // The null-value thunk is static and does not use $main.
            case 18: {
                return Satellite.nullValue();
            }
            case 19: {
                // The call is made only for its effect, and Values.empty, Kawa's empty result, is
                // handed back in its place.
                this.$main.$define();
                return Values.empty;
            }
            // Global variable values, in the order run(CallContext) queues them
            case 20: {
                // Each of these static thunks returns the starting value of one global, so no
                // screen instance is needed to compute it.
                return Satellite.buildSectorUrlList();
            }
            case 21: {
                return Satellite.storedLongInitialValue();
            }
            case 22: {
                return Satellite.storedLatInitialValue();
            }
            case 23: {
                return Satellite.buildNeUrlList();
            }
            case 24: {
                return Satellite.buildRegionNameList();
            }
            case 25: {
                return Satellite.buildGeoColorUrlList();
            }
            case 26: {
                return Satellite.buildChannelNameList();
            }
            case 27: {
                return Satellite.buildBand07UrlList();
            }
            case 28: {
                return Satellite.buildLightningUrlList();
            }
            case 29: {
                return Satellite.buildBand08UrlList();
            }
            case 30: {
                return Satellite.buildBand13UrlList();
            }
            // The form's designer properties, forced from $define through a Promise
            case 31: {
                // This thunk is static; the Initialize handler just after it runs on the screen
                // instance.
                return Satellite.configureDesignerProperties();
            }
            case 32: {
                return this.$main.Satellite$Initialize();
            }
            // Each component has two init thunks with the same body: the lower selector is the one
            // the REPL branch of run(CallContext) uses.
            case 34: {
                return Satellite.applySpacerHeight();
            }
            case 35: {
                return Satellite.applySpacerHeightAgain();
            }
            case 36: {
                return Satellite.applyArrangementLayout();
            }
            case 37: {
                return Satellite.applyArrangementLayoutAgain();
            }
            case 38: {
                return Satellite.applySpacerWidth();
            }
            case 39: {
                return Satellite.applySpacerWidthAgain();
            }
            case 40: {
                return Satellite.applyViewPickerLayout();
            }
            case 41: {
                return Satellite.applyViewPickerLayoutAgain();
            }
            case 42: {
                // The AfterPicking handlers run on $main and return their own result, while the
                // init thunks around them are static.
                return this.$main.viewLP$AfterPicking();
            }
            case 43: {
                return Satellite.initImage2();
            }
            case 44: {
                return Satellite.initImage2Thunk();
            }
            case 45: {
                return Satellite.initWavePicker();
            }
            case 46: {
                return Satellite.initWavePickerThunk();
            }
            case 47: {
                return this.$main.waveLP$AfterPicking();
            }
            case 48: {
                return Satellite.initImage3();
            }
            case 49: {
                return Satellite.initImage3Thunk();
            }
            case 50: {
                return Satellite.initScreenPicker();
            }
            case 51: {
                return Satellite.initScreenPickerThunk();
            }
            case 52: {
                return this.$main.screenLP$AfterPicking();
            }
            case 53: {
                return Satellite.initImage5();
            }
            case 54: {
                return Satellite.initImage5Thunk();
            }
            case 55: {
                return Satellite.initStatusLabel();
            }
            case 56: {
                return Satellite.initStatusLabelThunk();
            }
            case 57: {
                return Satellite.initWebViewer();
            }
            case 58: {
                return Satellite.initWebViewerThunk();
            }
            case 60: {
                return Satellite.initLocationComponent();
            }
            case 61: {
                return Satellite.initLocationComponentThunk();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Selector 5 is here as well as in match2: lookup-in-form-environment takes one or two
     * arguments, and both forms share that selector.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Unlike Screen1's match1, no argument is checked here: a Symbol or Bundle of the wrong
        // class is caught only by the casts in apply1, as WrongType.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
            case 59: {
                // value1 holds the argument, and pc 1 records that one stored value is to be
                // passed when the call runs from the context.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // A wrong argument type is reported as a WrongType naming the procedure and argument 1.
        switch (moduleMethod.selector) {
            // Cases without a cast pass the argument on exactly as received.
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null never throws, so a null Bundle passes through to onCreate;
                    // only an object of another class becomes WrongType.
                    bundle = (Bundle) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, o);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed as one of the two canonical Boolean objects, so the
                // caller gets Boolean.FALSE for false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(o);
                return Values.empty;
            }
            // Selector 59 is the only block handler with one argument; its result is returned as
            // given.
            case 59: {
                return this.$main.Notifier1$AfterChoosing(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2,
            final CallContext callContext) {
        // As in match1, no class is tested here; the Symbol casts for 4, 5 and 8 happen in apply2.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17: {
                // pc 2 records that both value1 and value2 are to be passed when the call runs
                // from the context.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        // Cases 4, 5 and 8 cast only the first argument, so their WrongType always names argument
        // 1; the second argument is never converted.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 5: {
                // The second argument is the value returned when the symbol is unbound.
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 9: {
                // addToEvents and addToGlobalVars take both arguments without any cast.
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // The handler found by lookupHandler is returned unchanged to the caller.
            case 17: {
                return this.$main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
            final Object o4, final CallContext callContext) {
        // Selectors 10, 15 and 16 are runtime procedures, while 33 and 62 are the ErrorOccurred
        // and LocationChanged handlers; all of them take exactly four arguments.
        switch (moduleMethod.selector) {
            case 10:
            case 15:
            case 16:
            case 33:
            case 62: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                // pc 4 means value1 to value4 hold the arguments for the later call.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3,
            final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // The four values go to addToComponents without casts.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                // The component, the registered name, the event name and the event's arguments
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                Object[] args;
                // Argument 4 must be an Object[]; null passes the cast, and any other class is
                // reported as WrongType for argument 4.
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // Both names are turned into strings with toString, with null kept as null. The
                // boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, o2 == null ? null : o2.toString(),
                        o3 == null ? null : o3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // Only Boolean.FALSE counts as false for the notAlreadyHandled flag.
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // o3 is compared by identity, so null or any object other than Boolean.FALSE gives
                // true; for example o3 = null passes notAlreadyHandled as true.
                this.$main.dispatchGenericEvent(component, o2 == null ? null : o2.toString(), o3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 33: {
                // The error handler gets its four arguments as they came, without casts, and its
                // result is returned.
                return this.$main.Satellite$ErrorOccurred(o, o2, o3, o4);
            }
            case 62: {
                // LocationChanged likewise passes its four arguments unchanged to the handler on
                // $main.
                return this.$main.Location_Sensor1$LocationChanged(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
