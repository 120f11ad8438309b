/*
 * Mirrors the previous procedure set with its own literals and selector 4. lambda44proc drops an
 * element from global list Lit17 when Lit14 lacks it and stores Lit17 under
 * "cuestionarios_para_examen". lambda46 to lambda48 test the values returned for three tags
 * against booleans. lambda45 compares the length of $lista_estadisticas_de_examenes with Lit29.
 * match0 and apply0 handle only selector 4, a zero-argument call to lambda45.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu$frame3 extends ModuleBody {
  /**
   * lambda45 is the only method that reads this field, so the field needs a list before that
   * method is applied.
   */
  Object $lista_estadisticas_de_examenes;

  /* Si el elemento no está en la lista, lo quita de los cuestionarios para examen y guarda la lista */
  public static Object lambda44proc(Object $elemento) throws Throwable {
    Object result;
    // The branch is taken only when "is in list?" returns false for Lit14; when the element is
    // present, the procedure returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit234, "is in list?"), Boolean.FALSE), Menu.Lit235, "=") != Boolean.FALSE) {
      // The removal index comes from Lit17, not from the Lit14 list that was tested, and the item
      // is removed from Lit17 itself.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit236, "index in list")), Menu.Lit237, "remove list item");
      // Fetching Lit17 after the removal means the stored list no longer has the element.
      result = runtime.callComponentMethod(Menu.Lit56, Menu.Lit57, LList.list2("cuestionarios_para_examen", runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit238);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Zero-argument procedure; selector 4 reaches lambda45 through the dispatch below, not
   * lambda44proc.
   */
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 4, null, 0);

  static Object lambda46() throws Throwable {
    // Gives true when the value returned for "valoracion" equals false, with false as the call's
    // second argument.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("valoracion", Boolean.FALSE), Menu.Lit261), Boolean.FALSE), Menu.Lit262, "=");
  }

  static Object lambda47() throws Throwable {
    // Gives true only if the call for "ajustes_mostrar_consejos", made with true as its second
    // argument, returns true.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("ajustes_mostrar_consejos", Boolean.TRUE), Menu.Lit270)), Menu.Lit271, "=");
  }

  static Object lambda48() throws Throwable {
    // The same check for "ajustes_mostrar_consejo_cuestionarios_clic_largo".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("ajustes_mostrar_consejo_cuestionarios_clic_largo", Boolean.TRUE), Menu.Lit272)), Menu.Lit273, "=");
  }

  Object lambda45() throws Throwable {
    // Uses ">" rather than ">=", so a length equal to Lit29 yields false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista_estadisticas_de_examenes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit210), " is not bound in the current context"), "Unbound Variable") : $lista_estadisticas_de_examenes), Menu.Lit259, "length of list"), Menu.Lit29), Menu.Lit260, ">");
  }

  /**
   * Selectors other than 4 fall through to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 4) {
      return lambda45();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // match0 only stages the call: pc = 0 marks no arguments, and 0 reports a match before apply0
    // runs the body.
    if (moduleMethod.selector == 4) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

}
