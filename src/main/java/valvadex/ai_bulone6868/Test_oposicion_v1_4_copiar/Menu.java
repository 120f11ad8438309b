/*
 * Builds the launcher screen and refreshes exam state when it opens. $define binds the two list
 * globals, a procedure value and the components in the form environment. Menu$Initialize then
 * reloads both lists from TinyDB, runs limpiar_cuestionarios_para_examen through its global
 * binding and requests the CloudDB tag list, whose result arrives in CloudDB1$TagList. Both static
 * copies of the procedure read the exam statistics, loop over a copy of the exam list and then may
 * show two alerts. Each button opens another screen by name.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/** The screen Menu (launcher): exam-list cleanup, notices, CloudDB info tags and the menu buttons. */
public class Menu extends Form {
  /**
   * Type names for the signature lists below. Runtime calls get one type per argument so each
   * value can be coerced; for example, Lit2913 (text any) covers TinyDB GetValue's tag and
   * default.
   */
  static final SimpleSymbol Lit2900 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2901 = new SimpleSymbol("text");
  static final SimpleSymbol Lit2902 = new SimpleSymbol("number");
  static final SimpleSymbol Lit2903 = new SimpleSymbol("list");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$lista_de_cuestionarios");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$cuestionarios_para_examen");
  static final SimpleSymbol Lit56 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit57 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit65 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit164 = new SimpleSymbol("$elemento");
  static final SimpleSymbol Lit210 = new SimpleSymbol("$lista_estadisticas_de_examenes");
  static final SimpleSymbol Lit371 = new SimpleSymbol("CloudDB1");
  static final SimpleSymbol Lit1157 = new SimpleSymbol("ClearTag");
  static final SimpleSymbol Lit1517 = new SimpleSymbol("proc");
  static final SimpleSymbol Lit2850 = new SimpleSymbol("$value");
  static final SimpleSymbol Lit2904 = new SimpleSymbol("Menu");
  static final SimpleSymbol Lit2905 = new SimpleSymbol("p$limpiar_cuestionarios_para_examen");
  static final SimpleSymbol Lit2906 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit2907 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit2908 = new SimpleSymbol("GetTagList");
  static final SimpleSymbol Lit2909 = new SimpleSymbol("Button_ajustes");
  static final SimpleSymbol Lit2910 = new SimpleSymbol("Button_responder_test");
  static final SimpleSymbol Lit2911 = new SimpleSymbol("Button_estadisticas");
  static final SimpleSymbol Lit2912 = new SimpleSymbol("Button_editar_pregunta");
  static final IntNum Lit29 = IntNum.make(0);
  static final PairWithPosition Lit165 = PairWithPosition.list(Lit2900, Lit2903);
  static final PairWithPosition Lit166 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit167 = PairWithPosition.list(Lit2900, Lit2903);
  static final PairWithPosition Lit168 = PairWithPosition.list(Lit2903, Lit2902);
  static final PairWithPosition Lit169 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit211 = PairWithPosition.list(Lit2903);
  static final PairWithPosition Lit212 = PairWithPosition.list(Lit2902, Lit2902);
  static final PairWithPosition Lit213 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit214 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit222 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit223 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit224 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit225 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit234 = PairWithPosition.list(Lit2900, Lit2903);
  static final PairWithPosition Lit235 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit236 = PairWithPosition.list(Lit2900, Lit2903);
  static final PairWithPosition Lit237 = PairWithPosition.list(Lit2903, Lit2902);
  static final PairWithPosition Lit238 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit259 = PairWithPosition.list(Lit2903);
  static final PairWithPosition Lit260 = PairWithPosition.list(Lit2902, Lit2902);
  static final PairWithPosition Lit261 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit262 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit270 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit271 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit272 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit273 = PairWithPosition.list(Lit2900, Lit2900);
  static final PairWithPosition Lit2877 = PairWithPosition.list(Lit2901, Lit2901);
  static final PairWithPosition Lit2878 = PairWithPosition.list(Lit2901, Lit2901, Lit2901);
  static final PairWithPosition Lit2879 = PairWithPosition.list(Lit2900, Lit2903);
  static final PairWithPosition Lit2880 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit2881 = PairWithPosition.list(Lit2901);
  static final PairWithPosition Lit2913 = PairWithPosition.list(Lit2901, Lit2900);
  static final PairWithPosition Lit2914 = PairWithPosition.list(Lit2903);
  static final PairWithPosition Lit2915 = PairWithPosition.list(Lit2901);
  static final PairWithPosition Lit2916 = PairWithPosition.list(Lit2900);

  /**
   * This is the single dispatcher for every ModuleMethod below, and each constructor receives it.
   * It must come first because static fields initialize in textual order.
   */
  static final Menu$frame frame = new Menu$frame();
  /**
   * Both selectors carry the same name symbol, so the bound procedure looks alike either way. Only
   * the selector number decides which static method Menu$frame runs.
   */
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 1, Lit2905, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 2, Lit2905, 0);
  /**
   * 4097 is Kawa's packed arity, 1 | (1 << 12), meaning exactly one argument. This matches the
   * match1/apply1 cases for selectors 5 and 9, and yailForEach calls it once per list item.
   */
  static final ModuleMethod proc$Fn36 = new ModuleMethod(frame, 5, Lit1517, 4097);
  /**
   * These are unnamed zero-argument thunks. Selector 6 and the pair 7/8 feed the alerts in
   * lambda36, while 10 and the pair 11/12 feed those in lambda43.
   */
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 6, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 7, null, 0);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 8, null, 0);
  static final ModuleMethod proc$Fn43 = new ModuleMethod(frame, 9, Lit1517, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 10, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 11, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 12, null, 0);

  /**
   * Each component is also registered in the form environment under its symbol. That is how calls
   * such as callComponentMethod(Lit56, ...) find it.
   */
  public TinyDB TinyDB1;
  public CloudDB CloudDB1;
  public Notifier Notifier1;
  public Button Button_ajustes;
  public Button Button_responder_test;
  public Button Button_estadisticas;
  public Button Button_editar_pregunta;

  /**
   * Runs before Menu$Initialize, which depends on the Lit2905 binding and on the components
   * registered here by symbol.
   */
  public void $define() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The companion (REPL) and the built app each have their own copy of the procedure.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2905, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn35 : lambda$Fn42);
    Title("Test oposición");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit56, TinyDB1 = new TinyDB(this));
    // "TinyDB1" is also TinyDB's default namespace. Because of that, Responder_test's TinyDB,
    // which sets no namespace, reads the same cuestionarios_para_examen tag.
    TinyDB1.Namespace("TinyDB1");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit371, CloudDB1 = new CloudDB(this));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2906, Notifier1 = new Notifier(this));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2909, Button_ajustes = new Button(this));
    Button_ajustes.Text("Ajustes");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2910, Button_responder_test = new Button(this));
    Button_responder_test.Text("Responder test");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2911, Button_estadisticas = new Button(this));
    Button_estadisticas.Text("Estadísticas");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2912, Button_editar_pregunta = new Button(this));
    Button_editar_pregunta.Text("Editar pregunta");
  }

  /* Procedure limpiar_cuestionarios_para_examen, REPL copy (frame2). */
  static Object lambda36() throws Throwable {
    // A fresh frame per call holds this run's statistics list. f.lambda$Fn37 is an instance member
    // of that frame, whereas proc$Fn36 and lambda$Fn38–40 are static and are routed through
    // Menu$frame.
    Menu$frame2 f = new Menu$frame2();
    // Passing a new empty list as the default means a missing tag yields an empty list instead of
    // an error.
    f.$lista_estadisticas_de_examenes = runtime.callComponentMethod(Lit56, Lit65, LList.list2("estadisticas_de_examenes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2913);
    // The body removes items from the global, so the loop runs over a copy.
    runtime.yailForEach(proc$Fn36, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2914, "copy list"));
    // processAndDelayed$V calls its thunks left to right and stops at the first false result.
    // lambda$Fn38 runs only when f.lambda$Fn37 yields non-false, and the alert needs both.
    if (runtime.processAndDelayed$V(f.lambda$Fn37, lambda$Fn38) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2906, Lit2907, LList.list1("¿Te está siendo útil la aplicación? Valórala en la tienda, por favor."), Lit2915);
    }
    // Both thunks here are static and are called with no argument, so they cannot reach this
    // call's frame f.
    if (runtime.processAndDelayed$V(lambda$Fn39, lambda$Fn40) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2906, Lit2907, LList.list1("Consejo: mantén pulsado un cuestionario para ver sus opciones."), Lit2915);
    }
    return Values.empty;
  }

  /* Procedure limpiar_cuestionarios_para_examen, app copy (frame3). */
  static Object lambda43() throws Throwable {
    // This mirrors lambda36 with frame3 and selectors 9–12. A change to the procedure has to go
    // into both copies, because $define picks one by the REPL flag.
    Menu$frame3 f = new Menu$frame3();
    f.$lista_estadisticas_de_examenes = runtime.callComponentMethod(Lit56, Lit65, LList.list2("estadisticas_de_examenes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2913);
    runtime.yailForEach(proc$Fn43, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2914, "copy list"));
    if (runtime.processAndDelayed$V(f.lambda$Fn44, lambda$Fn45) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2906, Lit2907, LList.list1("¿Te está siendo útil la aplicación? Valórala en la tienda, por favor."), Lit2915);
    }
    if (runtime.processAndDelayed$V(lambda$Fn46, lambda$Fn47) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit2906, Lit2907, LList.list1("Consejo: mantén pulsado un cuestionario para ver sus opciones."), Lit2915);
    }
    return Values.empty;
  }

  /**
   * Lit17 and Lit14 are rebound from TinyDB before the cleanup runs, because the cleanup iterates
   * a copy of Lit17. The procedure is called through its global binding, so the copy chosen in
   * $define runs, and its result is discarded.
   */
  public Object Menu$Initialize() throws Throwable {
    // With a fresh empty list as the default, a first launch with nothing stored leaves both
    // globals as empty lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit56, Lit65, LList.list2("cuestionarios_para_examen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2913));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callComponentMethod(Lit56, Lit65, LList.list2("lista_de_cuestionarios", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit2913));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2905, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // CloudDB sends the tags back later through the CloudDB1$TagList event. This call's own return
    // value only ends Initialize.
    return runtime.callComponentMethod(Lit371, Lit2908, LList.Empty, LList.Empty);
  }

  /* Clears each X_info tag whose X is no tag, and reads the others (frame16). */
  public Object CloudDB1$TagList(Object $value) throws Throwable {
    // Each event gets its own frame16. The tag list is stored on that frame before yailForEach
    // passes each tag to the frame's proc$Fn736, and an empty list runs the body zero times.
    Menu$frame16 f = new Menu$frame16();
    f.$value = $value;
    return runtime.yailForEach(f.proc$Fn736, f.$value);
  }

  /**
   * The screen names must match the target forms exactly: "Ajustes", "Responder_test",
   * "estadisticas" and "Editarpregunta".
   */
  public Object Button_ajustes$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ajustes"), Lit2916, "open another screen");
  }

  public Object Button_responder_test$Click() throws Throwable {
    // This opens with no start value. Responder_test's Initialize then finds no list and builds
    // the exam from the questionnaires named under cuestionarios_para_examen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Responder_test"), Lit2916, "open another screen");
  }

  public Object Button_estadisticas$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("estadisticas"), Lit2916, "open another screen");
  }

  public Object Button_editar_pregunta$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Editarpregunta"), Lit2916, "open another screen");
  }
}
