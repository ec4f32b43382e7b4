/*
 * Dispatches calls on Flu's ModuleMethods by their selector number, one pair of methods per arity.
 * Each matchN checks any argument class it needs and either refuses with a negative code or stores
 * the arguments, the method and the argument count in the CallContext and returns 0. The matching
 * applyN then casts those arguments. A failed cast becomes a WrongType naming the procedure and
 * argument position. The call goes on to a static Flu body or to the Flu instance in $main, so
 * $main must be set before any instance case runs. Calls with no value return Values.empty, and
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Runs the bodies behind Flu's ModuleMethods, chosen by the selector that the Flu constructor gave
 * each one. InitThunk selectors run the *Setup bodies, InitFallback selectors the *SetupFallback
 * ones.
 */
public class Flu$frame extends ModuleBody {
  // Set by the Flu constructor right after it makes this frame.
  Flu $main;

  /**
   * Every selector that takes no arguments: the value thunks, $define and the handlers of
   * events without parameters.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // No argument needs checking here, so every listed selector is accepted. The list must match
    // apply0's cases, or a matched call would reach ModuleBody's unknown-selector path.
    switch (moduleMethod.selector) {
    case 18:
    case 19:
    case 20:
    case 21:
    case 24:
    case 25:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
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
      // pc records how many arguments were stored, so the context is later applied through apply0
      // rather than another arity.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      // Unlisted selectors are left to ModuleBody, which does not accept them as Flu procedures.
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Returns whatever the selected body returns, except for $define, whose call is made only for
   * its effect.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // One case per no-argument ModuleMethod of the Flu constructor. A selector left out
    // here would end in ModuleBody's error for an unknown selector.
    switch (moduleMethod.selector) {
    case 18:
      return Flu.nullThunkBody();
    case 19:
      // $define returns nothing usable, so the Scheme side gets Values.empty, the no-value marker.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Flu.fluListValues();
    case 21:
      return Flu.fluSitesValues();
    case 24:
      // Returns the selector-23 procedure, which becomes the value of p$fluVis.
      return Flu.fluVisSetterFactory();
    case 25:
      return Flu.formPropertiesSetup();
    case 27:
      // Initialize and the AfterPicking handlers are instance methods, unlike the static setup
      // bodies, and need $main to be non-null.
      return this.$main.Flu$Initialize();
    case 28:
      return Flu.horizontalArrangementSetup();
    case 29:
      return Flu.horizontalArrangementSetupFallback();
    case 30:
      return Flu.image1Setup();
    case 31:
      return Flu.image1SetupFallback();
    case 32:
      return Flu.fluLPSetup();
    case 33:
      return Flu.fluLPSetupFallback();
    case 34:
      return this.$main.fluLP$AfterPicking();
    case 35:
      return Flu.fluLBLSetup();
    case 36:
      return Flu.fluLBLSetupFallback();
    case 37:
      return Flu.screenLPSetup();
    case 38:
      return Flu.screenLPSetupFallback();
    case 39:
      return this.$main.screenLP$AfterPicking();
    case 40:
      return Flu.image2Setup();
    case 41:
      return Flu.image2SetupFallback();
    case 42:
      return Flu.image3Setup();
    case 43:
      return Flu.image3SetupFallback();
    case 44:
      return Flu.image4Setup();
    case 45:
      return Flu.image4SetupFallback();
    case 46:
      return Flu.image5Setup();
    case 47:
      return Flu.image5SetupFallback();
    case 48:
      return Flu.webViewerSetup();
    case 49:
      return Flu.webViewerSetupFallback();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * onCreate needs a Bundle and the environment procedures a Symbol; a wrong class is
   * refused here with NO_MATCH_BAD_TYPE for argument 1 (-786431).
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 2, 5 and 7 test the argument's class before recording anything. The other
    // one-argument selectors accept any value.
    switch (moduleMethod.selector) {
    case 2:
      if (!(object instanceof Bundle)) {
        // Returning early leaves callContext untouched, so a refused call stores no partial state.
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // No type is required for these. Any checking is up to the called Flu method.
    case 1:
    case 3:
    case 12:
    case 13:
    case 14:
    case 22:
    case 23:
    case 50:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Handles one-argument calls, repeating the casts that match1 guards.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return this.$main.getSimpleName(object);
    case 2: {
      Bundle icicle;
      try {
        icicle = (Bundle) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, object);
      }
      this.$main.onCreate(icicle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(object);
      return Values.empty;
    case 5: {
      // The one-argument form of lookup-in-form-environment; the default is Boolean.FALSE.
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, object);
      }
      // The Java boolean is boxed to the shared Boolean constants before it goes back to Scheme.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(object);
      return Values.empty;
    case 13:
      this.$main.sendError(object);
      return Values.empty;
    case 14:
      this.$main.processException(object);
      return Values.empty;
    case 22:
      // REPL value of p$fluVis.
      return Flu.setFluVis(object);
    case 23:
      // The procedure returned by selector 24.
      return Flu.setFluVisValue(object);
    case 50:
      // The AfterChoosing handler gets the raw choice object and returns its own result.
      return this.$main.Notifier1$AfterChoosing(object);
    default:
      return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Selector 5 is here as well: lookup-in-form-environment takes one or two arguments and both
   * forms use its selector.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // Selectors 4, 5 and 8 take a Symbol name first and any value second, and only the name is
    // checked.
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Event, global-variable and handler-lookup registration take two untyped values.
    case 9:
    case 11:
    case 17:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
    // The Symbol is the name bound in the form environment, and object2 is stored as given.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, object);
      }
      this.$main.addToFormEnvironment(symbol, object2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, object);
      }
      // The second argument is the value returned when the name is unbound, which replaces the
      // FALSE default of the one-argument form.
      return this.$main.lookupInFormEnvironment(symbol, object2);
    }
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, object);
      }
      // This is the same pattern as selector 4, but it writes to the global variable environment
      // instead.
      this.$main.addToGlobalVarEnvironment(symbol, object2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(object, object2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(object, object2);
      return Values.empty;
    // Whatever lookupHandler finds, including its result for a missing handler, is passed back
    // without conversion.
    case 17:
      return this.$main.lookupHandler(object, object2);
    default:
      return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * dispatchEvent and dispatchGenericEvent need a Component first; the other arguments are
   * converted in apply4 only.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    // Only the Component is checked in the match step, so a wrong fourth argument is reported
    // later, by apply4, as a WrongType for argument 4.
    switch (moduleMethod.selector) {
    case 15:
    case 16:
      if (!(object instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Component registration and the ErrorOccurred handler take four untyped values.
    case 10:
    case 26:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Handles four-argument calls: component registration, the two event dispatchers and the
   * ErrorOccurred handler.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
      this.$main.addToComponents(object, object2, object3, object4);
      return Values.empty;
    case 15: {
      // Strings are taken by toString, so any object is accepted for the two names.
      Component component;
      try {
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, object);
      }
      // The event arguments must already be a Java Object[]. Any other value, such as a Scheme
      // list, is refused here.
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, object4);
      }
      // A null name stays null instead of becoming a string. The boolean outcome is returned
      // boxed.
      return this.$main.dispatchEvent(component, object2 == null ? null : object2.toString(), object3 == null ? null : object3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: {
      Component component;
      try {
        // The cast mirrors match4's Component check, again covering direct calls.
        component = (Component) object;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, object);
      }
      Object[] args;
      try {
        args = (Object[]) object4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, object4);
      }
      // Only Boolean.FALSE counts as false, as everywhere in YAIL.
      this.$main.dispatchGenericEvent(component, object2 == null ? null : object2.toString(), object3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 26:
      // All four error values are passed in unconverted, and the handler's own result is returned.
      return this.$main.Flu$ErrorOccurred(object, object2, object3, object4);
    default:
      // Selectors without a four-argument form go to ModuleBody's default handling.
      return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }
}
