/*
 * Builds the statistics screen and draws one stacked bar per stored statistics row. $define
 * creates a 300 by 200 canvas, a legend label and a TinyDB and registers each one in the form
 * environment. It also starts g$lista_estadisticas_de_examenes as an empty list and binds
 * p$dibujar_estadisticas to lambda37 under the REPL or to lambda41 otherwise.
 * estadisticas$Initialize reloads the list from TinyDB and calls the bound procedure only when the
 * list has at least one row. Both drawing procedures fill a closure frame and then loop over the
 * rows, so each row gets an equal slice of the canvas width.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/** The screen estadisticas. */
public class estadisticas extends Form {
  /**
   * These symbols name components, their properties and methods, globals and procedure locals for
   * the YAIL runtime. Lit197 ("number") and Lit2 ("list") also serve as type tags in the
   * signatures below.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("text");
  static final SimpleSymbol Lit1 = new SimpleSymbol("any");
  static final SimpleSymbol Lit2 = new SimpleSymbol("list");
  static final SimpleSymbol Lit197 = new SimpleSymbol("number");
  static final SimpleSymbol Lit3 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit10 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit12 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("p$dibujar_estadisticas");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Canvas1");
  static final SimpleSymbol Lit142 = new SimpleSymbol("g$lista_estadisticas_de_examenes");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit176 = new SimpleSymbol("$número1");
  static final SimpleSymbol Lit193 = new SimpleSymbol("$x1");
  static final SimpleSymbol Lit195 = new SimpleSymbol("PaintColor");
  static final SimpleSymbol Lit201 = new SimpleSymbol("$suma_de_valores");
  static final SimpleSymbol Lit204 = new SimpleSymbol("DrawLine");
  static final SimpleSymbol Lit205 = new SimpleSymbol("$y1");
  static final SimpleSymbol Lit206 = new SimpleSymbol("$y2");
  static final SimpleSymbol Lit236 = new SimpleSymbol("$ancho_de_cada_entrada");
  /**
   * Integer literals for the runtime. 0 starts x1, y1 and y2, 1 is both the start and the step of
   * each range loop, and 300 and 200 size the canvas.
   */
  static final IntNum Lit5 = IntNum.make(0);
  static final IntNum Lit8 = IntNum.make(300);
  static final IntNum Lit9 = IntNum.make(200);
  static final IntNum Lit11 = IntNum.make(-1);
  static final IntNum Lit19 = IntNum.make(1);
  static final IntNum Lit178 = IntNum.make(2);
  static final IntNum Lit181 = IntNum.make(3);
  static final IntNum Lit184 = IntNum.make(4);
  static final IntNum Lit187 = IntNum.make(5);
  static final IntNum Lit190 = IntNum.make(6);
  static final IntNum Lit196 = IntNum.make(-16711936);
  static final IntNum Lit208 = IntNum.make(-16776961);
  static final IntNum Lit215 = IntNum.make(-14336);
  static final IntNum Lit222 = IntNum.make(-65536);
  static final IntNum Lit229 = IntNum.make(-3355444);
  /**
   * Each PairWithPosition lists the types that a primitive or component call coerces its arguments
   * to. Lit6 is (text any) for TinyDB GetValue, Lit15 is (list) for the length test and Lit16 is
   * (number number) for the ">" comparison.
   */
  static final PairWithPosition Lit6 = PairWithPosition.list(Lit0, Lit1);
  static final PairWithPosition Lit15 = PairWithPosition.list(Lit2);
  static final PairWithPosition Lit16 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit177 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit179 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit180 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit182 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit183 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit185 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit186 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit188 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit189 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit191 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit192 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit194 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit198 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit199 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit200 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit202 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit203 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit207 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit209 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit210 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit211 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit212 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit213 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit214 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit216 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit217 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit218 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit219 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit220 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit221 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit223 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit224 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit225 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit226 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit227 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit228 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit230 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit231 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit232 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit233 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit234 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit235 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit237 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit238 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit239 = PairWithPosition.list(Lit2);
  static final PairWithPosition Lit240 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit241 = PairWithPosition.list(Lit2);
  static final PairWithPosition Lit242 = PairWithPosition.list(Lit2);
  static final PairWithPosition Lit243 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit244 = PairWithPosition.list(Lit2);
  static final PairWithPosition Lit246 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit247 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit248 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit249 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit250 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit251 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit252 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit253 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit254 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit255 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit256 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit257 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit258 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit259 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit260 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit261 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit262 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit263 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit264 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit265 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit266 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit267 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit268 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit269 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit270 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit271 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit272 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit273 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit274 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit275 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit276 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit277 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit278 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit279 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit280 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit281 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit282 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit283 = PairWithPosition.list(Lit2, Lit197);
  static final PairWithPosition Lit284 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit285 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit286 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit287 = PairWithPosition.list(Lit197, Lit197, Lit197, Lit197);
  static final PairWithPosition Lit288 = PairWithPosition.list(Lit197, Lit197);
  static final PairWithPosition Lit289 = PairWithPosition.list(Lit197, Lit197);

  /**
   * A single dispatcher serves both static ModuleMethods; the selector given to each ModuleMethod
   * picks which body estadisticas$frame runs.
   */
  static final estadisticas$frame frame = new estadisticas$frame();
  // p$dibujar_estadisticas: REPL copy (frames 4/5) and app copy (frames 6/7)
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 1, null, 0);
  /**
   * Selector 2 takes zero arguments, and apply0 on the frame maps it to lambda41, just as selector
   * 1 maps lambda$Fn36 to lambda37.
   */
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 2, null, 0);

  /**
   * Components created by $define. The runtime reaches them through the symbols Lit76, Lit12 and
   * Lit3 under which they are registered.
   */
  public Canvas Canvas1;
  public Label Label1;
  public TinyDB TinyDB1;

  /**
   * Each component is registered in the form environment before its properties are set, because
   * setAndCoerceProperty$Ex names the component by its symbol rather than by the Java field.
   */
  @Override
  public void $define() {
    Canvas1 = new Canvas(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit76, Canvas1);
    // Width 300 and Height 200 are coerced as numbers. The drawing procedures read Width back at
    // call time to split it among the rows.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit7, Lit8, Lit197);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit175, Lit9, Lit197);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit10, Lit11, Lit197);
    Label1 = new Label(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Label1);
    // A legend giving the bar colours from bottom to top, set as a text property.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "De abajo arriba: verde = consolidadas, azul = aprendidas, naranja = repasar, rojo = sin aprender, gris = nuevas", Lit0);
    TinyDB1 = new TinyDB(this);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, TinyDB1);
    // Starts the statistics list empty, so any lookup made before Initialize finds a list rather
    // than the null value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The procedure global is a ModuleMethod chosen once, at define time: lambda$Fn36 when
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, otherwise lambda$Fn40. Both take
    // no arguments.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? lambda$Fn36 : lambda$Fn40);
  }

  /** p$dibujar_estadisticas, REPL copy: one stacked bar per statistics row. */
  static Object lambda37() throws Throwable {
    // A fresh frame for each call, so the locals from an earlier drawing never carry into this
    // one.
    estadisticas$frame4 f = new estadisticas$frame4();
    // Every captured local is set before the loop: x1, ancho_de_cada_entrada, y1, y2.
    f.$x1 = Lit5;
    // Bar width is the Canvas1 Width divided by the row count; for example, 300 / 3 rows = 100. It
    // is computed before the loop because every iteration reads it from the frame. This procedure
    // does not check the length itself.
    f.$ancho_de_cada_entrada = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit7), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit239, "length of list")), Lit240, "yail-divide");
    f.$y1 = Lit5;
    f.$y2 = Lit5;
    // Calls lambda$Fn37 with each row number from 1 to the list length in steps of 1. The row
    // count is read from the global again rather than kept in the frame.
    return runtime.yailForRange(f.lambda$Fn37, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241, "length of list"), Lit19);
  }

  /** p$dibujar_estadisticas, app copy: the same body on frames 6/7. */
  static Object lambda41() throws Throwable {
    // Follows the same steps as lambda37, but on estadisticas$frame6, whose loop body lambda42
    // sets $x1 to width × row − 1 after each row's inner loop.
    estadisticas$frame6 f = new estadisticas$frame6();
    f.$x1 = Lit5;
    // With 4 rows and a Width of 300 the division gives 75, so row 1 ends with x1 = 74 and row 2
    // with x1 = 149.
    f.$ancho_de_cada_entrada = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit7), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit242, "length of list")), Lit243, "yail-divide");
    f.$y1 = Lit5;
    f.$y2 = Lit5;
    // The result of yailForRange goes back through apply0 in estadisticas$frame to whoever called
    // p$dibujar_estadisticas.
    return runtime.yailForRange(f.lambda$Fn41, Lit19, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit244, "length of list"), Lit19);
  }

  /** Loads the statistics rows and draws them; with no rows the canvas stays blank. */
  public Object estadisticas$Initialize() throws Throwable {
    // Replaces the global with the list stored under the TinyDB tag estadisticas_de_examenes, or
    // with a new empty list when that tag has no value. The arguments are coerced as (text any)
    // through Lit6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit142, runtime.callComponentMethod(Lit3, Lit4, LList.list2("estadisticas_de_examenes", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit6));
    // Guard: an empty list would divide the width by 0.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15, "length of list"), Lit5), Lit16, ">") != Boolean.FALSE) {
      // Looks up the procedure by its symbol at call time and calls it with no arguments, so the
      // REPL or app body chosen in $define runs and its result is returned.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    // Values.empty is the no-value result, which is what the caller gets when the length is 0.
    return Values.empty;
  }
}
