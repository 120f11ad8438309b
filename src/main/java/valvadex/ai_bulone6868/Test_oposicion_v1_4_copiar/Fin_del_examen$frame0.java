/*
 * Holds the state and body code of the one-argument procedures for the Fin_del_examen screen.
 * lambda6 turns a questionnaire name, picked by index, into a key. It fetches that questionnaire's
 * list through component method Lit4.Lit5 and appends the list to a combined question list.
 * lambda7 reads one entry of that combined list and raises one of five counters according to two
 * numeric items of the entry. The two ModuleMethod fields route calls through match1 and apply1,
 * which dispatch on selector 1 or 2, while lambda4 and lambda5 are static tests returning the
 * result of a YAIL comparison. Every read of a field or argument first checks for the unbound
 * marker, a Package instance, and signals an "Unbound Variable" runtime error instead of using
 * that value.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fin_del_examen$frame0 extends ModuleBody {
    /**
     * Combined question list: lambda6 appends each fetched questionnaire's items to it in place,
     * and lambda7 reads its entries by index, so lambda7 can only see entries that earlier lambda6
     * calls have already appended.
     */
    Object $Lista_todas_las_preguntas_de_todos_los_cuestionarios;
    /**
     * Scratch results of lambda7, overwritten on every call: the sum and the difference of the two
     * items it reads from one question entry. As fields rather than locals, they keep the values
     * of the last entry after the call ends.
     */
    Object $aciertos_mas_fallos;
    Object $aciertos_menos_fallos;
    /**
     * Counters raised by Lit25 in lambda7. Each must already be bound before lambda7 adds to it,
     * or the unbound check signals a runtime error instead of counting.
     */
    Object $aprendidas;
    Object $consolidadas;
    /**
     * Questionnaire names; lambda6 selects one by index to build the storage key passed to
     * Lit4.Lit5.
     */
    Object $lista_de_los_nombres_de_todos_los_cuestionarios;
    /**
     * Last list fetched by lambda6, replaced on every call; its items are what get appended to the
     * combined list.
     */
    Object $lista_del_cuestionario;
    Object $nuevas;
    Object $repasar;
    Object $sin_aprender;
    /**
     * Procedure objects for selector 1 (lambda6) and selector 2 (lambda7); match1 and apply1
     * switch on this selector to reach the right body.
     */
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 1, null, 4097);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 4097);

    /**
     * Asks component method Lit4.Lit5 for the key
     * "ajustes_guardar_las_variables_de_las_preguntas", passing true as the second argument. It
     * returns whether the answer equals true under YAIL equality.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Fin_del_examen.Lit4, Fin_del_examen.Lit5, LList.list2("ajustes_guardar_las_variables_de_las_preguntas", Boolean.TRUE), Fin_del_examen.Lit6)), Fin_del_examen.Lit7, "=");
    }

    /**
     * Adds the lengths of the global lists named by Lit8 and Lit10 and returns whether the total
     * is greater than Lit13. Each name is looked up in the current form environment, with the null
     * value as the default when it is not defined.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Fin_del_examen.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Fin_del_examen.Lit9, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Fin_del_examen.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Fin_del_examen.Lit11, "length of list")), Fin_del_examen.Lit12, "+"), Fin_del_examen.Lit13), Fin_del_examen.Lit14, ">");
    }

    /**
     * Builds the key by selecting the name at index, replacing every space with an underscore and
     * prefixing "cu_"; for a name "Tema 1" the key is "cu_Tema_1". Lit4.Lit5 is then called with
     * that key and a fresh empty list as second argument, and its result becomes
     * $lista_del_cuestionario.
     */
    Object lambda6(Object index) throws Throwable {
        $lista_del_cuestionario = runtime.callComponentMethod(Fin_del_examen.Lit4, Fin_del_examen.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cu_", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista_de_los_nombres_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit16), " is not bound in the current context"), "Unbound Variable") : $lista_de_los_nombres_de_todos_los_cuestionarios, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit17), " is not bound in the current context"), "Unbound Variable") : index), Fin_del_examen.Lit18, "select list item"), " ", "_"), Fin_del_examen.Lit19, "replace all")), Fin_del_examen.Lit20, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Fin_del_examen.Lit21);
        // Appends the fetched list's items onto the combined list in place and returns the
        // primitive's result. Calling this twice with the same index adds that questionnaire's
        // entries twice, which also shifts the indices lambda7 sees.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2($Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : $Lista_todas_las_preguntas_de_todos_los_cuestionarios, $lista_del_cuestionario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit23), " is not bound in the current context"), "Unbound Variable") : $lista_del_cuestionario), Fin_del_examen.Lit24, "append to list");
    }

    // Counts the question at the given index into one of the learning categories by its hits and misses.
    void lambda7(Object index) throws Throwable {
        // Selects the entry at index, then its items at positions Lit31 and Lit34, and stores the
        // first minus the second; with items 3 and 1 the difference is 2.
        $aciertos_menos_fallos = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : $Lista_todas_las_preguntas_de_todos_los_cuestionarios, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : index), Fin_del_examen.Lit30, "select list item"), Fin_del_examen.Lit31), Fin_del_examen.Lit32, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : $Lista_todas_las_preguntas_de_todos_los_cuestionarios, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : index), Fin_del_examen.Lit33, "select list item"), Fin_del_examen.Lit34), Fin_del_examen.Lit35, "select list item")), Fin_del_examen.Lit36, "-");
        // Stores the sum of the same two items, read again from the list rather than reused; with
        // items 3 and 1 the sum is 4.
        $aciertos_mas_fallos = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : $Lista_todas_las_preguntas_de_todos_los_cuestionarios, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : index), Fin_del_examen.Lit37, "select list item"), Fin_del_examen.Lit31), Fin_del_examen.Lit38, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : $Lista_todas_las_preguntas_de_todos_los_cuestionarios, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : index), Fin_del_examen.Lit39, "select list item"), Fin_del_examen.Lit34), Fin_del_examen.Lit40, "select list item")), Fin_del_examen.Lit41, "+");
        // The branches are tested in order, and only the first that holds raises a counter. A sum
        // equal to Lit13 wins before any difference test, so such an entry is counted in $nuevas
        // whatever its difference is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($aciertos_mas_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit42), " is not bound in the current context"), "Unbound Variable") : $aciertos_mas_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit43, "=") != Boolean.FALSE) {
            $nuevas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($nuevas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit44), " is not bound in the current context"), "Unbound Variable") : $nuevas, Fin_del_examen.Lit25), Fin_del_examen.Lit45, "+");
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : $aciertos_menos_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit47, "<") != Boolean.FALSE) {
            // Reached only when the sum differs from Lit13 and the difference is below Lit13.
            $sin_aprender = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($sin_aprender instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit48), " is not bound in the current context"), "Unbound Variable") : $sin_aprender, Fin_del_examen.Lit25), Fin_del_examen.Lit49, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : $aciertos_menos_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit50, "=") != Boolean.FALSE) {
            // Reached when the difference equals Lit13 exactly, after the sum test and the
            // below-Lit13 test have failed.
            $repasar = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($repasar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit51), " is not bound in the current context"), "Unbound Variable") : $repasar, Fin_del_examen.Lit25), Fin_del_examen.Lit52, "+");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : $aciertos_menos_fallos, Fin_del_examen.Lit25), Fin_del_examen.Lit53, "=") != Boolean.FALSE) {
            // Reached when the difference equals Lit25 exactly and no earlier branch matched.
            $aprendidas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($aprendidas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit54), " is not bound in the current context"), "Unbound Variable") : $aprendidas, Fin_del_examen.Lit25), Fin_del_examen.Lit55, "+");
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : $aciertos_menos_fallos, Fin_del_examen.Lit25), Fin_del_examen.Lit56, ">") != Boolean.FALSE) {
            // Reached when the difference is above Lit25. A difference that meets none of the five
            // tests leaves every counter unchanged, although the two scratch fields are still
            // overwritten.
            $consolidadas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($consolidadas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit57), " is not bound in the current context"), "Unbound Variable") : $consolidadas, Fin_del_examen.Lit25), Fin_del_examen.Lit58, "+");
        }
    }

    /**
     * Runs the procedure picked by selector with its single argument. Selector 2 maps to the void
     * lambda7, so Values.empty is returned as its result, and any other selector falls through to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return lambda6(value);
            case 2:
                lambda7(value);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1 and 2 by saving the argument and procedure in
     * callContext and setting pc to 1, then returns 0 to report a match. Other selectors are left
     * to ModuleBody, which decides whether they match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
