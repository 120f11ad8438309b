/*
 * Shows end-of-exam statistics and lets the user retake failed or unanswered questions. On open,
 * Initialize splits the start value into the failed and unanswered lists, then calls the procedure
 * that $define bound to p$actualizar_estadisticas: lambda3 in the REPL, lambda9 otherwise. That
 * procedure is guarded by a two-operand "and". It reads the questionnaire names from TinyDB1, runs
 * two index loops whose bodies sit on a fresh frame object, shows the frame's five counters in
 * Label1 and appends a timestamped row of them to the stored estadisticas_de_examenes list.
 * Picking a Spinner1 entry gathers the chosen rows and opens Responder_test with them.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/** The screen Fin_del_examen. */
public class Fin_del_examen extends Form {
  /**
   * Type names for YAIL argument coercion; each list below holds one per argument of a runtime
   * call, such as (text, any) for TinyDB1.GetValue's tag and default.
   */
  static final SimpleSymbol Lit800 = new SimpleSymbol("any");
  static final SimpleSymbol Lit801 = new SimpleSymbol("text");
  static final SimpleSymbol Lit802 = new SimpleSymbol("number");
  static final SimpleSymbol Lit803 = new SimpleSymbol("list");
  /**
   * InstantInTime is the argument type of Reloj1.GetMillis, whose single argument is the instant
   * returned by Reloj1.Now.
   */
  static final SimpleSymbol Lit804 = new SimpleSymbol("InstantInTime");
  static final SimpleSymbol Lit0 = new SimpleSymbol("Fin_del_examen");
  /**
   * Component names the runtime uses to find what $define registers: Label1 shows the counts,
   * Reloj1 gives the time and TinyDB1 stores the data.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Spinner1");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Reloj1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit5 = new SimpleSymbol("GetValue");
  /**
   * Global keys for the failed and unanswered rows; $define creates both as empty lists and
   * Initialize replaces them with items of the start value.
   */
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$preguntas_falladas");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$preguntas_sin_contestar");
  static final SimpleSymbol Lit16 = new SimpleSymbol("$lista_de_los_nombres_de_todos_los_cuestionarios");
  static final SimpleSymbol Lit17 = new SimpleSymbol("$número1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("$Lista_todas_las_preguntas_de_todos_los_cuestionarios");
  static final SimpleSymbol Lit23 = new SimpleSymbol("$lista_del_cuestionario");
  static final SimpleSymbol Lit29 = new SimpleSymbol("$número2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("$aciertos_mas_fallos");
  static final SimpleSymbol Lit44 = new SimpleSymbol("$nuevas");
  static final SimpleSymbol Lit46 = new SimpleSymbol("$aciertos_menos_fallos");
  static final SimpleSymbol Lit48 = new SimpleSymbol("$sin_aprender");
  static final SimpleSymbol Lit51 = new SimpleSymbol("$repasar");
  static final SimpleSymbol Lit54 = new SimpleSymbol("$aprendidas");
  static final SimpleSymbol Lit57 = new SimpleSymbol("$consolidadas");
  /**
   * Key of the global holding the statistics procedure: $define stores one of the two copies under
   * it, and Initialize looks it up and calls it.
   */
  static final SimpleSymbol Lit65 = new SimpleSymbol("p$actualizar_estadisticas");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit68 = new SimpleSymbol("GetMillis");
  static final SimpleSymbol Lit69 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit805 = new SimpleSymbol("$selection");
  /**
   * Lit13 (0) seeds the counters, Lit25 (1) is each loop's start and step and the first list
   * index, and Lit70 (2) selects the second start value item.
   */
  static final IntNum Lit13 = IntNum.make(0);
  static final IntNum Lit25 = IntNum.make(1);
  static final IntNum Lit31 = IntNum.make(12);
  static final IntNum Lit34 = IntNum.make(13);
  static final IntNum Lit70 = IntNum.make(2);
  static final PairWithPosition Lit6 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit7 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit9 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit11 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit12 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit14 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit15 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit18 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit19 = PairWithPosition.list(Lit801, Lit801, Lit801);
  static final PairWithPosition Lit20 = PairWithPosition.list(Lit801, Lit801);
  static final PairWithPosition Lit21 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit24 = PairWithPosition.list(Lit803, Lit803);
  static final PairWithPosition Lit26 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit27 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit30 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit32 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit33 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit35 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit36 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit37 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit38 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit39 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit40 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit41 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit43 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit45 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit47 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit49 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit50 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit52 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit53 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit55 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit56 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit58 = PairWithPosition.list(Lit802, Lit802);
  /**
   * Ten text types for the label join: five captions and five counters, in the order they are
   * built into the argument list.
   */
  static final PairWithPosition Lit59 = PairWithPosition.list(Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801);
  static final PairWithPosition Lit60 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit61 = PairWithPosition.list(Lit804);
  /**
   * Six types for the stored row: the timestamp in milliseconds and the five counters.
   */
  static final PairWithPosition Lit62 = PairWithPosition.list(Lit800, Lit800, Lit800, Lit800, Lit800, Lit800);
  static final PairWithPosition Lit63 = PairWithPosition.list(Lit803, Lit800);
  static final PairWithPosition Lit64 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit71 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit72 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit92 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit93 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit94 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit95 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit96 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit97 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit98 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit99 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit100 = PairWithPosition.list(Lit801, Lit801, Lit801);
  static final PairWithPosition Lit101 = PairWithPosition.list(Lit801, Lit801);
  static final PairWithPosition Lit102 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit103 = PairWithPosition.list(Lit803, Lit803);
  static final PairWithPosition Lit104 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit105 = PairWithPosition.list(Lit803);
  static final PairWithPosition Lit107 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit108 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit109 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit110 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit111 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit112 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit113 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit114 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit115 = PairWithPosition.list(Lit803, Lit802);
  static final PairWithPosition Lit116 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit117 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit118 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit119 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit120 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit121 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit122 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit123 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit124 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit125 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit126 = PairWithPosition.list(Lit802, Lit802);
  static final PairWithPosition Lit127 = PairWithPosition.list(Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801, Lit801);
  static final PairWithPosition Lit128 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit129 = PairWithPosition.list(Lit804);
  static final PairWithPosition Lit130 = PairWithPosition.list(Lit800, Lit800, Lit800, Lit800, Lit800, Lit800);
  static final PairWithPosition Lit131 = PairWithPosition.list(Lit803, Lit800);
  static final PairWithPosition Lit132 = PairWithPosition.list(Lit801, Lit800);
  static final PairWithPosition Lit806 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit807 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit808 = PairWithPosition.list(Lit800, Lit800);
  static final PairWithPosition Lit809 = PairWithPosition.list(Lit803, Lit803);
  static final PairWithPosition Lit810 = PairWithPosition.list(Lit803, Lit803);
  static final PairWithPosition Lit811 = PairWithPosition.list(Lit801, Lit800);

  /**
   * One dispatcher instance serves all six ModuleMethods, which are told apart by the selector
   * each was built with.
   */
  static final Fin_del_examen$frame frame = new Fin_del_examen$frame();
  // p$actualizar_estadisticas (REPL copy) and the two operands of its "and"
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 13, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 14, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 15, null, 0);
  // p$actualizar_estadisticas (app copy) and its operands
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 16, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 17, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 18, null, 0);

  /**
   * Each component field is created and registered by name in $define; the handlers reach the
   * components through the runtime by those symbols.
   */
  public TinyDB TinyDB1;
  public Label Label1;
  public Spinner Spinner1;
  public Clock Reloj1;

  @Override
  public void $define() {
    TinyDB1 = new TinyDB(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, TinyDB1);
    Label1 = new Label(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1, Label1);
    Spinner1 = new Spinner(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Spinner1);
    // The three comma-separated entries become the spinner choices; Spinner1$AfterSelecting
    // compares the pick with the exact text "Sin contestar", so renaming an entry changes which
    // rows are sent.
    Spinner1.ElementsFromString("Fallos y Sin contestar,Fallos,Sin contestar");
    Reloj1 = new Clock(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Reloj1);
    // Both lists exist as empty lists from the start, so a lookup made before Initialize replaces
    // them still finds a list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The REPL flag selects lambda$Fn2 (lambda3) when it is anything but Boolean.FALSE; otherwise
    // lambda$Fn8 (lambda9) is bound.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn2 : lambda$Fn8);
  }

  /** p$actualizar_estadisticas, REPL copy: classify every question, show the counts, store a row. */
  static Object lambda3() throws Throwable {
    // processAndDelayed$V calls the operand procedures in order and stops at the first false one;
    // if the result is false, the whole update is skipped and only Values.empty is returned.
    if (runtime.processAndDelayed$V(lambda$Fn3, lambda$Fn4) != Boolean.FALSE) {
      // A fresh frame for each call means every counter starts at zero on each run, and the loop
      // procedures on the frame share these fields.
      Fin_del_examen$frame0 f = new Fin_del_examen$frame0();
      // Every captured local gets a value: a Java null would pass the unbound check.
      f.$lista_de_los_nombres_de_todos_los_cuestionarios = runtime.callComponentMethod(Lit4, Lit5, LList.list2("lista_de_cuestionarios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit15);
      f.$Lista_todas_las_preguntas_de_todos_los_cuestionarios = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      f.$lista_del_cuestionario = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      f.$aciertos_menos_fallos = Lit13;
      f.$aciertos_mas_fallos = Lit13;
      f.$nuevas = Lit13;
      f.$sin_aprender = Lit13;
      f.$repasar = Lit13;
      f.$aprendidas = Lit13;
      f.$consolidadas = Lit13;
      // Indices run from 1 to the number of stored questionnaire names with step 1, so three names
      // give 1, 2 and 3. An absent tag falls back to an empty list, so no step runs.
      runtime.yailForRange(f.lambda$Fn5, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$lista_de_los_nombres_de_todos_los_cuestionarios), Lit26, "length of list"), Lit25);
      // The bound is read after the first loop has filled the list.
      runtime.yailForRange(f.lambda$Fn6, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$Lista_todas_las_preguntas_de_todos_los_cuestionarios), Lit27, "length of list"), Lit25);
      // The ten join arguments are chained onto this two-item list: chain4 appends four items and
      // returns the last pair, so the two calls add eight more, matching Lit59's ten types.
      Pair texto = LList.list2("Nuevas: ", f.$nuevas);
      LList.chain4(LList.chain4((Pair) texto.getCdr(), "\nSin aprender: ", f.$sin_aprender, "\nRepasar: ", f.$repasar), "\nAprendidas: ", f.$aprendidas, "\nConsolidadas: ", f.$consolidadas);
      // Example: counters 3, 1, 0, 2 and 4 give "Nuevas: 3" followed by one line each for Sin
      // aprender 1, Repasar 0, Aprendidas 2 and Consolidadas 4.
      runtime.setAndCoerceProperty$Ex(Lit1, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, texto, Lit59, "join"), Lit801);
      // Earlier runs are read with an empty list as the default, so the first run starts a new
      // history.
      Object filas = runtime.callComponentMethod(Lit4, Lit5, LList.list2("estadisticas_de_examenes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit60);
      // Row item one is the current time in milliseconds, from Reloj1.GetMillis applied to
      // Reloj1.Now; the five counters follow it.
      Pair fila = LList.list2(runtime.callComponentMethod(Lit3, Lit68, LList.list1(runtime.callComponentMethod(Lit3, Lit67, LList.Empty, LList.Empty)), Lit61), f.$nuevas);
      // Four more counters go after $nuevas, giving the six items that Lit62 types.
      LList.chain4((Pair) fila.getCdr(), f.$sin_aprender, f.$repasar, f.$aprendidas, f.$consolidadas);
      // The six-item row is added as one element of filas, so with two earlier rows the history
      // now holds three.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(filas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fila, Lit62, "make a list")), Lit63, "add items to list");
      // Writing the list back under estadisticas_de_examenes is what makes the new row visible to
      // later reads of that tag.
      runtime.callComponentMethod(Lit4, Lit69, LList.list2("estadisticas_de_examenes", filas), Lit64);
    }
    return Values.empty;
  }

  /** p$actualizar_estadisticas, app copy: the same body on frame1. */
  static Object lambda9() throws Throwable {
    // Keep this body in step with lambda3: which copy runs depends on REPL mode, so a change made
    // to only one shows up in only one of the two settings.
    if (runtime.processAndDelayed$V(lambda$Fn9, lambda$Fn10) != Boolean.FALSE) {
      Fin_del_examen$frame1 f = new Fin_del_examen$frame1();
      // This copy uses its own signature lists, from Lit98 onward, with the same types as
      // lambda3's.
      f.$lista_de_los_nombres_de_todos_los_cuestionarios = runtime.callComponentMethod(Lit4, Lit5, LList.list2("lista_de_cuestionarios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit98);
      f.$Lista_todas_las_preguntas_de_todos_los_cuestionarios = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      f.$lista_del_cuestionario = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      f.$aciertos_menos_fallos = Lit13;
      f.$aciertos_mas_fallos = Lit13;
      f.$nuevas = Lit13;
      f.$sin_aprender = Lit13;
      f.$repasar = Lit13;
      f.$aprendidas = Lit13;
      f.$consolidadas = Lit13;
      runtime.yailForRange(f.lambda$Fn11, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$lista_de_los_nombres_de_todos_los_cuestionarios), Lit104, "length of list"), Lit25);
      runtime.yailForRange(f.lambda$Fn12, Lit25, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(f.$Lista_todas_las_preguntas_de_todos_los_cuestionarios), Lit105, "length of list"), Lit25);
      Pair texto = LList.list2("Nuevas: ", f.$nuevas);
      LList.chain4(LList.chain4((Pair) texto.getCdr(), "\nSin aprender: ", f.$sin_aprender, "\nRepasar: ", f.$repasar), "\nAprendidas: ", f.$aprendidas, "\nConsolidadas: ", f.$consolidadas);
      runtime.setAndCoerceProperty$Ex(Lit1, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, texto, Lit127, "join"), Lit801);
      Object filas = runtime.callComponentMethod(Lit4, Lit5, LList.list2("estadisticas_de_examenes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit128);
      Pair fila = LList.list2(runtime.callComponentMethod(Lit3, Lit68, LList.list1(runtime.callComponentMethod(Lit3, Lit67, LList.Empty, LList.Empty)), Lit129), f.$nuevas);
      LList.chain4((Pair) fila.getCdr(), f.$sin_aprender, f.$repasar, f.$aprendidas, f.$consolidadas);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(filas, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fila, Lit130, "make a list")), Lit131, "add items to list");
      runtime.callComponentMethod(Lit4, Lit69, LList.list2("estadisticas_de_examenes", filas), Lit132);
    }
    return Values.empty;
  }

  /** Takes the failed and unanswered rows from the start value, then updates the statistics. */
  public Object Fin_del_examen$Initialize() throws Throwable {
    // The start value must be a list with at least two items: item 1 becomes the failed rows and
    // item 2 the unanswered rows.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit25), Lit71, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit70), Lit72, "select list item"));
    // The stored procedure is fetched by name and cast to Procedure; it takes no arguments, so the
    // statistics update runs once each time the screen initializes.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** Opens Responder_test with the failed rows, the unanswered rows, or both (failed first). */
  public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
    // Holding the selection on a frame lets the two "or" operand procedures read it.
    Fin_del_examen$frame6 f = new Fin_del_examen$frame6();
    f.$selection = selection;
    // The list starts empty, so if neither condition holds, Responder_test receives an empty list.
    Object preguntas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // "not equal": the "=" block giving false
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(f.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit805), " is not bound in the current context"), "Unbound Variable") : f.$selection, "Sin contestar"), Lit808, "=") == Boolean.FALSE) {
      // Any selection other than "Sin contestar" appends the failed rows, so "Fallos y Sin
      // contestar" and "Fallos" both do. The instanceof Package test leads to an Unbound Variable
      // error instead of a comparison. Append to list adds the global's items one by one, not the
      // global as a single element.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(preguntas, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit809, "append to list");
    }
    // processOrDelayed$V calls the operands in order and stops at the first true one. Because this
    // append runs second, unanswered rows always come after any failed rows.
    if (runtime.processOrDelayed$V(f.lambda$Fn203, f.lambda$Fn204) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(preguntas, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit810, "append to list");
    }
    // Responder_test gets preguntas as its start value, which holds either nothing, failed rows,
    // unanswered rows, or failed rows followed by unanswered rows.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Responder_test", preguntas), Lit811, "open another screen with start value");
  }
}
