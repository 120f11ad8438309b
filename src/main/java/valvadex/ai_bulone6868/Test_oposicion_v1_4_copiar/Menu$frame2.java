/*
 * lambda37proc removes an element from the global list Lit17 when the element is absent from the
 * global list Lit14, then writes Lit17 back under the tag "cuestionarios_para_examen" through
 * Lit56.Lit57. lambda39 to lambda41 compare the values returned for three tags with booleans.
 * lambda38 tests whether $lista_estadisticas_de_examenes is longer than Lit29. The dispatch
 * methods route only selector 3, with no arguments, and they send it to lambda38.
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

public class Menu$frame2 extends ModuleBody {
  /**
   * lambda38 reads this field, which is why it is the only instance method here; the field must
   * hold a list when lambda38 runs.
   */
  Object $lista_estadisticas_de_examenes;

  /* Si el elemento no está en la lista, lo quita de los cuestionarios para examen y guarda la lista */
  public static Object lambda37proc(Object $elemento) throws Throwable {
    Object result;
    // The membership result is compared with false, so the branch runs only when the element is
    // not found in Lit14. Each global list is fetched from the form environment on every use, with
    // the runtime's null value as the fallback.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit165, "is in list?"), Boolean.FALSE), Menu.Lit166, "=") != Boolean.FALSE) {
      // The index is looked up in Lit17, not in Lit14 where membership was tested, and the item at
      // that index is removed from Lit17 in place.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit164), " is not bound in the current context"), "Unbound Variable") : $elemento, runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit167, "index in list")), Menu.Lit168, "remove list item");
      // Lit17 is fetched again after the removal, so the shortened list is the one that gets
      // stored.
      result = runtime.callComponentMethod(Menu.Lit56, Menu.Lit57, LList.list2("cuestionarios_para_examen", runtime.lookupGlobalVarInCurrentFormEnvironment(Menu.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Menu.Lit169);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Arity 0 means no arguments. Despite the field name, selector 3 leads to lambda38, not
   * lambda37proc.
   */
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 3, null, 0);

  static Object lambda39() throws Throwable {
    // True when the value returned for "valoracion" equals false; false is also passed as the
    // second argument of that call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("valoracion", Boolean.FALSE), Menu.Lit213), Boolean.FALSE), Menu.Lit214, "=");
  }

  static Object lambda40() throws Throwable {
    // True only when the call returns true for "ajustes_mostrar_consejos"; true is passed as the
    // second argument.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("ajustes_mostrar_consejos", Boolean.TRUE), Menu.Lit222)), Menu.Lit223, "=");
  }

  static Object lambda41() throws Throwable {
    // The same true test, applied to "ajustes_mostrar_consejo_cuestionarios_clic_largo".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, runtime.callComponentMethod(Menu.Lit56, Menu.Lit65, LList.list2("ajustes_mostrar_consejo_cuestionarios_clic_largo", Boolean.TRUE), Menu.Lit224)), Menu.Lit225, "=");
  }

  Object lambda38() throws Throwable {
    // Strict greater-than: a list whose length equals Lit29 gives false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($lista_estadisticas_de_examenes instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Menu.Lit210), " is not bound in the current context"), "Unbound Variable") : $lista_estadisticas_de_examenes), Menu.Lit211, "length of list"), Menu.Lit29), Menu.Lit212, ">");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 3) {
      return lambda38();
    }
    return super.apply0(moduleMethod);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selector 3 is staged with pc = 0 for a zero-argument call, and the return value 0 signals a
    // match; other selectors go to ModuleBody.
    if (moduleMethod.selector == 3) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

}
