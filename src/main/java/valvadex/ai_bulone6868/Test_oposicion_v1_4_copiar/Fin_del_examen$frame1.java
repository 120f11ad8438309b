/*
 * Keeps the working state of the end-of-exam screen and the one-argument procedures that fill it.
 * lambda12 takes a questionnaire position, builds that questionnaire's storage key, loads its list
 * and appends it to the shared list of all questions. lambda13 takes a question position in that
 * list, derives two scores from its entry and adds one to a single group counter. apply1 and
 * match1 route selectors 3 and 4 to these two procedures. Because lambda13 reads the shared list,
 * it sees only questions already appended by lambda12.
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

public class Fin_del_examen$frame1 extends ModuleBody {
   /**
    * Shared between lambda12, which appends to it in place, and lambda13, which reads item
    * Fin_del_examen.Lit31 and item Fin_del_examen.Lit34 of each question entry.
    */
   Object $Lista_todas_las_preguntas_de_todos_los_cuestionarios;
   Object $lista_de_los_nombres_de_todos_los_cuestionarios;
   Object $lista_del_cuestionario;
   /**
    * Overwritten on every lambda13 call and read only by that call's classification, so its value
    * after the call belongs to the last question scored.
    */
   Object $aciertos_menos_fallos;
   Object $aciertos_mas_fallos;
   /**
    * Each of the five counters is increased by Fin_del_examen.Lit25 through the "+" primitive, so
    * it must already hold a number before lambda13 runs.
    */
   Object $nuevas;
   Object $sin_aprender;
   Object $aprendidas;
   Object $repasar;
   Object $consolidadas;
   /**
    * Selector 3 reaches lambda12 and selector 4 reaches lambda13 through apply1; match1 accepts
    * both with exactly one argument.
    */
   final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 3, null, 4097);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 4, null, 4097);

   /**
    * Calls component method Fin_del_examen.Lit5 on Fin_del_examen.Lit4 with the settings tag and
    * Boolean.TRUE, and reports whether the returned value equals Boolean.TRUE under the yail "="
    * test.
    */
   static Object lambda10() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Fin_del_examen.Lit4, Fin_del_examen.Lit5, LList.list2("ajustes_guardar_las_variables_de_las_preguntas", Boolean.TRUE), Fin_del_examen.Lit92)), Fin_del_examen.Lit93, "=");
   }

   /**
    * Static, so it reads the form's global variables named by Fin_del_examen.Lit8 and
    * Fin_del_examen.Lit10 rather than frame fields, and tests whether their combined list length
    * is greater than Fin_del_examen.Lit13.
    */
   static Object lambda11() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Fin_del_examen.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Fin_del_examen.Lit94, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Fin_del_examen.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Fin_del_examen.Lit95, "length of list")), Fin_del_examen.Lit96, "+"), Fin_del_examen.Lit13), Fin_del_examen.Lit97, ">");
   }

   // Loads the stored list of the chosen questionnaire and appends it to the list of all questions.
   // Variables still holding the unbound marker raise an "Unbound Variable" runtime error.
   Object lambda12(Object number) throws Throwable {
      // Builds the storage key by taking the name at position number, replacing every space with
      // "_" and prefixing "cu_": a name "Tema 1" gives "cu_Tema_1". An empty yail list is passed
      // as the second argument of the component call.
      this.$lista_del_cuestionario = runtime.callComponentMethod(Fin_del_examen.Lit4, Fin_del_examen.Lit5, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cu_", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista_de_los_nombres_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit16), " is not bound in the current context"), "Unbound Variable") : this.$lista_de_los_nombres_de_todos_los_cuestionarios, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit17), " is not bound in the current context"), "Unbound Variable") : number), Fin_del_examen.Lit99, "select list item"), " ", "_"), Fin_del_examen.Lit100, "replace all")), Fin_del_examen.Lit101, "join"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Fin_del_examen.Lit102);
      // The "append to list" primitive changes the shared all-questions list itself, and its
      // result becomes the value returned to apply1.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnappend$Ex, LList.list2(this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios, this.$lista_del_cuestionario instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit23), " is not bound in the current context"), "Unbound Variable") : this.$lista_del_cuestionario), Fin_del_examen.Lit103, "append to list");
   }

   void lambda13(Object pregunta) throws Throwable {
      // The field is read again before each of the four item lookups, and each read passes through
      // its own unbound check.
      Object preguntas = this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios;
      // Takes item Fin_del_examen.Lit31 of the question entry, which is the left operand of both
      // scores.
      Object aciertos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(preguntas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : preguntas, pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : pregunta), Fin_del_examen.Lit107, "select list item"), Fin_del_examen.Lit31), Fin_del_examen.Lit108, "select list item");
      preguntas = this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios;
      // The difference is item Lit31 minus item Lit34 of the same entry, for example 5 and 2 give
      // 3.
      this.$aciertos_menos_fallos = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(aciertos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(preguntas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : preguntas, pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : pregunta), Fin_del_examen.Lit109, "select list item"), Fin_del_examen.Lit34), Fin_del_examen.Lit110, "select list item")), Fin_del_examen.Lit111, "-");
      preguntas = this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios;
      // The same item Lit31 is read again instead of reusing the earlier value, so the sum starts
      // from a fresh lookup.
      aciertos = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(preguntas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : preguntas, pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : pregunta), Fin_del_examen.Lit112, "select list item"), Fin_del_examen.Lit31), Fin_del_examen.Lit113, "select list item");
      preguntas = this.$Lista_todas_las_preguntas_de_todos_los_cuestionarios;
      // The sum of the two items, for example 5 and 2 give 7; only the classification below reads
      // it.
      this.$aciertos_mas_fallos = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(aciertos, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(preguntas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit22), " is not bound in the current context"), "Unbound Variable") : preguntas, pregunta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit29), " is not bound in the current context"), "Unbound Variable") : pregunta), Fin_del_examen.Lit114, "select list item"), Fin_del_examen.Lit34), Fin_del_examen.Lit115, "select list item")), Fin_del_examen.Lit116, "+");
      // Classify the question by its answer history and count it in the matching group.
      // Only Boolean.FALSE counts as false; any other result takes the branch, which follows
      // Scheme truth rules. The sum test comes first, so a question matching it is never counted
      // by the difference tests.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$aciertos_mas_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit42), " is not bound in the current context"), "Unbound Variable") : this.$aciertos_mas_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit117, "=") != Boolean.FALSE) {
         // Taken when the sum equals Fin_del_examen.Lit13.
         this.$nuevas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$nuevas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit44), " is not bound in the current context"), "Unbound Variable") : this.$nuevas, Fin_del_examen.Lit25), Fin_del_examen.Lit118, "+");
      } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$aciertos_menos_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit119, "<") != Boolean.FALSE) {
         // Taken when the difference is below Fin_del_examen.Lit13.
         this.$sin_aprender = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$sin_aprender instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit48), " is not bound in the current context"), "Unbound Variable") : this.$sin_aprender, Fin_del_examen.Lit25), Fin_del_examen.Lit120, "+");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$aciertos_menos_fallos, Fin_del_examen.Lit13), Fin_del_examen.Lit121, "=") != Boolean.FALSE) {
         // Taken when the difference equals Fin_del_examen.Lit13.
         this.$repasar = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$repasar instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit51), " is not bound in the current context"), "Unbound Variable") : this.$repasar, Fin_del_examen.Lit25), Fin_del_examen.Lit122, "+");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$aciertos_menos_fallos, Fin_del_examen.Lit25), Fin_del_examen.Lit123, "=") != Boolean.FALSE) {
         // Taken when the difference equals Fin_del_examen.Lit25.
         this.$aprendidas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$aprendidas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit54), " is not bound in the current context"), "Unbound Variable") : this.$aprendidas, Fin_del_examen.Lit25), Fin_del_examen.Lit124, "+");
      } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$aciertos_menos_fallos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$aciertos_menos_fallos, Fin_del_examen.Lit25), Fin_del_examen.Lit125, ">") != Boolean.FALSE) {
         // Taken when the difference exceeds Fin_del_examen.Lit25; a difference that passes none
         // of the four difference tests leaves all counters unchanged.
         this.$consolidadas = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$consolidadas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Fin_del_examen.Lit57), " is not bound in the current context"), "Unbound Variable") : this.$consolidadas, Fin_del_examen.Lit25), Fin_del_examen.Lit126, "+");
      }

   }

   /**
    * lambda13 produces no value, so selector 4 returns Values.empty; unknown selectors go to the
    * superclass.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch(proc.selector) {
      case 3:
         return this.lambda12(arg1);
      case 4:
         this.lambda13(arg1);
         return Values.empty;
      default:
         return super.apply1(proc, arg1);
      }
   }

   /**
    * For selectors 3 and 4 the single argument is stored in the call context with pc set to 1, and
    * 0 is returned as the match result; other selectors are left to the superclass.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch(proc.selector) {
      case 3:
      case 4:
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(proc, arg1, ctx);
      }
   }
}
