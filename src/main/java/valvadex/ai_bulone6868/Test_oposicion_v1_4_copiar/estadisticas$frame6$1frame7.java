/*
 * Draws one stacked vertical bar for a single row of the table held in the form global Lit142. It
 * reads five entries of that row, adds them, and splits the height given by property Lit175 of
 * component Lit76 into five consecutive segments, each as tall as its entry's share of the sum.
 * Drawing state lives in the enclosing estadisticas$frame6 reached through staticLink: x1 moves
 * right by Lit19 on every call, and y1 and y2 carry the top of one segment into the next. Calls
 * reach lambda43 through lambda$Fn42, whose selector 7 is routed by match1 and apply1.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Body of a one-argument procedure. Its fields $número1 and staticLink are read by lambda43
 * without a null check, so they must be filled in before lambda$Fn42 is called.
 */
public class estadisticas$frame6$1frame7 extends ModuleBody {
   /**
    * Row selector: every table lookup in lambda43 takes the row of Lit142 at this index, not at
    * the argument passed to lambda43.
    */
   Object $número1;
   /**
    * Enclosing frame shared with the surrounding code. Its fields x1, y1 and y2 are read and
    * written here and keep their values between calls, which is what lets successive bars advance
    * along x.
    */
   estadisticas$frame6 staticLink;
   /**
    * Procedure object for lambda43, created with this body and selector 7. match1 and apply1 test
    * for that number to send a call here.
    */
   final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 7, null, 4097);

   // Sums five entries of the selected row, then draws one stacked segment per entry,
   // each proportional to its share of that sum.
   Object lambda43(Object $número2) throws Throwable {
      // Held for the sum of the five entries, which is computed once they have all been collected
      // into one list.
      AddOp addOp = AddOp.$Pl;
      ModuleMethod getItem1 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow1 = runtime.yail$Mnlist$Mnget$Mnitem;
      // The table is fetched by name from the form environment for every lookup, with the runtime
      // null value as the default. Each entry read is a two-level select: first the row at
      // $número1, then item Lit178 of that row.
      Object table1 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row1 = $número1;
      // The first entry becomes the head of a fresh one-element list. A row index that is an
      // instance of Package is not used; it raises an Unbound Variable runtime error naming Lit176
      // instead, and the same test guards every other read of $número1.
      Pair values = LList.list1(runtime.callYailPrimitive(getItem1,
            LList.list2(runtime.callYailPrimitive(getRow1,
            LList.list2(table1,
            row1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row1), estadisticas.Lit246, "select list item"), estadisticas.Lit178),
            estadisticas.Lit247, "select list item"));
      ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow2 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table2 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row2 = $número1;
      // Second entry, item Lit181 of the same row. value3 and value4 take items Lit184 and Lit187
      // the same way.
      Object value2 = runtime.callYailPrimitive(getItem2,
            LList.list2(runtime.callYailPrimitive(getRow2,
            LList.list2(table2,
            row2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row2), estadisticas.Lit248, "select list item"), estadisticas.Lit181),
            estadisticas.Lit249, "select list item");
      ModuleMethod getItem3 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow3 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table3 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row3 = $número1;
      Object value3 = runtime.callYailPrimitive(getItem3,
            LList.list2(runtime.callYailPrimitive(getRow3,
            LList.list2(table3,
            row3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row3), estadisticas.Lit250, "select list item"), estadisticas.Lit184),
            estadisticas.Lit251, "select list item");
      ModuleMethod getItem4 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow4 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table4 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row4 = $número1;
      Object value4 = runtime.callYailPrimitive(getItem4,
            LList.list2(runtime.callYailPrimitive(getRow4,
            LList.list2(table4,
            row4 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row4), estadisticas.Lit252, "select list item"), estadisticas.Lit187),
            estadisticas.Lit253, "select list item");
      // The fifth entry, item Lit190, is read inline inside the chaining call below rather than
      // kept in a local.
      ModuleMethod getItem5 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow5 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table5 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row5 = $número1;
      // chain4 links value2, value3, value4 and the fifth entry after the head of values, so
      // values becomes a five-element list in the order Lit178, Lit181, Lit184, Lit187, Lit190.
      // The pair chain4 returns is dropped because values still points at the head.
      LList.chain4(values, value2, value3, value4,
            runtime.callYailPrimitive(getItem5,
            LList.list2(runtime.callYailPrimitive(getRow5,
            LList.list2(table5,
            row5 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row5), estadisticas.Lit254, "select list item"), estadisticas.Lit190),
            estadisticas.Lit255, "select list item"));
      // The list is passed as the whole argument list of +, so the result is the total of all five
      // entries; with entries 1, 2, 3, 4 and 5 it is 15. Every segment height below divides by
      // this one value, which is why the heights add up to the full scale.
      Object $suma_de_valores = runtime.callYailPrimitive(addOp, values, estadisticas.Lit256, "+");
      // x1 is advanced by Lit19 before anything is drawn. The first call therefore already draws
      // at the starting x plus one step, and each later call lands one step further right.
      this.staticLink.$x1 = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1, estadisticas.Lit19), estadisticas.Lit257, "+");
      // y1 is reset on every call to property Lit175, so each bar starts from the same base height
      // rather than from where the previous bar ended.
      this.staticLink.$y1 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      // Set before the first segment. The same property Lit195 receives Lit208, Lit215, Lit222 and
      // Lit229 before the second to fifth segments, each coerced with type Lit197, so the segments
      // differ in that property while sharing one x.
      runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit196,
            estadisticas.Lit197);
      // This local and staticLink1 to staticLink8 all hold the same frame; they only name the
      // target of each assignment.
      estadisticas$frame6 staticLink = this.staticLink;
      AddOp minus1 = AddOp.$Mn;
      // start1 and scale1 read the same property that y1 was just set from, so for the first
      // segment the base, the starting height and the scale are one value.
      Object start1 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod divide1 = runtime.yail$Mndivide;
      MultiplyOp times1 = MultiplyOp.$St;
      Object scale1 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod getItem6 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow6 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table6 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row6 = $número1;
      // Formula: y2 = start - scale * entry / sum. Example: property 300, entries 1, 2, 3, 4, 5
      // (sum 15). The Lit190 entry (5) gives y2 = 300 - 300*5/15 = 200. The later segments reach
      // 120, 60, 20 and 0, so the stack always ends at start - scale.
      staticLink.$y2 = runtime.callYailPrimitive(minus1,
            LList.list2(start1,
            runtime.callYailPrimitive(divide1,
            LList.list2(runtime.callYailPrimitive(times1,
            LList.list2(scale1,
            runtime.callYailPrimitive(getItem6,
            LList.list2(runtime.callYailPrimitive(getRow6,
            LList.list2(table6,
            row6 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row6), estadisticas.Lit258, "select list item"), estadisticas.Lit190),
            estadisticas.Lit259, "select list item")), estadisticas.Lit260, "*"),
            $suma_de_valores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"),
            "Unbound Variable") : $suma_de_valores), estadisticas.Lit261, "yail-divide")), estadisticas.Lit262, "-");
      // Draws one segment with arguments (x1, y1, x1, y2), a vertical segment at x1. x1 and y1 are
      // read again here, after y2 has been computed, so the segment spans from the old y to the new.
      runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204,
            LList.list4(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y1,
            this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit263);
      // y1 takes the new y2 after drawing, so the next segment starts exactly where this one
      // ended. Without this step, each later segment would be drawn from the first segment's base
      // again.
      estadisticas$frame6 staticLink1 = this.staticLink;
      staticLink1.$y1 = staticLink1.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      // The second segment gets Lit208 for the same property before its height is computed.
      runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit208,
            estadisticas.Lit197);
      estadisticas$frame6 staticLink2 = this.staticLink;
      AddOp minus2 = AddOp.$Mn;
      // From here on, the start is the previous y2 rather than the property, which makes the
      // segments cumulative.
      Object start2 = this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      ModuleMethod divide2 = runtime.yail$Mndivide;
      MultiplyOp times2 = MultiplyOp.$St;
      // The scale is still read from the property, so every share is measured against the full bar
      // height and not against what remains.
      Object scale2 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod getItem7 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow7 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table7 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row7 = $número1;
      // The second segment uses item Lit187: in the example, 200 - 300*4/15 = 120. The divisor is
      // the same five-entry sum used for the first segment.
      staticLink2.$y2 = runtime.callYailPrimitive(minus2,
            LList.list2(start2,
            runtime.callYailPrimitive(divide2,
            LList.list2(runtime.callYailPrimitive(times2,
            LList.list2(scale2,
            runtime.callYailPrimitive(getItem7,
            LList.list2(runtime.callYailPrimitive(getRow7,
            LList.list2(table7,
            row7 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row7), estadisticas.Lit264, "select list item"), estadisticas.Lit187),
            estadisticas.Lit265, "select list item")), estadisticas.Lit266, "*"),
            $suma_de_valores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"),
            "Unbound Variable") : $suma_de_valores), estadisticas.Lit267, "yail-divide")), estadisticas.Lit268, "-");
      // Draws the second segment at the same x1, from the first segment's end (now in y1) to the
      // new y2.
      runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204,
            LList.list4(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y1,
            this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit269);
      estadisticas$frame6 staticLink3 = this.staticLink;
      // Same handover as after the first segment: the third segment will start at 120 in the
      // example.
      staticLink3.$y1 = staticLink3.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      // The third segment gets Lit215 before its height is computed.
      runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit215,
            estadisticas.Lit197);
      estadisticas$frame6 staticLink4 = this.staticLink;
      AddOp minus3 = AddOp.$Mn;
      Object start3 = this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      ModuleMethod divide3 = runtime.yail$Mndivide;
      MultiplyOp times3 = MultiplyOp.$St;
      Object scale3 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod getItem8 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow8 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table8 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row8 = $número1;
      // The third segment uses item Lit184: 120 - 300*3/15 = 60 in the example.
      staticLink4.$y2 = runtime.callYailPrimitive(minus3,
            LList.list2(start3,
            runtime.callYailPrimitive(divide3,
            LList.list2(runtime.callYailPrimitive(times3,
            LList.list2(scale3,
            runtime.callYailPrimitive(getItem8,
            LList.list2(runtime.callYailPrimitive(getRow8,
            LList.list2(table8,
            row8 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row8), estadisticas.Lit270, "select list item"), estadisticas.Lit184),
            estadisticas.Lit271, "select list item")), estadisticas.Lit272, "*"),
            $suma_de_valores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"),
            "Unbound Variable") : $suma_de_valores), estadisticas.Lit273, "yail-divide")), estadisticas.Lit274, "-");
      // Draws the third segment from y1 to y2 at x1.
      runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204,
            LList.list4(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y1,
            this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit275);
      estadisticas$frame6 staticLink5 = this.staticLink;
      // Handover to the fourth segment: y1 becomes the third segment's end.
      staticLink5.$y1 = staticLink5.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      // The fourth segment gets Lit222 before its height is computed.
      runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit222,
            estadisticas.Lit197);
      estadisticas$frame6 staticLink6 = this.staticLink;
      AddOp minus4 = AddOp.$Mn;
      Object start4 = this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      ModuleMethod divide4 = runtime.yail$Mndivide;
      MultiplyOp times4 = MultiplyOp.$St;
      Object scale4 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod getItem9 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow9 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table9 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row9 = $número1;
      // The fourth segment uses item Lit181: 60 - 300*2/15 = 20 in the example.
      staticLink6.$y2 = runtime.callYailPrimitive(minus4,
            LList.list2(start4,
            runtime.callYailPrimitive(divide4,
            LList.list2(runtime.callYailPrimitive(times4,
            LList.list2(scale4,
            runtime.callYailPrimitive(getItem9,
            LList.list2(runtime.callYailPrimitive(getRow9,
            LList.list2(table9,
            row9 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row9), estadisticas.Lit276, "select list item"), estadisticas.Lit181),
            estadisticas.Lit277, "select list item")), estadisticas.Lit278, "*"),
            $suma_de_valores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"),
            "Unbound Variable") : $suma_de_valores), estadisticas.Lit279, "yail-divide")), estadisticas.Lit280, "-");
      // Draws the fourth segment from y1 to y2 at x1.
      runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204,
            LList.list4(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y1,
            this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit281);
      estadisticas$frame6 staticLink7 = this.staticLink;
      // Handover to the last segment: y1 becomes the fourth segment's end.
      staticLink7.$y1 = staticLink7.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      // The fifth segment gets Lit229 before its height is computed.
      runtime.setAndCoerceProperty$Ex(estadisticas.Lit76, estadisticas.Lit195, estadisticas.Lit229,
            estadisticas.Lit197);
      estadisticas$frame6 staticLink8 = this.staticLink;
      AddOp minus5 = AddOp.$Mn;
      Object start5 = this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2;
      ModuleMethod divide5 = runtime.yail$Mndivide;
      MultiplyOp times5 = MultiplyOp.$St;
      Object scale5 = runtime.get$Mnproperty.apply2(estadisticas.Lit76, estadisticas.Lit175);
      ModuleMethod getItem10 = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getRow10 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object table10 = runtime.lookupGlobalVarInCurrentFormEnvironment(estadisticas.Lit142,
            runtime.$Stthe$Mnnull$Mnvalue$St);
      Object row10 = $número1;
      // The last segment uses item Lit178, the head of values: 20 - 300*1/15 = 0 in the example.
      // The segments thus consume the entries in the reverse of their order in the summed list,
      // Lit190 first and Lit178 last.
      staticLink8.$y2 = runtime.callYailPrimitive(minus5,
            LList.list2(start5,
            runtime.callYailPrimitive(divide5,
            LList.list2(runtime.callYailPrimitive(times5,
            LList.list2(scale5,
            runtime.callYailPrimitive(getItem10,
            LList.list2(runtime.callYailPrimitive(getRow10,
            LList.list2(table10,
            row10 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit176), " is not bound in the current context"),
            "Unbound Variable") : row10), estadisticas.Lit282, "select list item"), estadisticas.Lit178),
            estadisticas.Lit283, "select list item")), estadisticas.Lit284, "*"),
            $suma_de_valores instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit201), " is not bound in the current context"),
            "Unbound Variable") : $suma_de_valores), estadisticas.Lit285, "yail-divide")), estadisticas.Lit286, "-");
      // The value of the fifth draw call is what lambda43, and so the procedure call, returns. y1
      // is not moved to this final y2, so after a call y1 holds the fourth segment's end and y2
      // the top of the stack; the next call resets y1 from the property anyway.
      return runtime.callComponentMethod(estadisticas.Lit76, estadisticas.Lit204,
            LList.list4(this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit205), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y1,
            this.staticLink.$x1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit193), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$x1,
            this.staticLink.$y2 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(estadisticas.Lit206), " is not bound in the current context"),
            "Unbound Variable") : this.staticLink.$y2), estadisticas.Lit287);
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 7 is the tag lambda$Fn42 was built with, so a one-argument call of that procedure
      // runs lambda43 with its argument. Any other selector falls through to ModuleBody.
      return method.selector == 7 ? this.lambda43(argument) : super.apply1(method, argument);
   }

   @Override
   public int match1(ModuleMethod method, Object argument, CallContext context) {
      // Only selector 7 is accepted here; other methods are left to the superclass's matching.
      if (method.selector == 7) {
         // The argument is stored so the later apply step can pass it on to apply1.
         context.value1 = argument;
         context.proc = method;
         // pc 1 selects Kawa's one-argument apply path, which ends in apply1 above.
         context.pc = 1;
         // Zero tells the caller that the match succeeded.
         return 0;
      } else {
         return super.match1(method, argument, context);
      }
   }
}
