// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime: only what this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The YAIL runtime: the primitives the blocks call, the coercion of their arguments by type symbol,
 * and access to the current form's environment (components, globals and procedures by symbol).
 * Primitives are ModuleMethods of the one runtime instance, dispatched by selector.
 */
public class runtime extends ModuleBody {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The REPL flag: TRUE in the companion (ReplForm), FALSE in a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  private static final runtime $instance = new runtime();

  private static final int EQUAL = 1;
  private static final int GET_ITEM = 2;
  private static final int SET_ITEM = 3;
  private static final int REMOVE_ITEM = 4;
  private static final int INDEX = 5;
  private static final int MEMBER = 6;
  private static final int LENGTH = 7;
  private static final int ADD_ITEMS = 8;
  private static final int APPEND = 9;
  private static final int MAKE_LIST = 10;
  private static final int COPY = 11;
  private static final int FROM_CSV_TABLE = 12;
  private static final int SPLIT = 13;
  private static final int CONTAINS = 14;
  private static final int EMPTY = 15;
  private static final int IS_LIST = 16;
  private static final int REPLACE_ALL = 17;
  private static final int DOWNCASE = 18;
  private static final int IS_NUMBER = 19;
  private static final int DIVIDE = 20;
  private static final int GET_PROPERTY = 21;
  private static final int OPEN_SCREEN = 22;
  private static final int OPEN_SCREEN_WITH_VALUE = 23;
  private static final int GET_START_VALUE = 24;

  /** Maximum argument count meaning "no maximum". */
  private static final int MANY = -1;

  public static final ModuleMethod yail$Mnequal$Qu = primitive(EQUAL, "yail-equal?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(GET_ITEM, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(SET_ITEM, "yail-list-set-item!", 3, 3);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      primitive(REMOVE_ITEM, "yail-list-remove-item!", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(INDEX, "yail-list-index", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(MEMBER, "yail-list-member?", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(LENGTH, "yail-list-length", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      primitive(ADD_ITEMS, "yail-list-add-to-list!", 1, MANY);
  public static final ModuleMethod yail$Mnlist$Mnappend$Ex = primitive(APPEND, "yail-list-append!", 2, 2);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(MAKE_LIST, "make-yail-list", 0, MANY);
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive(COPY, "yail-list-copy", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable =
      primitive(FROM_CSV_TABLE, "yail-list-from-csv-table", 1, 1);
  public static final ModuleMethod string$Mnsplit = primitive(SPLIT, "string-split", 2, 2);
  public static final ModuleMethod string$Mncontains = primitive(CONTAINS, "string-contains", 2, 2);
  public static final ModuleMethod string$Mnempty$Qu = primitive(EMPTY, "string-empty?", 1, 1);
  public static final ModuleMethod yail$Mnlist$Qu = primitive(IS_LIST, "yail-list?", 1, 1);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(REPLACE_ALL, "string-replace-all", 3, 3);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(DOWNCASE, "string-to-lower-case", 1, 1);
  public static final ModuleMethod is$Mnnumber$Qu = primitive(IS_NUMBER, "is-number?", 1, 1);
  public static final ModuleMethod yail$Mndivide = primitive(DIVIDE, "yail-divide", 2, 2);
  public static final ModuleMethod get$Mnproperty = primitive(GET_PROPERTY, "get-property", 2, 2);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(OPEN_SCREEN, "open-another-screen", 1, 1);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive(OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 2, 2);
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(GET_START_VALUE, "get-start-value", 0, 0);

  /** Result of a coercion that does not accept the value. */
  private static final Object FAIL = new Object();
  private static final Pattern NUMBER = Pattern.compile("[+-]?([0-9]+\\.?[0-9]*|\\.[0-9]+)([eE][+-]?[0-9]+)?");
  private static final Pattern INTEGER = Pattern.compile("[+-]?[0-9]+");

  private runtime() {}

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, new SimpleSymbol(name), min | (max << 12));
  }

  // ---- Dispatch of the primitives ----

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return accepts(method, 0, ctx) ? 0 : super.match0(method, ctx);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    if (!accepts(method, 1, ctx)) {
      return super.match1(method, arg1, ctx);
    }
    ctx.value1 = arg1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    if (!accepts(method, 2, ctx)) {
      return super.match2(method, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (!accepts(method, args.length, ctx)) {
      return super.matchN(method, args, ctx);
    }
    ctx.values = args;
    return 0;
  }

  /** Whether the primitive takes {@code count} arguments (by its numArgs); if so, starts filling ctx. */
  private boolean accepts(ModuleMethod method, int count, CallContext ctx) {
    int min = method.numArgs & 0xFFF;
    int max = method.numArgs >> 12;
    if (method.module != this || count < min || (max != MANY && count > max)) {
      return false;
    }
    ctx.proc = method;
    ctx.pc = count;
    return true;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return run(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return run(method, new Object[] {arg1});
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return run(method, new Object[] {arg1, arg2});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return run(method, args);
  }

  private static Object run(ModuleMethod method, Object[] a) {
    switch (method.selector) {
      case EQUAL:
        return Boolean.valueOf(yailEqual(a[0], a[1]));
      case GET_ITEM: {
        YailList list = list(a[0], "select list item", a);
        return list.get(index(list, a[1], "Select list item", "get"));
      }
      case SET_ITEM: {
        YailList list = list(a[0], "replace list item", a);
        list.set(index(list, a[1], "Replace list item", "replace"), a[2]);
        return Values.empty;
      }
      case REMOVE_ITEM: {
        YailList list = list(a[0], "remove list item", a);
        list.remove(index(list, a[1], "Remove list item", "remove"));
        return Values.empty;
      }
      case INDEX: {
        YailList list = list(a[1], "index in list", a);
        for (int i = 0; i < list.size(); i++) {
          if (yailEqual(a[0], list.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      }
      case MEMBER:
        for (Object item : list(a[1], "is in list?", a)) {
          if (yailEqual(a[0], item)) {
            return Boolean.TRUE;
          }
        }
        return Boolean.FALSE;
      case LENGTH:
        return IntNum.make(list(a[0], "length of list", a).size());
      case ADD_ITEMS: {
        YailList list = list(a[0], "add items to list", a);
        for (int i = 1; i < a.length; i++) {
          list.add(a[i]);
        }
        return Values.empty;
      }
      case APPEND:
        list(a[0], "append to list", a).addAll(list(a[1], "append to list", a));
        return Values.empty;
      case MAKE_LIST: {
        YailList list = new YailList();
        for (Object item : a) {
          list.add(item);
        }
        return list;
      }
      case COPY:
        return copy(list(a[0], "copy list", a));
      case FROM_CSV_TABLE:
        return csvTable(getDisplayRepresentation(a[0]));
      case SPLIT:
        return split(getDisplayRepresentation(a[0]), getDisplayRepresentation(a[1]));
      case CONTAINS:
        return Boolean.valueOf(getDisplayRepresentation(a[0]).contains(getDisplayRepresentation(a[1])));
      case EMPTY:
        return Boolean.valueOf(getDisplayRepresentation(a[0]).isEmpty());
      case IS_LIST:
        return Boolean.valueOf(a[0] instanceof YailList);
      case REPLACE_ALL:
        return getDisplayRepresentation(a[0])
            .replace(getDisplayRepresentation(a[1]), getDisplayRepresentation(a[2]));
      case DOWNCASE:
        return getDisplayRepresentation(a[0]).toLowerCase(Locale.ROOT);
      case IS_NUMBER:
        return Boolean.valueOf((a[0] instanceof Number || a[0] instanceof String) && toNumber(a[0]) != FAIL);
      case DIVIDE:
        return divide(number(a[0], "yail-divide", a), number(a[1], "yail-divide", a));
      case GET_PROPERTY: {
        String property = getDisplayRepresentation(a[1]);
        return invoke(component(a[0], property), a[0], property, new Object[0], "property");
      }
      case OPEN_SCREEN:
        form().switchForm(getDisplayRepresentation(a[0]), null);
        return Values.empty;
      case OPEN_SCREEN_WITH_VALUE:
        form().switchForm(getDisplayRepresentation(a[0]), a[1]);
        return Values.empty;
      case GET_START_VALUE:
        return form().getStartValue();
      default:
        throw new IllegalArgumentException("No runtime primitive with selector " + method.selector);
    }
  }

  // ---- Calls from the blocks ----

  /** Coerces the arguments by the type symbols at the same places, then applies the primitive. */
  public static Object callYailPrimitive(Object prim, Object argList, Object typeList, String blockName) {
    Object[] args = coerceArguments(argList, typeList, blockName);
    try {
      return ((Procedure) prim).applyN(args);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Calls the component's public method of that name and argument count, with coerced arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) {
    String method = getDisplayRepresentation(methodName);
    Object component = component(componentName, method);
    return invoke(component, componentName, method, coerceArguments(argList, typeList, method), "method");
  }

  /** Sets a property: coerces the value by {@code type}, then calls the one-argument method named after it. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    String property = getDisplayRepresentation(propertyName);
    Object component = component(componentName, property);
    Object coerced = coerce(value, type);
    if (coerced == FAIL) {
      throw badArguments(property, new Object[] {value});
    }
    invoke(component, componentName, property, new Object[] {coerced}, "property");
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return form().lookupInFormEnvironment((Symbol) name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  /** Always throws a YailRuntimeError; it returns Object only so that it can be a branch of {@code ?:}. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
  }

  /** The "and" block: runs the thunks in order until one gives FALSE. */
  public static Object processAndDelayed$V(Object... thunks) {
    return shortCircuit("and", Boolean.FALSE, thunks);
  }

  /** The "or" block: runs the thunks in order until one gives TRUE. */
  public static Object processOrDelayed$V(Object... thunks) {
    return shortCircuit("or", Boolean.TRUE, thunks);
  }

  private static Object shortCircuit(String block, Boolean stopAt, Object[] thunks) {
    for (Object thunk : thunks) {
      Object result;
      try {
        result = ((Procedure) thunk).apply0();
      } catch (Throwable t) {
        throw unchecked(t);
      }
      if (!(result instanceof Boolean)) {
        throw badArguments(block, new Object[] {result});
      }
      if (result.equals(stopAt)) {
        return stopAt;
      }
    }
    return Boolean.valueOf(!stopAt);
  }

  /** The "for each number from start to end by step" block. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Object[] bounds = {start, end, step};
    Number from = number(start, "for range", bounds);
    Number to = number(end, "for range", bounds);
    Number by = number(step, "for range", bounds);
    if (by.doubleValue() == 0) {
      throw new YailRuntimeError("The step of a for range block cannot be 0", "for range");
    }
    boolean exact = from instanceof IntNum && by instanceof IntNum;
    double last = to.doubleValue();
    for (long k = 0; ; k++) {
      Number i = exact
          ? IntNum.make(from.longValue() + k * by.longValue())
          : (Number) (from.doubleValue() + k * by.doubleValue());
      if (by.doubleValue() > 0 ? i.doubleValue() > last : i.doubleValue() < last) {
        return Values.empty;
      }
      callWith(body, i);
    }
  }

  /** The "for each item in list" block, over a snapshot of the list. */
  public static Object yailForEach(Object body, Object list) {
    if (!(list instanceof YailList)) {
      throw badArguments("for each", new Object[] {list});
    }
    for (Object item : new ArrayList<>((YailList) list)) {
      callWith(body, item);
    }
    return Values.empty;
  }

  /** Turns a Java value from a component into a YAIL value. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof Boolean) {
      // The compiled blocks compare with Boolean.FALSE by identity.
      return Boolean.valueOf((Boolean) value);
    }
    if (value instanceof List && !(value instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  /** The text shown for a value: strings as they are, numbers formatted, lists as JSON, null as "". */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof String) {
      return (String) value;
    }
    if (value instanceof Number) {
      return formatNumber((Number) value);
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof List) {
      return JsonUtil.getJsonRepresentation(value);
    }
    return value.toString();
  }

  // ---- Coercion and numbers ----

  private static Object[] coerceArguments(Object argList, Object typeList, String blockName) {
    Object[] args = ((LList) argList).toArray();
    Object[] types = ((LList) typeList).toArray();
    if (args.length != types.length) {
      throw new IllegalArgumentException(
          blockName + ": " + args.length + " arguments but " + types.length + " types");
    }
    Object[] coerced = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      coerced[i] = coerce(args[i], types[i]);
      if (coerced[i] == FAIL) {
        throw badArguments(blockName, args);
      }
    }
    return coerced;
  }

  /** The value coerced to the type named by the symbol, or FAIL. */
  private static Object coerce(Object value, Object type) {
    String name = type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
    switch (name) {
      case "any":
        return value;
      case "text":
        return toText(value);
      case "number":
        return toNumber(value);
      case "list":
        return value instanceof YailList ? value : FAIL;
      case "boolean":
        return value instanceof Boolean ? value : FAIL;
      case "InstantInTime":
        return value instanceof Calendar ? value : FAIL;
      // App Inventor's runtime also coerces other type symbols, such as component, dictionary and
      // key; in this stub, any type not listed above throws IllegalArgumentException.
      default:
        throw new IllegalArgumentException("Unknown YAIL type " + name);
    }
  }

  private static Object toText(Object value) {
    if (value instanceof String || value instanceof Number || value instanceof Boolean
        || value instanceof Symbol || value instanceof YailList) {
      return getDisplayRepresentation(value);
    }
    return FAIL;
  }

  /** IntNum or Double for a number or numeric text, else FAIL. */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Number) {
      Number n = (Number) value;
      return exact(n) ? IntNum.make(n.longValue()) : (Object) n.doubleValue();
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      if (INTEGER.matcher(text).matches()) {
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException tooLong) {
          return Double.parseDouble(text);
        }
      }
      if (NUMBER.matcher(text).matches()) {
        return Double.parseDouble(text);
      }
    }
    return FAIL;
  }

  private static Number number(Object value, String block, Object[] args) {
    Object n = toNumber(value);
    if (n == FAIL) {
      throw badArguments(block, args);
    }
    return (Number) n;
  }

  private static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  private static String formatNumber(Number n) {
    if (exact(n)) {
      return Long.toString(n.longValue());
    }
    double d = n.doubleValue();
    if (Double.isNaN(d) || Double.isInfinite(d)) {
      return Double.toString(d);
    }
    return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  private static Number divide(Number n, Number d) {
    if (d.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + formatNumber(n) + " by 0", "Division by zero");
    }
    if (exact(n) && exact(d) && n.longValue() % d.longValue() == 0) {
      return IntNum.make(n.longValue() / d.longValue());
    }
    return n.doubleValue() / d.doubleValue();
  }

  /** The yail-equal? rules: text as text, numbers (or numeric text) by value, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof String && b instanceof String) {
      return a.equals(b);
    }
    Object x = a instanceof Number || a instanceof String ? toNumber(a) : FAIL;
    Object y = b instanceof Number || b instanceof String ? toNumber(b) : FAIL;
    if (x != FAIL && y != FAIL) {
      if (x instanceof IntNum && y instanceof IntNum) {
        return x.equals(y);
      }
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if (a instanceof YailList && b instanceof YailList) {
      YailList p = (YailList) a;
      YailList q = (YailList) b;
      if (p.size() != q.size()) {
        return false;
      }
      for (int i = 0; i < p.size(); i++) {
        if (!yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  // ---- Lists and text ----

  private static YailList list(Object value, String block, Object[] args) {
    if (value instanceof YailList) {
      return (YailList) value;
    }
    throw badArguments(block, args);
  }

  /** The 0-based position of a 1-based YAIL index, or a YailRuntimeError naming the block. */
  private static int index(YailList list, Object index, String block, String verb) {
    Object n = toNumber(index);
    double i = n == FAIL ? Double.NaN : ((Number) n).doubleValue();
    if (i != Math.floor(i) || i < 1 || i > list.size()) {
      throw new YailRuntimeError(block + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index)
          + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), block);
    }
    return (int) i - 1;
  }

  private static YailList copy(YailList list) {
    YailList copy = new YailList();
    for (Object item : list) {
      copy.add(item instanceof YailList ? copy((YailList) item) : item);
    }
    return copy;
  }

  /** RFC 4180 rows of String cells: commas, "" inside quotes, LF or CRLF; a final line end adds no row. */
  private static YailList csvTable(String text) {
    YailList rows = new YailList();
    YailList row = new YailList();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    boolean rowStarted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      boolean crlf = c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n';
      if (quoted) {
        if (c != '"') {
          cell.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          cell.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
        rowStarted = true;
      } else if (c == ',') {
        row.add(cell.toString());
        cell.setLength(0);
        rowStarted = true;
      } else if (c == '\n' || crlf) {
        i += crlf ? 1 : 0;
        row.add(cell.toString());
        rows.add(row);
        row = new YailList();
        cell.setLength(0);
        rowStarted = false;
      } else {
        cell.append(c);
        rowStarted = true;
      }
    }
    if (rowStarted) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }

  /** Pieces of the text split at the literal separator, trailing "" pieces kept. */
  private static YailList split(String text, String at) {
    YailList pieces = new YailList();
    if (at.isEmpty()) {
      for (char c : text.toCharArray()) {
        pieces.add(String.valueOf(c));
      }
      return pieces;
    }
    for (String piece : text.split(Pattern.quote(at), -1)) {
      pieces.add(piece);
    }
    return pieces;
  }

  // ---- Forms and components ----

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new IllegalStateException("No form is active");
    }
    return form;
  }

  private static Object component(Object name, String member) {
    Object component = form().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("Cannot find the component " + getDisplayRepresentation(name) + " to use "
          + member, "Unknown component");
    }
    return component;
  }

  /** Calls the component's public method with that name and argument count, converting the arguments. */
  private static Object invoke(Object component, Object componentName, String name, Object[] args, String kind) {
    boolean named = false;
    for (Method method : component.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      named = true;
      Object[] javaArgs = toJava(method.getParameterTypes(), args);
      if (javaArgs == null) {
        continue;
      }
      try {
        Object result = method.invoke(component, javaArgs);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    if (named) {
      throw badArguments(name, args);
    }
    String what = kind.equals("property")
        ? "property " + name
        : "method " + name + " taking " + args.length + " arguments";
    throw new YailRuntimeError("The component " + getDisplayRepresentation(componentName) + " has no " + what,
        "Unknown " + kind);
  }

  private static Object[] toJava(Class<?>[] types, Object[] args) {
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(types[i], args[i]);
      if (javaArgs[i] == FAIL) {
        return null;
      }
    }
    return javaArgs;
  }

  /** A YAIL value as a Java argument of the given parameter type, or FAIL. */
  private static Object toJava(Class<?> type, Object value) {
    if (type == String.class) {
      return value == null ? null : toText(value);
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : FAIL;
    }
    boolean numeric = type == int.class || type == Integer.class || type == long.class || type == Long.class
        || type == float.class || type == Float.class || type == double.class || type == Double.class;
    if (numeric) {
      Object n = toNumber(value);
      if (n == FAIL) {
        return FAIL;
      }
      Number number = (Number) n;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      return number.doubleValue();
    }
    if (value == null) {
      return type.isPrimitive() ? FAIL : null;
    }
    return type.isInstance(value) ? value : FAIL;
  }

  // ---- Errors and calls ----

  private static YailRuntimeError badArguments(String block, Object[] args) {
    StringBuilder message = new StringBuilder("The operation " + block + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      message.append(i > 0 ? ", " : "").append('[').append(getDisplayRepresentation(args[i])).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + block);
  }

  private static Object callWith(Object procedure, Object arg) {
    try {
      return ((Procedure) procedure).apply1(arg);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException) {
      return (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
    return new RuntimeException(t);
  }
}
