// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, compiled from
// Scheme): what the compiled screens call to reach their components and globals, to coerce block
// arguments by their types, and the block primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** *this-is-the-repl*: false in a packaged app; compared by identity with Boolean.FALSE. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** *the-null-value* */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** *this-form*: the screen whose blocks run now. */
    public static Object $Stthis$Mnform$St;
    /** Where random integer draws from. */
    public static final Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 7, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random-integer", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 12, "string-substring", 12291);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 13, "string-trim", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 14, "yail-not", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 15, "yail-round", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 16, "is-number?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
            new ModuleMethod($instance, 17, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 18, "get-property", 8194);

    /** The module body: every definition of the stand-in is made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return listGetItem(args[0], ((Number) args[1]).intValue());
            case 4:
                return IntNum.make(((YailList) args[0]).items().length);
            case 5:
                return YailList.makeList(args);
            case 6:
                thisForm().switchForm(args[0].toString());
                return null;
            case 7:
                thisForm().switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 8:
                thisForm().finishActivity();
                return null;
            case 9:
                return sanitizeComponentData(thisForm().getStartValue());
            case 10:
                return randomInteger((Number) args[0], (Number) args[1]);
            case 11:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 13:
                return args[0].toString().trim();
            case 14:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return args[0] instanceof IntNum ? args[0] : IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
            case 16:
                return toNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return csvTable(args[0].toString());
            case 18:
                return getProperty$1(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "."
                    + property + " but got " + getDisplayRepresentation(value), "Problem with property");
        }
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), coerced));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method.toString(),
                coerceArgs(method.toString(), args, types)));
    }

    /** Coerces each argument by its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(blockName, args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Live testing: makes the component in its container, binds it and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object container = components.isBound((Symbol) containerName) ? components.get((Symbol) containerName) : Boolean.FALSE;
        Object component = Invoke.make.apply2(type, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? $Stthe$Mnnull$Mnvalue$St : Scheme.applyToArgs.apply1(initThunk);
    }

    /** Java values from components as the blocks see them: Kawa numbers and YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof List) {
            return YailList.makeList((List<?>) data);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if (value instanceof CharSequence && value.toString().isEmpty()) {
            return "*empty-string*";
        }
        return value instanceof Number ? numberToString((Number) value) : value.toString();
    }

    /** Calls each thunk in turn while it gives true; gives false at the first that gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
            if (!(result instanceof Boolean)) {
                throw new YailRuntimeError("The operation and cannot accept the argument "
                        + getDisplayRepresentation(result), "Bad arguments to and");
            }
        }
        return Boolean.TRUE;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
        }
        return components.get((Symbol) name);
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: , ["
                        + shown + "]", "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE
                        : value instanceof Number ? numberToString((Number) value) : value.toString();
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof YailList) {
                    return value;
                }
                return value instanceof Pair || value == LList.Empty ? YailList.makeList(((LList) value).toArray())
                        : NOT_COERCIBLE;
            // Any other type, such as component, passes the value through unchanged here, while
            // App Inventor's runtime coerces a component argument by resolving it to the component
            // itself.
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one, as a Kawa number; null for anything else. */
    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            try {
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Numbers as the blocks print them: whole numbers without a decimal point. */
    private static String numberToString(Number number) {
        double d = number.doubleValue();
        if (number instanceof DFloNum && d == Math.rint(d) && Math.abs(d) < 1e15) {
            return Long.toString((long) d);
        }
        return number.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof YailList && b instanceof YailList) {
            Object[] as = ((YailList) a).items();
            Object[] bs = ((YailList) b).items();
            boolean same = as.length == bs.length;
            for (int i = 0; same && i < as.length; i++) {
                same = yailEqual(as[i], bs[i]);
            }
            return same;
        }
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Number na = toNumber(a);
        Number nb = toNumber(b);
        return na != null && nb != null && na.doubleValue() == nb.doubleValue();
    }

    private static Object listGetItem(Object list, int index) {
        Object[] items = ((YailList) list).items();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + list, "Invalid list operation");
        }
        return items[index - 1];
    }

    private static IntNum randomInteger(Number low, Number high) {
        long lo = (long) Math.ceil(Math.min(low.doubleValue(), high.doubleValue()));
        long hi = (long) Math.floor(Math.max(low.doubleValue(), high.doubleValue()));
        return IntNum.make(lo + (long) (random.nextDouble() * (hi - lo + 1)));
    }

    /** The segment of the text that starts at start (from 1) and is length characters long. */
    private static String substring(String text, int start, int length) {
        if (start < 1 || start > text.length() + 1) {
            throw new YailRuntimeError("Segment: Start (" + start + ") is out of range (should be between 1 and "
                    + (text.length() + 1) + ")", "Invalid text operation");
        }
        if (length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                    + text.length() + ")", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** Rows of comma-separated fields, one row a line; a field may be quoted with ". */
    private static YailList csvTable(String text) {
        List<Object> rows = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            List<String> fields = new ArrayList<>();
            StringBuilder field = new StringBuilder();
            boolean quoted = false;
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = !quoted;
                } else if (c == ',' && !quoted) {
                    fields.add(field.toString());
                    field.setLength(0);
                } else {
                    field.append(c);
                }
            }
            fields.add(field.toString());
            rows.add(YailList.makeList(fields));
        }
        return YailList.makeList(rows);
    }

    /** Calls the target's public method of that name that takes as many arguments, converting them. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Problem with application");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? null : value instanceof Number ? numberToString((Number) value) : value.toString();
        }
        Number number = type.isPrimitive() && type != boolean.class ? toNumber(value) : null;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        if (type == double.class) {
            return number.doubleValue();
        }
        return value;
    }
}
