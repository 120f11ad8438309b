/*
 * Turns a stream of text lines into question records, each appended as a list to a global question
 * list. lambda106proc is called once per line through proc$Fn105, and apply1 and match1 route
 * those calls by selector 18. Between calls, the fields on this frame buffer the question and up
 * to four answers. A global state variable, holding the string Pregunta or Respuesta_1 to
 * Respuesta_4, records which slot the next line fills. Lines must arrive in order (question,
 * answers, then a blank line), and the blank line flushes the record, raises $index and resets the
 * state to Pregunta.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Ajustes$frame12 extends ModuleBody
{
  /**
   * Counter raised by Ajustes.Lit42 on each blank line before it is stored, so every flushed
   * record carries the already updated value.
   */
  Object $index;
  /**
   * Buffers filled by successive lines and reset to "" after each flush; $tipo_de_pregunta is not
   * reset but is recomputed on every flush.
   */
  Object $pregunta;
  Object $respuesta_1;
  Object $respuesta_2;
  Object $respuesta_3;
  Object $respuesta_4;
  Object $tipo_de_pregunta;
  /**
   * Callable wrapper for lambda106proc; calls through it reach apply1 and match1 with selector 18.
   */
  final ModuleMethod proc$Fn105 = new ModuleMethod(this, 18, Ajustes.Lit210, 4097);
  
  /**
   * Handles one line. Returns the result of setting the state when a slot advances, otherwise
   * Values.empty.
   */
  public Object lambda106proc(Object lineaLeida) throws Throwable
  {
    // The line is kept in a child frame linked back to this one, so the delayed conditions passed
    // to processAndDelayed can read it and the cleaning step can rewrite it there.
    Ajustes$frame12$1frame13 frame = new Ajustes$frame12$1frame13();
    frame.staticLink = this;
    frame.$linea_leida = lineaLeida;
    // A blank line ends a question: it is added to the list and the fields are cleared
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : frame.$linea_leida, ""), Ajustes.Lit762, "=") != Boolean.FALSE)
    {
      // Resetting the state first makes the next non-blank line the text of the next question.
      runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Pregunta");
      Object index = this.$index;
      // The frame fields and the line are each read through the same check: a Package value counts
      // as unbound and raises an Unbound Variable runtime error instead of being used.
      $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit727), " is not bound in the current context" }), "Unbound Variable") : index, Ajustes.Lit42), Ajustes.Lit763, "+");
      Object respuesta4 = this.$respuesta_4;
      Object tipo;
      // Each flush clears $respuesta_4 to "". So after a previous flush, a question given as Q, a,
      // b, c and a blank line reaches this test with "" and is typed "3 respuestas".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(respuesta4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit729), " is not bound in the current context" }), "Unbound Variable") : respuesta4, ""), Ajustes.Lit764, "=") != Boolean.FALSE) {
        tipo = "3 respuestas";
      } else {
        tipo = "4 respuestas";
      }
      $tipo_de_pregunta = tipo;
      // The global question list is looked up with the null value as default, and the record is
      // added to it in place.
      Object questionList = runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit723, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object value = this.$pregunta;
      // items is the head of the record. Each LList.chain4 call appends four elements after the
      // pair it receives and returns the new last pair, so the returned tails only continue the
      // chain and items ends up holding the whole record.
      Pair items = LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit731), " is not bound in the current context" }), "Unbound Variable") : value);
      value = this.$tipo_de_pregunta;
      Object tipoValue = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit732), " is not bound in the current context" }), "Unbound Variable") : value;
      value = this.$respuesta_1;
      Object respuesta1Value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context" }), "Unbound Variable") : value;
      value = this.$respuesta_2;
      Object respuesta2Value = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit734), " is not bound in the current context" }), "Unbound Variable") : value;
      value = this.$respuesta_3;
      Pair tail = LList.chain4(items, tipoValue, respuesta1Value, respuesta2Value, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit735), " is not bound in the current context" }), "Unbound Variable") : value);
      value = this.$respuesta_4;
      // Elements seven to thirteen are two empty strings, then the result of calling method Lit737
      // on component Lit736 with the result of its method Lit738, then Lit52, false, Lit52 and
      // Lit52.
      tail = LList.chain4(LList.chain4(tail, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit729), " is not bound in the current context" }), "Unbound Variable") : value, "", "", runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit737, LList.list1(runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit738, LList.Empty, LList.Empty)), Ajustes.Lit765)), Ajustes.Lit52, Boolean.FALSE, Ajustes.Lit52, Ajustes.Lit52);
      Object formValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      value = this.$index;
      // Ends the record with "", the global Lit3 value, the updated $index and five more empty
      // strings. That makes 21 elements, with the index sixteenth.
      LList.chain4(LList.chain4(tail, "", formValue, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit727), " is not bound in the current context" }), "Unbound Variable") : value, ""), "", "", "", "");
      // The record is made into a YAIL list before being added, so the global list gains exactly
      // one element per blank line.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(questionList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Ajustes.Lit766, "make a list")), Ajustes.Lit767, "add items to list");
      // Clearing the buffers keeps the answers of one question from leaking into the next one.
      $pregunta = "";
      $respuesta_1 = "";
      $respuesta_2 = "";
      $respuesta_3 = "";
      $respuesta_4 = "";
      return Values.empty;
    }
    // Lines passing both checks are cleaned and become the first answer, shifting the previous one
    if (runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn106, Ajustes.lambda$Fn107 }) != Boolean.FALSE)
    {
      // Every occurrence of the text in property Lit82 of component Lit742 is deleted from the
      // line before it is stored anywhere.
      frame.$linea_leida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : frame.$linea_leida, runtime.get$Mnproperty.apply2(Ajustes.Lit742, Ajustes.Lit82), ""), Ajustes.Lit769, "replace all");
      // In state Pregunta a marked line is taken as the question text, exactly as an unmarked one
      // would be.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Pregunta"), Ajustes.Lit770, "=") != Boolean.FALSE)
      {
        Object value = frame.$linea_leida;
        $pregunta = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
        return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_1");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_1"), Ajustes.Lit771, "=") != Boolean.FALSE)
      {
        Object value = frame.$linea_leida;
        $respuesta_1 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
        return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_2");
      }
      // Trace: lines Q and a, then a marked b, leave $respuesta_1 = "b" and $respuesta_2 = "a". A
      // later plain c goes to $respuesta_3, so the marked answer stays first.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_2"), Ajustes.Lit772, "=") != Boolean.FALSE)
      {
        Object value = this.$respuesta_1;
        $respuesta_2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context" }), "Unbound Variable") : value;
        value = frame.$linea_leida;
        $respuesta_1 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
        return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_3");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_3"), Ajustes.Lit773, "=") != Boolean.FALSE)
      {
        Object value = this.$respuesta_1;
        $respuesta_3 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context" }), "Unbound Variable") : value;
        value = frame.$linea_leida;
        $respuesta_1 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
        return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_4");
      }
      // The state is not advanced past Respuesta_4, so each further marked line before the blank
      // one pushes $respuesta_1 into the fourth slot again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_4"), Ajustes.Lit774, "=") != Boolean.FALSE)
      {
        Object value = this.$respuesta_1;
        $respuesta_4 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context" }), "Unbound Variable") : value;
        value = frame.$linea_leida;
        $respuesta_1 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
      }
      return Values.empty;
    }
    // Unmarked lines fill the slot named by the state and advance it. For example, Q, a, b, c, d
    // and a blank line yield a "4 respuestas" record with the answers in reading order.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Pregunta"), Ajustes.Lit775, "=") != Boolean.FALSE)
    {
      Object value = frame.$linea_leida;
      $pregunta = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
      return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_1");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_1"), Ajustes.Lit776, "=") != Boolean.FALSE)
    {
      Object value = frame.$linea_leida;
      $respuesta_1 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
      return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_2");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_2"), Ajustes.Lit777, "=") != Boolean.FALSE)
    {
      Object value = frame.$linea_leida;
      $respuesta_2 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
      return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_3");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_3"), Ajustes.Lit778, "=") != Boolean.FALSE)
    {
      Object value = frame.$linea_leida;
      $respuesta_3 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
      return runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_4");
    }
    // Here too the state stays at Respuesta_4, so any extra plain line before the blank one
    // replaces the fourth answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_4"), Ajustes.Lit779, "=") != Boolean.FALSE)
    {
      Object value = frame.$linea_leida;
      $respuesta_4 = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context" }), "Unbound Variable") : value;
    }
    return Values.empty;
  }
  
  /**
   * Runs lambda106proc for selector 18 and leaves other selectors to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 18) {
      return lambda106proc(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Accepts a one-argument call for selector 18 by storing the argument and method in the context
   * and returning 0; other selectors are left to the superclass.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 18)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
