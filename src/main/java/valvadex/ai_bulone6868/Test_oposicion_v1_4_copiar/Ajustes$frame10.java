/*
 * Parses a question file one line at a time into rows of a shared global list. A state name kept
 * in the form's global Lit724 steps through Pregunta and Respuesta_1 to Respuesta_4. The caller
 * invokes proc$Fn100 once per line, in file order, and apply1 routes selector 16 to lambda101proc.
 * That method wraps the line in a fresh Ajustes$frame10$1frame11 so the marker test can read it.
 * The question and answer text builds up in this frame's fields between calls, so one instance
 * must see every line of a file. An empty line turns those fields into a row, appends it to the
 * list in Lit723 and clears them.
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

public class Ajustes$frame10 extends ModuleBody {
    /**
     * Exposes lambda101proc as a one-argument procedure; selector 16 is what match1 and apply1
     * check to recognise it.
     */
    final ModuleMethod proc$Fn100 = new ModuleMethod(this, 16, Ajustes.Lit210, 4097);
    /**
     * Running question counter, advanced on each empty line and written into the row; it is never
     * reset here, so numbering continues across questions.
     */
    Object $index;
    /**
     * Question text of the question being read, set to the empty string again after each stored
     * row, like the four answer fields below.
     */
    Object $pregunta;
    Object $respuesta_1;
    Object $respuesta_2;
    Object $respuesta_3;
    Object $respuesta_4;
    /**
     * Set only when a row is built: "3 respuestas" when $respuesta_4 is empty, otherwise "4
     * respuestas".
     */
    Object $tipo_de_pregunta;

    /**
     * Handles one line and returns the runtime's result of the state update, or Values.empty when
     * no state is recorded. Every read of a field or of the line goes through the same guard: a
     * value that is a Package instance raises an Unbound Variable runtime error instead of being
     * used.
     */
    public Object lambda101proc(Object lineaLeida) throws Throwable {
        Object result;
        Ajustes$frame10$1frame11 frame = new Ajustes$frame10$1frame11();
        frame.staticLink = this;
        frame.$linea_leida = lineaLeida;
        // Only a line equal to the empty string ends a question; this test comes first, so a blank
        // line is never stored as question or answer text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida, ""), Ajustes.Lit726, "=") != Boolean.FALSE) {
            // An empty line closes the current question and stores it
            runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Pregunta");
            // Two empty lines in a row store a second row whose question and answers are empty
            // strings, and they advance $index again.
            Object index = $index;
            // Incremented before the row is built, so the row carries the new count: the step in
            // Lit42 is added to the value left by the previous question.
            $index = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit727), " is not bound in the current context"), "Unbound Variable") : index, Ajustes.Lit42), Ajustes.Lit728, "+");
            Object respuesta4 = $respuesta_4;
            // A blank fourth answer decides the type. For example, a question followed by three
            // answer lines leaves $respuesta_4 as "" and gets "3 respuestas".
            $tipo_de_pregunta = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(respuesta4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit729), " is not bound in the current context"), "Unbound Variable") : respuesta4, ""), Ajustes.Lit730, "=") != Boolean.FALSE ? "3 respuestas" : "4 respuestas";
            // The target list is read from the form environment; the row is added to it in place
            // further down, so the global is never reassigned.
            Object lista = runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit723, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pregunta = $pregunta;
            Pair pair = LList.list1(pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit731), " is not bound in the current context"), "Unbound Variable") : pregunta);
            Object tipo = $tipo_de_pregunta;
            tipo = tipo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit732), " is not bound in the current context"), "Unbound Variable") : tipo;
            Object respuesta1 = $respuesta_1;
            respuesta1 = respuesta1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context"), "Unbound Variable") : respuesta1;
            Object respuesta2 = $respuesta_2;
            respuesta2 = respuesta2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit734), " is not bound in the current context"), "Unbound Variable") : respuesta2;
            Object respuesta3 = $respuesta_3;
            // chain4 appends in place, so pair ends up holding the whole row
            Pair pair1 = LList.chain4(pair, tipo, respuesta1, respuesta2, respuesta3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit735), " is not bound in the current context"), "Unbound Variable") : respuesta3);
            respuesta4 = $respuesta_4;
            // Fills positions 6 to 13 of the row: the fourth answer, two empty strings, and the
            // value returned by a component method whose argument comes from another method of the
            // same component. Then come Lit52, false, Lit52 and Lit52.
            Pair pair2 = LList.chain4(LList.chain4(pair1, respuesta4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit729), " is not bound in the current context"), "Unbound Variable") : respuesta4, "", "", runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit737, LList.list1(runtime.callComponentMethod(Ajustes.Lit736, Ajustes.Lit738, LList.Empty, LList.Empty)), Ajustes.Lit739)), Ajustes.Lit52, Boolean.FALSE, Ajustes.Lit52, Ajustes.Lit52);
            Object global3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            index = $index;
            // Completes a 21-element row: pregunta at 1, tipo at 2, answers at 3 to 6, the global
            // Lit3 at 15 and the new index at 16, with empty strings elsewhere. The returned tail
            // is dropped because pair still heads the chain.
            LList.chain4(LList.chain4(pair2, "", global3, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit727), " is not bound in the current context"), "Unbound Variable") : index, ""), "", "", "", "");
            // make a list turns the chained Pair into a YAIL list before it is appended to lista.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lista, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Ajustes.Lit740, "make a list")), Ajustes.Lit741, "add items to list");
            // Clearing matters: if $respuesta_4 kept its text, a following question with only
            // three answers would be typed "4 respuestas" and carry a stale fourth answer.
            $pregunta = "";
            $respuesta_1 = "";
            $respuesta_2 = "";
            $respuesta_3 = "";
            $respuesta_4 = "";
            result = Values.empty;
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn101, Ajustes.lambda$Fn102}) != Boolean.FALSE) {
            // The line carries the marker of the correct answer: strip it and keep that answer first
            frame.$linea_leida = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida, runtime.get$Mnproperty.apply2(Ajustes.Lit742, Ajustes.Lit82), ""), Ajustes.Lit745, "replace all");
            // In the question state, a marked line is still taken as the question text, without
            // its marker.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Pregunta"), Ajustes.Lit746, "=") != Boolean.FALSE) {
                $pregunta = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
                result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_1");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_1"), Ajustes.Lit747, "=") != Boolean.FALSE) {
                $respuesta_1 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
                result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_2");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_2"), Ajustes.Lit748, "=") != Boolean.FALSE) {
                // The rotation keeps the marked answer in $respuesta_1. Example: lines Q, A, then
                // a marked B give $pregunta Q and $respuesta_1 A; B arrives in state Respuesta_2,
                // so A moves to $respuesta_2 and B becomes $respuesta_1.
                Object previa = $respuesta_1;
                $respuesta_2 = previa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context"), "Unbound Variable") : previa;
                $respuesta_1 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
                result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_3");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_3"), Ajustes.Lit749, "=") != Boolean.FALSE) {
                // Same rotation one slot further: the previous first answer goes to $respuesta_3,
                // the slot this state has not yet filled.
                Object previa = $respuesta_1;
                $respuesta_3 = previa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context"), "Unbound Variable") : previa;
                $respuesta_1 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
                result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_4");
            } else {
                // In state Respuesta_4 the state is not advanced. Any further marked line before a
                // blank one rotates again, putting the current first answer into $respuesta_4 and
                // replacing what was there.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_4"), Ajustes.Lit750, "=") != Boolean.FALSE) {
                    Object previa = $respuesta_1;
                    $respuesta_4 = previa instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit733), " is not bound in the current context"), "Unbound Variable") : previa;
                    $respuesta_1 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
                }
                // A state with any other value matches no branch and changes nothing.
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Pregunta"), Ajustes.Lit751, "=") != Boolean.FALSE) {
            $pregunta = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
            result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_1");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_1"), Ajustes.Lit752, "=") != Boolean.FALSE) {
            $respuesta_1 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
            result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_2");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_2"), Ajustes.Lit753, "=") != Boolean.FALSE) {
            $respuesta_2 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
            result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_3");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_3"), Ajustes.Lit754, "=") != Boolean.FALSE) {
            $respuesta_3 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
            result = runtime.addGlobalVarToCurrentFormEnvironment(Ajustes.Lit724, "Respuesta_4");
        } else {
            // Respuesta_4 has no next state, so each extra unmarked line replaces $respuesta_4
            // until an empty line closes the question.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Ajustes.Lit724, runtime.$Stthe$Mnnull$Mnvalue$St), "Respuesta_4"), Ajustes.Lit755, "=") != Boolean.FALSE) {
                $respuesta_4 = frame.$linea_leida instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Ajustes.Lit725), " is not bound in the current context"), "Unbound Variable") : frame.$linea_leida;
            }
            result = Values.empty;
        }
        return result;
    }

    /**
     * Accepts only selector 16, storing the single argument in value1 with pc 1 so the call
     * reaches apply1; returning 0 signals a match, and other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the line parser for selector 16; any other selector is left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, value);
        }
        return lambda101proc(value);
    }
}
