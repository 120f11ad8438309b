/*
 * Runs one exam. Question rows come from a start value or from the questionnaires named in TinyDB,
 * and they are shown one at a time and graded by button tap or voice command. At the end,
 * Fin_del_examen opens with the failed and unanswered rows. Shared state lives in form-environment
 * globals: the row list, a 1-based current index, the failed and unanswered lists, and a scratch
 * copy of one stored questionnaire. Label_resultado's text doubles as the graded flag, where empty
 * means still open, and both calificar and siguiente_pregunta test it.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The screen Responder_test. */
public class Responder_test extends Form {
  /**
   * Argument types for the signature lists. Lit6 "boolean" appears only with the Visible property.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("text");
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("list");
  static final SimpleSymbol Lit6 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$lista_de_preguntas_del_examen");
  static final SimpleSymbol Lit5 = new SimpleSymbol("g$numero_de_pregunta_actual");
  static final SimpleSymbol Lit2366 = new SimpleSymbol("$result");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Responder_test");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$preguntas_falladas");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$preguntas_sin_contestar");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$cuestionario_a_guardar");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Label_pregunta");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Button_A");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Button_B");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Button_C");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Button_D");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Label_respuesta");
  static final SimpleSymbol Lit17 = new SimpleSymbol("Label_resultado");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Button_hablar");
  static final SimpleSymbol Lit19 = new SimpleSymbol("SpeechRecognizer1");
  static final SimpleSymbol Lit20 = new SimpleSymbol("TextToSpeech1");
  static final SimpleSymbol Lit21 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit24 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Speak");
  static final SimpleSymbol Lit26 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit27 = new SimpleSymbol("StoreValue");
  /**
   * These are row positions plus the step 1. YAIL list indexes start at 1, so Lit28 serves both as
   * the first position and as the increment.
   */
  static final IntNum Lit48 = IntNum.make(2);
  static final IntNum Lit28 = IntNum.make(1);
  static final IntNum Lit29 = IntNum.make(3);
  static final IntNum Lit30 = IntNum.make(4);
  static final IntNum Lit31 = IntNum.make(5);
  static final IntNum Lit32 = IntNum.make(6);
  static final IntNum Lit33 = IntNum.make(12);
  static final IntNum Lit34 = IntNum.make(13);
  static final IntNum Lit35 = IntNum.make(15);
  static final IntNum Lit36 = IntNum.make(16);
  static final PairWithPosition Lit2371 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2372 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2373 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2374 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2375 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2376 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2377 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2378 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2379 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2380 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2381 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2382 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2383 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2384 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2385 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2386 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2387 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2388 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2389 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2390 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2391 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2392 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2393 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2394 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2395 = PairWithPosition.list(Lit3, Lit2);
  static final PairWithPosition Lit2396 = PairWithPosition.list(Lit3, Lit2);
  static final PairWithPosition Lit2397 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2398 = PairWithPosition.list(Lit3, Lit2);
  static final PairWithPosition Lit2399 = PairWithPosition.list(Lit3, Lit2);
  static final PairWithPosition Lit2400 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2401 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2402 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2403 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2404 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2405 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2406 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2407 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2408 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2409 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2410 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2411 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2412 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2413 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2414 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2415 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2416 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2417 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2418 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2419 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2420 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2421 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2422 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2423 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2424 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2425 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2426 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2427 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2428 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2429 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2430 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2431 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2432 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2433 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2434 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2435 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2436 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2437 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2438 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2439 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2440 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2441 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2442 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2443 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2444 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2445 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2446 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2447 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2448 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2449 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2450 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2451 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2452 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2453 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2454 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2455 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2456 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2492 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2493 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2494 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2495 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2496 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2497 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2498 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2499 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2502 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2503 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2504 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2505 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2506 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2507 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2508 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2509 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2510 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2511 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2512 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2513 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit2514 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2515 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit2516 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit2517 = PairWithPosition.list(Lit1, Lit1);
  /**
   * These signatures are passed to the calls below, one type per argument. For example, Lit40
   * (list number) goes with select list item, Lit41 (list number any) with replace list item, and
   * Lit46 (text any) with TinyDB GetValue, StoreValue and opening a screen with a start value.
   */
  static final PairWithPosition Lit37 = PairWithPosition.list(Lit0);
  static final PairWithPosition Lit38 = PairWithPosition.list(Lit1);
  static final PairWithPosition Lit39 = PairWithPosition.list(Lit3);
  static final PairWithPosition Lit40 = PairWithPosition.list(Lit3, Lit2);
  static final PairWithPosition Lit41 = PairWithPosition.list(Lit3, Lit2, Lit1);
  static final PairWithPosition Lit42 = PairWithPosition.list(Lit3, Lit1);
  static final PairWithPosition Lit43 = PairWithPosition.list(Lit3, Lit3);
  static final PairWithPosition Lit44 = PairWithPosition.list(Lit1, Lit1);
  static final PairWithPosition Lit45 = PairWithPosition.list(Lit2, Lit2);
  static final PairWithPosition Lit46 = PairWithPosition.list(Lit0, Lit1);
  static final PairWithPosition Lit47 = PairWithPosition.list(Lit0, Lit0);
  static final PairWithPosition Lit49 = PairWithPosition.list(Lit0, Lit0, Lit0);
  static final PairWithPosition Lit50 = PairWithPosition.list(Lit0, Lit0, Lit0, Lit0, Lit0, Lit0);

  // Dispatcher first: the ModuleMethods below need it.
  static final Responder_test$frame frame = new Responder_test$frame();
  /**
   * Selectors 41–44 must match the cases in Responder_test$frame. 41 and 42 are zero-argument
   * tests for the voice handler, while 43 and 44 take one argument (4097 = 1 | 1 << 12).
   */
  static final ModuleMethod lambda$Fn633 = new ModuleMethod(frame, 41, null, 0);
  static final ModuleMethod lambda$Fn634 = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod proc$Fn661 = new ModuleMethod(frame, 43, null, 4097);
  static final ModuleMethod lambda$Fn662 = new ModuleMethod(frame, 44, null, 4097);

  /**
   * Set in $define. All other code reaches components by symbol through the runtime, not through
   * these fields.
   */
  public Label Label_pregunta;
  public Button Button_A;
  public Button Button_B;
  public Button Button_C;
  public Button Button_D;
  public Label Label_respuesta;
  public Label Label_resultado;
  public Button Button_hablar;
  public SpeechRecognizer SpeechRecognizer1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;

  /**
   * Each component is registered under its symbol before any property is set, because
   * setAndCoerceProperty$Ex finds the component by that symbol.
   */
  public void $define() {
    Label_pregunta = new Label(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Label_pregunta);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit22, "", Lit0);
    Button_A = new Button(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Button_A);
    // The answer buttons start hidden, and mostrar_pregunta shows the ones each question type
    // needs.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit23, Boolean.FALSE, Lit6);
    Button_B = new Button(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Button_B);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Boolean.FALSE, Lit6);
    Button_C = new Button(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Button_C);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Boolean.FALSE, Lit6);
    Button_D = new Button(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Button_D);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.FALSE, Lit6);
    Label_respuesta = new Label(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Label_respuesta);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, "", Lit0);
    // The answer label stays hidden until a voice command in SpeechRecognizer1$AfterGettingText
    // makes it visible.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit23, Boolean.FALSE, Lit6);
    Label_resultado = new Label(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Label_resultado);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit22, "", Lit0);
    Button_hablar = new Button(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Button_hablar);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Hablar", Lit0);
    SpeechRecognizer1 = new SpeechRecognizer(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, SpeechRecognizer1);
    TextToSpeech1 = new TextToSpeech(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, TextToSpeech1);
    TinyDB1 = new TinyDB(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, TinyDB1);

    // Every list global starts empty, and Initialize fills Lit4.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, emptyList());
    // The index starts at 1, the first row in YAIL's 1-based lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit28);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, emptyList());
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, emptyList());
    // This scratch list is global because lambda663 is a static for-range body and can reach
    // shared state only through the environment.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, emptyList());
  }

  // Small runtime wrappers: globals, properties, list items, "=".
  static Object global(SimpleSymbol name) {
    // An unbound name returns the runtime's null value instead of failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static void setGlobal(SimpleSymbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object get(SimpleSymbol component, SimpleSymbol property) throws Throwable {
    return runtime.get$Mnproperty.apply2(component, property);
  }

  /**
   * The value is coerced to text, so a number taken from a row is accepted and shown as text.
   */
  static void setText(SimpleSymbol component, Object text) {
    runtime.setAndCoerceProperty$Ex(component, Lit22, text, Lit0);
  }

  static void setVisible(SimpleSymbol component, boolean visible) {
    runtime.setAndCoerceProperty$Ex(component, Lit23, visible ? Boolean.TRUE : Boolean.FALSE, Lit6);
  }

  /**
   * Each call returns a new list. That matters because results are stored in globals or mutated,
   * and one shared list would tie unrelated globals together.
   */
  static Object emptyList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Positions are 1-based, so item(row, 1) is the first element. An index past the end is a
   * runtime error, which is why callers check hay_pregunta first.
   */
  static Object item(Object list, Object index) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Lit40, "select list item");
  }

  /**
   * Uses YAIL "=", which compares by content, and counts any non-false result as true.
   */
  static boolean equal(Object a, Object b) {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit44, "=") != Boolean.FALSE;
  }

  /**
   * Both arguments are zero-argument procedures, not values. processOrDelayed$V calls them in
   * order and skips y once x yields non-false.
   */
  static boolean or(Object x, Object y) {
    return runtime.processOrDelayed$V(new Object[]{x, y}) != Boolean.FALSE;
  }

  /**
   * Every read passes a default, which TinyDB returns when the tag is absent.
   */
  static Object tinyDbGet(Object tag, Object valueIfTagNotThere) {
    return runtime.callComponentMethod(Lit21, Lit26, LList.list2(tag, valueIfTagNotThere), Lit46);
  }

  static void speak(Object message) {
    runtime.callComponentMethod(Lit20, Lit25, LList.list1(message), Lit37);
  }

  // Procedures of the screen.
  static boolean hay_pregunta() {
    // A question remains while the index is at most the length. With 3 rows and index 4, 4 > 3
    // gives false, and an empty exam gives 1 > 0, so false from the start.
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit4)), Lit39, "length of list");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit5), length), Lit45, ">") == Boolean.FALSE;
  }

  static Object pregunta_actual() {
    // Returns the row object itself. A later replace list item on it therefore also changes the
    // row inside the exam list and any list that holds it.
    return item(global(Lit4), global(Lit5));
  }

  static Object etiqueta(Object nombre) {
    // Builds a questionnaire's TinyDB tag: "Tema 1" becomes "Tema_1" and then "cu_Tema_1".
    Object name = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(nombre, " ", "_"), Lit49, "replace all");
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cu_", name), Lit47, "join");
  }

  public Object Responder_test$Initialize() {
    // A list start value, handed over by the screen that opened this one, is used as the exam as
    // it is. Any other value falls back to the stored questionnaire names.
    Object inicio = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(inicio), Lit38, "is list?") != Boolean.FALSE) {
      setGlobal(Lit4, inicio);
    } else {
      // Appends each named questionnaire's rows in the order the names are stored. A missing tag
      // adds nothing, since its default is an empty list.
      runtime.yailForEach(proc$Fn661, tinyDbGet("cuestionarios_para_examen", emptyList()));
    }
    // With no rows, only this message shows, because the answer buttons are still hidden from
    // $define.
    if (hay_pregunta()) {
      mostrar_pregunta();
    } else {
      setText(Lit11, "No hay preguntas en el examen");
    }
    return Values.empty;
  }

  // For-each body of Initialize: appends the rows of one questionnaire to the exam.
  static Object lambda662proc(Object nombre) {
    // append to list mutates the first list in place, so Lit4 grows without being rebound.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex,
        LList.list2(global(Lit4), tinyDbGet(etiqueta(nombre), emptyList())), Lit43, "append to list");
  }

  /**
   * Callers must have checked hay_pregunta first, or item fails on an index past the end.
   */
  static void mostrar_pregunta() {
    Object fila = pregunta_actual();
    setText(Lit11, item(fila, Lit28));
    // Options come from positions 3–6 in order. Position 3 is also used as the answer: it fills
    // Label_respuesta below, and elegir_respuesta compares against it.
    setText(Lit12, item(fila, Lit29));
    setText(Lit13, item(fila, Lit30));
    setText(Lit14, item(fila, Lit31));
    setText(Lit15, item(fila, Lit32));
    setText(Lit16, item(fila, Lit29));
    // Hidden again for each question, so a revealed answer does not carry over to the next one.
    setVisible(Lit16, false);
    // Empty text marks the new question as not yet graded.
    setText(Lit17, "");
    // Position 2 holds the type. Any other value hides all four buttons, which leaves the voice
    // commands as the only way to grade.
    Object tipo = item(fila, Lit48);
    if (equal(tipo, "4 respuestas")) {
      botones(true, true);
    } else if (equal(tipo, "3 respuestas")) {
      botones(true, false);
    } else {
      botones(false, false); // "Respuesta oculta", "Verdadero o falso"
    }
  }

  /**
   * abc shows A, B and C together and d shows D, so "3 respuestas" shows A, B and C only.
   */
  static void botones(boolean abc, boolean d) {
    setVisible(Lit12, abc);
    setVisible(Lit13, abc);
    setVisible(Lit14, abc);
    setVisible(Lit15, d);
  }

  /**
   * An empty result here means the question was never graded, so its row goes to the unanswered
   * list before the index moves.
   */
  static void siguiente_pregunta() throws Throwable {
    if (equal(get(Lit17, Lit22), "")) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit9), pregunta_actual()), Lit42, "add items to list");
    }
    // The index goes up before the end test. With 3 rows, leaving question 3 sets it to 4 and ends
    // the exam.
    setGlobal(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit5), Lit28), Lit45, "+"));
    if (hay_pregunta()) {
      mostrar_pregunta();
    } else {
      // make a list of the two lists gives a two-item start value: the failed rows, then the
      // unanswered rows.
      Object filas = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(global(Lit8), global(Lit9)), Lit44, "make a list");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Fin_del_examen", filas), Lit46, "open another screen with start value");
    }
  }

  static void decir_respuestas() throws Throwable {
    // A visible Button_A marks a choice question, because botones shows A, B and C together.
    if (get(Lit12, Lit23) != Boolean.FALSE) {
      Object t = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.makeList(new Object[]{"A: ", get(Lit12, Lit22), ". B: ", get(Lit13, Lit22), ". C: ", get(Lit14, Lit22)}, 0), Lit50, "join");
      // D is added only when it is visible, so three-option questions are read as A, B, C.
      if (get(Lit15, Lit23) != Boolean.FALSE) {
        t = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(t, ". D: ", get(Lit15, Lit22)), Lit49, "join");
      }
      speak(t);
    } else if (get(Lit16, Lit23) != Boolean.FALSE) {
      speak(get(Lit16, Lit22));
    }
    // A hidden answer that is not shown yet is not spoken.
  }

  static void elegir_respuesta(SimpleSymbol boton) throws Throwable {
    // Compares the button's text with position 3 of the current row. For example, "Madrid" against
    // "Madrid" counts as a hit.
    calificar(equal(get(boton, Lit22), item(pregunta_actual(), Lit29)));
  }

  static void calificar(boolean acierto) throws Throwable {
    // Grades each question at most once. After the first call the result label is non-empty, so
    // repeated taps or commands never count twice.
    if (!equal(get(Lit17, Lit22), "")) {
      return; // already answered
    }
    Object fila = pregunta_actual();
    // Hits add to position 12 and misses to position 13. For example, a row with 4 at position 13
    // goes to 5 on a miss.
    IntNum columna = acierto ? Lit33 : Lit34;
    Object cuenta = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(item(fila, columna), Lit28), Lit45, "+");
    // The row is changed in place, so the exam list, the failed list and guardar_pregunta all see
    // the new count.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(fila, columna, cuenta), Lit41, "replace list item");
    if (acierto) {
      setText(Lit17, "Correcto");
    } else {
      // The same row object is added, so the failed list keeps the updated counter.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit8), fila), Lit42, "add items to list");
      setText(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Incorrecto: ", item(fila, Lit29)), Lit47, "join"));
    }
    // The setting defaults to true when the tag was never stored, and any other stored value skips
    // the save.
    if (equal(tinyDbGet("ajustes_guardar_las_variables_de_las_preguntas", Boolean.TRUE), Boolean.TRUE)) {
      guardar_pregunta(fila);
    }
  }

  /**
   * Writes the graded row back into its stored questionnaire. It loads that list, replaces the
   * matching rows and stores the whole list under the same tag.
   */
  static void guardar_pregunta(Object fila) {
    // Position 15 goes through etiqueta, the same tag building used when Initialize loads
    // questionnaires.
    Object tag = etiqueta(item(fila, Lit35));
    setGlobal(Lit10, tinyDbGet(tag, emptyList()));
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit10)), Lit39, "length of list");
    // Runs from 1 to length inclusive with step 1. An empty or missing questionnaire runs the body
    // zero times and is stored back as an empty list.
    runtime.yailForRange(lambda$Fn662, Lit28, length, Lit28);
    // This must follow the loop, because the loop changes the global list in place before it is
    // saved.
    runtime.callComponentMethod(Lit21, Lit27, LList.list2(tag, global(Lit10)), Lit46);
  }

  // For-range body of guardar_pregunta: writes the current row over its stored copy.
  static Object lambda663(Object i) {
    // Matches on position 16. pregunta_actual is still the graded row here, because calificar does
    // not move the index.
    if (equal(item(item(global(Lit10), i), Lit36), item(pregunta_actual(), Lit36))) {
      // Every stored row with an equal position 16 is replaced, not only the first one.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit10), i, pregunta_actual()), Lit41, "replace list item");
    }
    return Values.empty;
  }

  public Object Button_hablar$Click() {
    // Starts recognition. The text arrives later in SpeechRecognizer1$AfterGettingText.
    return runtime.callComponentMethod(Lit19, Lit24, LList.Empty, LList.Empty);
  }

  public Object Button_A$Click() throws Throwable {
    // The guard keeps a tap from reading a row when no current question exists, as with an empty
    // exam. B, C and D carry the same guard.
    if (hay_pregunta()) elegir_respuesta(Lit12);
    return Values.empty;
  }

  public Object Button_B$Click() throws Throwable {
    if (hay_pregunta()) elegir_respuesta(Lit13);
    return Values.empty;
  }

  public Object Button_C$Click() throws Throwable {
    if (hay_pregunta()) elegir_respuesta(Lit14);
    return Values.empty;
  }

  public Object Button_D$Click() throws Throwable {
    if (hay_pregunta()) elegir_respuesta(Lit15);
    return Values.empty;
  }

  // The voice commands: the tests of a new frame8 bound to the result, tried in turn.
  public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
    // A fresh frame8 per result carries the recognized text for its instance tests. The tests on
    // selectors 41 and 42 are static and get no such value.
    Responder_test$frame8 f = new Responder_test$frame8();
    f.$result = $result;
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($result), Lit37, "is empty") != Boolean.FALSE) {
      return Values.empty; // "" lies inside every letter keyword
    }
    // Without a current question, the commands below would read a row that does not exist.
    if (!hay_pregunta()) {
      return Values.empty;
    }
    // Each branch is tried only if all earlier ones failed. A phrase that matches a navigation
    // test therefore moves on without being checked as an answer.
    if (or(f.lambda$Fn627, f.lambda$Fn628)) {
      siguiente_pregunta();
    } else if (or(f.lambda$Fn629, f.lambda$Fn630)) {
      decir_respuestas();
    } else if (or(f.lambda$Fn631, f.lambda$Fn632)) {
      speak(get(Lit11, Lit22));
    } else if (or(lambda$Fn633, lambda$Fn634)) {
      // Letter tests run only when one of the two static tests passes.
      if (or(f.lambda$Fn635, f.lambda$Fn636)) {
        // Goes through elegir_respuesta, so a spoken letter is graded on that button's text
        // exactly as a tap would be.
        elegir_respuesta(Lit12);
      } else if (or(f.lambda$Fn637, f.lambda$Fn642)) {
        elegir_respuesta(Lit13);
      } else if (or(f.lambda$Fn645, f.lambda$Fn648)) {
        elegir_respuesta(Lit14);
      } else if (or(f.lambda$Fn649, f.lambda$Fn652)) {
        // D is graded only while Button_D is visible, so "D" on a three-option question does
        // nothing.
        if (get(Lit15, Lit23) != Boolean.FALSE) elegir_respuesta(Lit15);
      }
    } else if (equal(get(Lit16, Lit23), Boolean.FALSE)) {
      // While the answer is hidden, this branch takes any text, so the grading tests below are
      // never reached. The answer must be revealed before a question can be graded by voice.
      if (or(f.lambda$Fn655, f.lambda$Fn656)) setVisible(Lit16, true);
    } else if (or(f.lambda$Fn657, f.lambda$Fn658)) {
      // With the answer shown, the speaker grades themselves. calificar ignores this if the
      // question is already graded.
      calificar(true);
    } else if (or(f.lambda$Fn659, f.lambda$Fn660)) {
      calificar(false);
    }
    return Values.empty;
  }
}
