package com.DaltaVio.Eq_Weather;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Satellite extends Form implements Runnable {
  public static Satellite Satellite;
  static ModuleMethod runtimeGlobalVarThunk = null;
  static ModuleMethod formThunk1 = null;
  static ModuleMethod formThunk2 = null;
  static ModuleMethod formThunk3 = null;
  static ModuleMethod formThunk4 = null;
  static ModuleMethod formThunk5 = null;
  static ModuleMethod formThunk6 = null;
  static ModuleMethod formThunk7 = null;
  static ModuleMethod formThunk8 = null;
  static ModuleMethod formThunk9 = null;
  static ModuleMethod formThunk10 = null;
  static ModuleMethod formThunk11 = null;
  static ModuleMethod formThunk12 = null;
  static ModuleMethod viewLPThunk1 = null;
  static ModuleMethod viewLPThunk2 = null;
  static ModuleMethod viewLPThunk3 = null;
  static ModuleMethod viewLPThunk4 = null;
  static ModuleMethod viewLPThunk5 = null;
  static ModuleMethod viewLPThunk6 = null;
  static ModuleMethod viewLPThunk7 = null;
  static ModuleMethod viewLPThunk8 = null;
  static ModuleMethod waveLPThunk1 = null;
  static ModuleMethod waveLPThunk2 = null;
  static ModuleMethod waveLPThunk3 = null;
  static ModuleMethod waveLPThunk4 = null;
  static ModuleMethod screenLPThunk1 = null;
  static ModuleMethod screenLPThunk2 = null;
  static ModuleMethod screenLPThunk3 = null;
  static ModuleMethod screenLPThunk4 = null;
  static ModuleMethod notifierThunk1 = null;
  static ModuleMethod notifierThunk2 = null;
  static ModuleMethod notifierThunk3 = null;
  static ModuleMethod notifierThunk4 = null;
  static ModuleMethod notifierThunk5 = null;
  static ModuleMethod notifierThunk6 = null;
  static ModuleMethod locationSensorThunk1 = null;
  static ModuleMethod locationSensorThunk2 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol locationChangedSymbol;
  static final SimpleSymbol notifierAfterChoosingSymbol;
  static final SimpleSymbol screenLPAfterPickingSymbol;
  static final SimpleSymbol waveLPAfterPickingSymbol;
  static final SimpleSymbol viewLPAfterPickingSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol runtimeGlobalVarSymbol;
  static final SimpleSymbol formNameSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Satellite$Initialize;
  public final ModuleMethod Satellite$ErrorOccurred;
  public final ModuleMethod viewLP$AfterPicking;
  public final ModuleMethod waveLP$AfterPicking;
  public final ModuleMethod screenLP$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Location_Sensor1$LocationChanged;

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object is reported as unhandled without unregistering, since
      // the binding still exists.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Only the form's own PermissionNeeded event goes to the general error handling
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any failure in the handler reports the event as not handled, even after the error was
          // dealt with.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is no longer bound here, so this form stops receiving this event instead of
      // failing on every dispatch.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // For example, if getSimpleName gives "Notifier" and the event is "AfterChoosing", the symbol
    // is any$Notifier$AfterChoosing.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no generic handler bound, the lookup default Boolean.FALSE makes the event a silent
    // no-op.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts true and is cleared only when the component is not this form.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and processed, and definition still continues
        // with whatever state it left.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run() has finished.
      Satellite = this;
      // The form is bound under its name before any component is created, because components find
      // their container by name in the form environment.
      addToFormEnvironment(formNameSymbol, this);
      // Register every event of the form for delegation
      LList events = events$Mnto$Mnregister;
      // Events are registered for delegation before any component is created.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Components are created in reversed order of the stored list. A container must be bound
        // before any component that names it, or the lookup below hands Boolean.FALSE to the
        // constructor.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The runtime global is registered before the after-creation thunks are forced and before
        // any global is evaluated.
        addToGlobalVars(runtimeGlobalVarSymbol, runtimeGlobalVarThunk);
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create the components and bind them to their names
        LList component$Mndescriptors = components;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // Each descriptor is (container-name type name init-thunk). The init thunk is read here
          // but not used until the later pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Builds an instance of the component type, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both as a field of this form and in the form environment, so a
          // field with that name must exist.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Evaluate the global variables
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the components' init thunks
        component$Mndescriptors = components;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after every component's init thunk has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Appends the names of the given symbols into one new symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      // Names are prepended, so the list is in reverse. reverseInPlace restores the order, e.g.
      // symbols ab and c give abc. A non-symbol element throws ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) car), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  public Satellite() {
    // Registration comes first, and every method below is bound to one frame that points back to
    // this instance.
    ModuleInfo.register(this);
    Satellite$frame frame = new Satellite$frame();
    frame.$main = this;
    // The second argument selects which body the frame runs, so each value must stay unique among
    // these methods.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4427080034239402831.scm:622");
    // The static thunk fields are overwritten by each new instance, so they always belong to the
    // most recently constructed form.
    runtimeGlobalVarThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formThunk1 = new ModuleMethod(frame, 20, null, 0);
    formThunk2 = new ModuleMethod(frame, 21, null, 0);
    formThunk3 = new ModuleMethod(frame, 22, null, 0);
    formThunk4 = new ModuleMethod(frame, 23, null, 0);
    formThunk5 = new ModuleMethod(frame, 24, null, 0);
    formThunk6 = new ModuleMethod(frame, 25, null, 0);
    formThunk7 = new ModuleMethod(frame, 26, null, 0);
    formThunk8 = new ModuleMethod(frame, 27, null, 0);
    formThunk9 = new ModuleMethod(frame, 28, null, 0);
    formThunk10 = new ModuleMethod(frame, 29, null, 0);
    formThunk11 = new ModuleMethod(frame, 30, null, 0);
    formThunk12 = new ModuleMethod(frame, 31, null, 0);
    Satellite$Initialize = new ModuleMethod(frame, 32, initializeSymbol, 0);
    Satellite$ErrorOccurred = new ModuleMethod(frame, 33, errorOccurredSymbol, 16388);
    viewLPThunk1 = new ModuleMethod(frame, 34, null, 0);
    viewLPThunk2 = new ModuleMethod(frame, 35, null, 0);
    viewLPThunk3 = new ModuleMethod(frame, 36, null, 0);
    viewLPThunk4 = new ModuleMethod(frame, 37, null, 0);
    viewLPThunk5 = new ModuleMethod(frame, 38, null, 0);
    viewLPThunk6 = new ModuleMethod(frame, 39, null, 0);
    viewLPThunk7 = new ModuleMethod(frame, 40, null, 0);
    viewLPThunk8 = new ModuleMethod(frame, 41, null, 0);
    viewLP$AfterPicking = new ModuleMethod(frame, 42, viewLPAfterPickingSymbol, 0);
    waveLPThunk1 = new ModuleMethod(frame, 43, null, 0);
    waveLPThunk2 = new ModuleMethod(frame, 44, null, 0);
    waveLPThunk3 = new ModuleMethod(frame, 45, null, 0);
    waveLPThunk4 = new ModuleMethod(frame, 46, null, 0);
    waveLP$AfterPicking = new ModuleMethod(frame, 47, waveLPAfterPickingSymbol, 0);
    screenLPThunk1 = new ModuleMethod(frame, 48, null, 0);
    screenLPThunk2 = new ModuleMethod(frame, 49, null, 0);
    screenLPThunk3 = new ModuleMethod(frame, 50, null, 0);
    screenLPThunk4 = new ModuleMethod(frame, 51, null, 0);
    screenLP$AfterPicking = new ModuleMethod(frame, 52, screenLPAfterPickingSymbol, 0);
    notifierThunk1 = new ModuleMethod(frame, 53, null, 0);
    notifierThunk2 = new ModuleMethod(frame, 54, null, 0);
    notifierThunk3 = new ModuleMethod(frame, 55, null, 0);
    notifierThunk4 = new ModuleMethod(frame, 56, null, 0);
    notifierThunk5 = new ModuleMethod(frame, 57, null, 0);
    notifierThunk6 = new ModuleMethod(frame, 58, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 59, notifierAfterChoosingSymbol, 4097);
    locationSensorThunk1 = new ModuleMethod(frame, 60, null, 0);
    locationSensorThunk2 = new ModuleMethod(frame, 61, null, 0);
    Location_Sensor1$LocationChanged = new ModuleMethod(frame, 62, locationChangedSymbol, 16388);
  }

  /**
   * Unbound symbols yield Boolean.FALSE, which callers compare against instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Output of the module body goes to VoidConsumer and is discarded.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup receives the caught failure, which is null on success, together with the consumer
    // saved before the swap.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  /**
   * The unchecked generic cast lets a checked Throwable leave without being declared. The same
   * object is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
